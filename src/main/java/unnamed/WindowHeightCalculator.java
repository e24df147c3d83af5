package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class WindowHeightCalculator {
    public static final WindowHeightCalculator INSTANCE = new WindowHeightCalculator();

    /**
     * Returns the visible window height in pixels, excluding the frame's top inset and any
     * overflow past the display bottom.
     */
    public final int getVisibleFrameHeight(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        // Screen height minus the visible frame's top offset and any part of the frame below the screen
        return heightPixels - (top + (bottom > heightPixels ? bottom - heightPixels : 0));
    }
}
