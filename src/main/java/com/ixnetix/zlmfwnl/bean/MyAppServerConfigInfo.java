/*
 * Serializable set of server switches read through two decoding methods: getSignMemStatus turns
 * value and signMemStatus into an Integer, and needLogin turns the needLogin string into a
 * boolean.
 */
package com.ixnetix.zlmfwnl.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 配置开关
 */

public class MyAppServerConfigInfo implements Serializable {

    private String signMemStatus; // 签到状态
    private String needLogin; // 是否需要登录
    private int value;
    public String getNeedLogin() {
        return needLogin;
    }

    public Integer getSignMemStatus() {
        // A value of 1 wins and returns 1 whatever signMemStatus holds. Otherwise "0" gives 0,
        // null or empty falls back to 1, and non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        if (1 == getValue()){
            return 1;
        }else {
            if (!TextUtils.isEmpty(signMemStatus)){
                return Integer.parseInt(signMemStatus);
            }else {
                return 1;
            }
        }
    }

    public int getValue() {
        return value;
    }

    /**
     * needLogin 为 "0" 时返回 true
     */
    public boolean needLogin(){
        // Null and empty both yield false, as does any other text, such as " 0".
        if (null == needLogin){
            return false;
        }else if (needLogin.isEmpty()){
            return false;
        }else {
           return needLogin.equals("0");
        }
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }


    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
