/*
 * Builds the app's KeyEventUtil loader from the application context. Support objects are chosen by
 * SDK level: at or above 29 a platform one, at or below 29 a legacy one, so SDK 29 gets both.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class AppServices {
    public final KeyEventUtil loader;

    public AppServices(Context context) {
        Context applicationContext = context.getApplicationContext();
        Object instance = KeyEventUtil.INSTANCE;
        LoaderConfig loaderConfig = new LoaderConfig(applicationContext, 0);
        KeyEventUtil keyEventUtil = new KeyEventUtil();
        keyEventUtil.config = loaderConfig;
        int sdk = Build.VERSION.SDK_INT;
        // Only the application context from LoaderConfig is used here, so the loader holds no
        // reference to the Activity that was passed in.
        keyEventUtil.platformSupport = sdk >= 29 ? PlatformSupport.create(loaderConfig.context) : null;
        keyEventUtil.legacySupport = sdk <= 29 ? new NfcTagHelper(14) : null;
        this.loader = keyEventUtil;
    }
}
