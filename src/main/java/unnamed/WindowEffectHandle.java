package unnamed;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Undoes a window effect of WindowActionFunction when its screen leaves: kind 0 shows the system bars again after the
 * full screen, kind 1 lets the screen turn off again (clears FLAG_KEEP_SCREEN_ON). Nothing happens without an
 * activity or window.
 */
public final class WindowEffectHandle implements DisposableEffectResult {
    public final Activity activity;
    public final int kind;

    public WindowEffectHandle(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null) {
            return;
        }
        if (kind == 0) {
            WindowCompat.getInsetsController(window, window.getDecorView()).show(WindowInsetsCompat.Type.systemBars());
        } else {
            window.clearFlags(128);
        }
    }
}
