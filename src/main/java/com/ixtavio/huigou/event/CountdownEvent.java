/*
 * Plain data holder carrying a count of seconds in one public, mutable field.
 */
package com.ixtavio.huigou.event;

public class CountdownEvent {
    public int second;

    public CountdownEvent(int second) {
        this.second = second;
    }
}
