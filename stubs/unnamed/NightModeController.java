// Stand-in for androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode under its invented name.
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class NightModeController {
    private NightModeController() {
    }

    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
