package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.util.List;

/**
 * App-wide helpers: the shared preference store, activity lookup, the installed package list,
 * full-screen windows and settings intents.
 */
public final class SystemUtils {
    /**
     * One PreferenceStore for the process, made on first use from the application context (so
     * reading it from an activity's attachBaseContext works). preferencesLazy and preferences are
     * the same lazy value.
     */
    public static final LazyValue preferenceStore = new LazyInstance(() -> new PreferenceStore(applicationContext()));
    public static final LazyValue preferencesLazy = preferenceStore;
    public static final LazyValue preferences = preferenceStore;

    private SystemUtils() {
    }

    /** Walks the ContextWrapper chain to the hosting activity; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Every installed package with the given PackageManager.GET_* flags, through the API 33 flags object where needed. */
    public static List<PackageInfo> getInstalledPackagesList(PackageManager pm, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return pm.getInstalledPackages(PackageManager.PackageInfoFlags.of(flags));
        }
        return pm.getInstalledPackages(flags);
    }

    /**
     * Makes the window full screen: the status and navigation bars are hidden and come back for a
     * moment on a swipe from the edge.
     */
    public static void configureWindow(Window window) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /**
     * Opens a settings screen by intent action; false, with nothing opened, when no activity
     * handles it. A non-activity context starts it in a new task.
     */
    public static boolean startActivitySafely(Context context, String action) {
        Intent intent = new Intent(action);
        if (findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w("SystemUtils", "No activity for " + action, e);
            return false;
        }
    }

    /** The running Application; preferences are first read after it is created. */
    static Context applicationContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot reach the application", e);
        }
        throw new IllegalStateException("Preferences read before the application was created");
    }
}
