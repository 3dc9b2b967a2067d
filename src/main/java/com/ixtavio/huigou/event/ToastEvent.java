/*
 * Holds toast text plus an animation flag; the one-argument constructor sets animated to true, and
 * the two-argument one lets the caller choose.
 */
package com.ixtavio.huigou.event;

public class ToastEvent {
    public String toast;
    public boolean animated;

    public ToastEvent(String toast) {
        this.toast = toast;
        animated = true;
    }

    public ToastEvent(String toast,boolean animated) {
        this.toast = toast;
        this.animated = animated;
    }
}
