/*
 * Plain holder for a download outcome, SUCCESS or ERROR, kept in one public, mutable field.
 */
package com.ixtavio.huigou.event;

public class DownloadStatusEvent {

    public enum Status{
        SUCCESS,ERROR
    };

    public Status status;

    public DownloadStatusEvent(Status status) {
        this.status = status;
    }
}
