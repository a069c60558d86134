// Forwarder: androidx.core's ContextCompat.checkSelfPermission and
// ActivityCompat.requestPermissions under the name compat.PermissionCompat.
package compat;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions,
            int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
