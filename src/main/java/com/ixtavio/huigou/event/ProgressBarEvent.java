/*
 * Plain holder for a progress value and its message text, both in public fields; no range is
 * enforced on progress.
 */
package com.ixtavio.huigou.event;

public class ProgressBarEvent {

    public int progress;
    public String message;

    public ProgressBarEvent(int progress,String message) {
        this.progress = progress;
        this.message = message;
    }

}
