/*
 * Gates WelcomeActivity.setPlayImage behind the WRITE_EXTERNAL_STORAGE permission. The check
 * method runs the call at once when the permission is already held. Otherwise it stores a pending
 * request, which holds the activity weakly along with the time argument, and asks the system for
 * the permission. The activity must forward its permission results to onRequestPermissionsResult,
 * which runs the stored request only when verifyPermissions accepts the grant results, and clears
 * it either way. The pending request is static, so a second request made before the result arrives
 * replaces the first.
 */
package com.ixtavio.huigou.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class WelcomeActivityPermissionsDispatcher {
    /**
     * Shared by every call and every activity instance; null whenever no permission request is
     * waiting for its result.
     */
    private static GrantableRequest PENDING_SETPLAYIMAGE;
    /**
     * Results are matched to this request by this code; any other request code falls through the
     * switch untouched.
     */
    private static final int REQUEST_SETPLAYIMAGE = 3;
    private static final String[] PERMISSION_SETPLAYIMAGE = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    private WelcomeActivityPermissionsDispatcher() {
    }

    static void setPlayImageWithPermissionCheck(WelcomeActivity target, int time) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SETPLAYIMAGE)) {
            target.setPlayImage(time);
        } else {
            PENDING_SETPLAYIMAGE = new WelcomeActivityPermissionsDispatcher.WelcomeActivitySetPlayImagePermissionRequest(target, time);
            ActivityCompat.requestPermissions(target, PERMISSION_SETPLAYIMAGE, REQUEST_SETPLAYIMAGE);
        }
    }

    static void onRequestPermissionsResult(WelcomeActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SETPLAYIMAGE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_SETPLAYIMAGE != null) {
                        PENDING_SETPLAYIMAGE.grant();
                    }
                }

                // Cleared even when the permission is refused, so an old request can never be
                // granted by a later result.
                PENDING_SETPLAYIMAGE = null;
                break;
        }
    }

    private static final class WelcomeActivitySetPlayImagePermissionRequest implements GrantableRequest {
        /**
         * A weak reference lets a destroyed activity be collected while the request waits; once it
         * is gone, get returns null and proceed and grant do nothing.
         */
        private final WeakReference<WelcomeActivity> weakTarget;
        private final int time;


        private WelcomeActivitySetPlayImagePermissionRequest(WelcomeActivity target, int time) {
            this.weakTarget = new WeakReference(target);
            this.time = time;
        }

        /**
         * Asks the system again for the same permission under the same request code, so the answer
         * comes back through onRequestPermissionsResult.
         */
        public void proceed() {
            WelcomeActivity target = (WelcomeActivity) this.weakTarget.get();
            if (target == null) {
                return;
            }

            ActivityCompat.requestPermissions(target, PERMISSION_SETPLAYIMAGE, REQUEST_SETPLAYIMAGE);
        }

        public void grant() {
            WelcomeActivity target = (WelcomeActivity) this.weakTarget.get();
            if (target == null) {
                return;
            }

            target.setPlayImage(time);
        }

        public void cancel() {

        }
    }
}
