/* Stand-in for the sign-in SDK (see com.hhjz.adlib.HHADSDK): what an account request reports. */
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
