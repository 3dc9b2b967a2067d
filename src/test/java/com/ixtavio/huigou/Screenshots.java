/*
 * Draws an activity's window, plus any dialog still showing, into one ARGB bitmap. It saves that
 * bitmap as a PNG under a configurable directory and returns the file's absolute path.
 */
package com.ixtavio.huigou;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.robolectric.shadows.ShadowDialog;

/** Renders a view tree into a PNG (needs @GraphicsMode(NATIVE) on the test). */
public final class Screenshots {
    private Screenshots() {
    }

    public static Bitmap render(View view) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The activity with its showing dialog (a window of its own) drawn centred on top. */
    public static File write(Activity activity, String name) throws IOException {
        Bitmap bitmap = render(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View decor = dialog.getWindow().getDecorView();
            Canvas canvas = new Canvas(bitmap);
            // A black wash at 0x99 alpha (60%) dims the activity before the dialog is painted over
            // it.
            canvas.drawColor(0x99000000);
            // Centring example: a 1280-wide bitmap and a 400-wide dialog give an x offset of 440.
            canvas.translate((bitmap.getWidth() - decor.getWidth()) / 2f, (bitmap.getHeight() - decor.getHeight()) / 2f);
            decor.draw(canvas);
        }
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        // mkdirs is tried only when the directory is missing, and its failure is reported here
        // instead of later as a FileNotFoundException.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("PNG encoding failed");
            }
        }
        return file.getAbsoluteFile();
    }
}
