/*
 * At application start, registers an AppEventListener in the shared listener registry and then
 * takes one of two paths by device kind. A TV (leanback feature or television UI mode) gets night
 * mode 2, installer variant 1 and TV configuration, and returns early. Any other device reads the
 * saved PREF_THEME to pick the night mode. It launches the startup block only if
 * StartupInit.started was still false, then applies installer variant 0 and phone configuration.
 */
package hibernate.v2.testyourandroid.core;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;

import unnamed.AppEventListener;
import unnamed.AppPluginInstaller;
import unnamed.CoroutineLauncher;
import unnamed.DependencyContainer;
import unnamed.DeviceConfigurator;
import unnamed.DeviceType;
import unnamed.EventListeners;
import unnamed.LazyValue;
import unnamed.ListenerRegistry;
import unnamed.NightModeController;
import unnamed.StartupInit;
import unnamed.StartupInitBlock;
import unnamed.SystemUtils;

public final class App extends Application {
    /** The night mode used when no theme is saved: -1 follows the system. */
    public static final int DEFAULT_THEME_MODE = -1;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppEventListener appEventListener = new AppEventListener();
        ListenerRegistry listenerRegistry = EventListeners.registry;
        ((ArrayList) listenerRegistry.listeners).add(appEventListener);
        boolean z = false;
        // The low four bits of uiMode hold the UI mode type, and 4 is
        // Configuration.UI_MODE_TYPE_TELEVISION.
        if (getPackageManager().hasSystemFeature("android.software.leanback") || (getResources().getConfiguration().uiMode & 0xF) == 4) {
            z = true;
        }
        if (z) {
            NightModeController.setNightMode(2);
            DependencyContainer.start(new AppPluginInstaller(this, 1));
            DeviceConfigurator.configure(this, DeviceType.TV);
            // Returning here means a TV never reads PREF_THEME and never launches the startup
            // block.
            return;
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        sharedPreferences.getClass();
        LazyValue preferenceStore = SystemUtils.preferenceStore;
        String string = sharedPreferences.getString("PREF_THEME", "");
        if (string == null) {
            string = "";
        }
        // Maps "light" to 1 and "dark" to 2. Anything else, including the empty default, maps to
        // -1 (DEFAULT_THEME_MODE).
        NightModeController.setNightMode(string.equals("light") ? 1 : string.equals("dark") ? 2 : -1);
        // Runs the one-time startup work only on the first call
        if (StartupInit.started.compareAndSet(false, true)) {
            CoroutineLauncher.launch(StartupInit.scope, null, null, new StartupInitBlock(this, null), 3);
        }
        DependencyContainer.start(new AppPluginInstaller(this, 0));
        DeviceConfigurator.configure(this, DeviceType.PHONE);
    }
}
