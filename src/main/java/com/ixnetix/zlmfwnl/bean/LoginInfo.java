/*
 * Serializable holder for a user's id, phone number and authorization string, each a public field
 * that is also reachable through plain getters and setters; nothing is checked or parsed.
 */
package com.ixnetix.zlmfwnl.bean;

import java.io.Serializable;

/**
 * 用户信息
 */

public class LoginInfo implements Serializable {

    public String userId;
    public String phoneNum;
    public String authorization;

    public String getAuthorization() {
        return authorization;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
