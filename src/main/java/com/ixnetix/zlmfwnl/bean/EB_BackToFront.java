/*
 * Serializable event carrying one int, the launcher type, which its only constructor sets.
 */
package com.ixnetix.zlmfwnl.bean;

import java.io.Serializable;

/**
 * 从后台回到前台的事件
 */
public class EB_BackToFront implements Serializable {

    public int launcherType = 0;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }
}
