package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether every one of the screen's runtime permissions is held (merged Function0 lambdas: 2 BluetoothScreens,
 * 3 BluetoothUi); the permission launcher asks it after the request, and leaves the screen when it answers no.
 */
public final class PermissionCheck implements ActionCallback {
    public final Context context;
    public final String[] permissions;
    public final int kind;

    public PermissionCheck(Context context, String[] permissions, int kind) {
        this.context = context;
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
