/* Stand-in for the ad SDK (see com.hhjz.adlib.HHADSDK): what an ad request reports. */
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void success();

    void error(int code, String message);

    void show();

    void skip();
}
