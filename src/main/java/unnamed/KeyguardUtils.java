/*
 * Fetches the KeyguardManager system service from a Context and reports whether the device is
 * secured with a PIN, pattern or password.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public abstract class KeyguardUtils {
    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
