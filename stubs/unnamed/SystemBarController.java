// Stand-in for androidx.activity.EdgeToEdgeImpl (package-private in the library) under its invented name
// SystemBarController: what ThemeApplier (the enableEdgeToEdge setup runnable) calls on the picked implementation.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarController {
    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window). */
    void adjustWindow(Window window);
}
