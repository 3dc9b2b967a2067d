/*
 * Callback reporting a download outcome: success flag, message and file path.
 */
package com.ixtavio.huigou.impl;

public interface OnDownloadStatusListener {
    void onDownloadStatus(boolean success, String message, String filePath);}
