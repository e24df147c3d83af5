/*
 * Reads the current window bounds from the WindowManager system service through
 * getCurrentWindowMetrics, available from API level 30. getWindowLayout pairs those bounds with
 * the display density from the context's resources, while getActivityBounds returns the activity's
 * bounds as a Rect. INSTANCE and ALT_INSTANCE are two separate instances with no state of their
 * own.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements BoundsProvider, ActivityBoundsProvider {
   public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();
   public static final WindowBoundsProvider ALT_INSTANCE = new WindowBoundsProvider();

   @Override
   public WindowLayout getWindowLayout(Context context, DisplayOptions options) {
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      return new WindowLayout(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }

   @Override
   public Rect getActivityBounds(Activity activity) {
      WindowManager windowManager = activity.getSystemService(WindowManager.class);
      Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      // Calling getClass() throws a NullPointerException if bounds is null, the same check
      // requireNonNull gives the other method.
      bounds.getClass();
      return bounds;
   }
}
