// Stand-in for androidx.activity.EdgeToEdgeBase (the edge-to-edge implementation that the inlined
// enableEdgeToEdge picks by SDK level) under its invented name. The real classes are package-private, so the
// work is handed to the real androidx.activity.EdgeToEdge.enable, which picks its own real implementation.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * The caller's inlined enableEdgeToEdge lines stay as they are: it picks one of these, tags its observer view
 * with it, runs the ThemeApplier (which calls {@link #applyStyles}) and then {@link #adjustWindow}.
 * applyStyles runs the whole real EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) for the
 * window's activity: the real setUp, the real cutout-mode adjustment and the real configuration observer
 * (added once; a later run finds it). The dark flags are computed again there by the same detectors.
 */
public class EdgeToEdgeBase implements SystemBarController {
    public EdgeToEdgeBase() {}

    @Override
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable(activityOf(window, view), statusBarStyle.real, navigationBarStyle.real);
    }

    /** Nothing left to do: EdgeToEdge.enable in applyStyles already adjusted the cutout mode of this window. */
    @Override
    public void adjustWindow(Window window) {
    }

    private static ComponentActivity activityOf(Window window, View view) {
        ComponentActivity activity = unwrap(window.getContext());
        if (activity == null) activity = unwrap(view.getContext());
        if (activity == null) throw new IllegalStateException("Edge-to-edge needs a ComponentActivity window: " + window);
        return activity;
    }

    private static ComponentActivity unwrap(Context context) {
        while (context != null) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
