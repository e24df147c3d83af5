package unnamed;

import android.content.Context;

/**
 * The app-info data sources' handle on the application: InstalledAppReader keeps it, and the
 * permission lister reaches the PackageManager through its application context. Only the application
 * context is kept, so no activity is held.
 */
public final class AppPrefs {
    public final Context appContext;

    public AppPrefs(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
