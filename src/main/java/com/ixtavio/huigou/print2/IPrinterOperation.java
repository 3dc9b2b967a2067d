/*
 * Declares a printer's connection lifecycle: open from an Intent, choose a device, auto-connect
 * over USB or Bluetooth, and close.
 */
package com.ixtavio.huigou.print2;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Handler;

public interface IPrinterOperation {

    void open(Intent data);

    void chooseDevice();

    void usbAutoConn(UsbManager usbManager);

    void btAutoConn(Context context, Handler handler);

    void close();

}
