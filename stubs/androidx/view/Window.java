// Plain stand-in for the window hook that MainActivity calls after setting its content: it does nothing.
package androidx.view;

import android.app.Activity;

public final class Window {
    private Window() {
    }

    public static void getWindow(Activity activity) {
    }
}
