/*
 * Serializable event with two boolean click flags, only clickEvent having a getter and a setter.
 */
package com.ixnetix.zlmfwnl.bean;

import java.io.Serializable;

public class EB_ClickEvent implements Serializable {

    public boolean clickEvent;
    public boolean clickFromAdd;

    public EB_ClickEvent(boolean clickEvent, boolean clickFromAdd) {
        this.clickEvent = clickEvent;
        this.clickFromAdd = clickFromAdd;
    }


    public boolean isClickEvent() {
        return clickEvent;
    }

    public void setClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    /**
     * Leaves clickFromAdd at its default of false.
     */
    public EB_ClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }
}
