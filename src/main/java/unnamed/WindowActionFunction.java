/*
 * Applies a window or orientation effect to an activity according to mode, and returns a handle
 * that carries the activity and, for orientation, its earlier setting.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

// mode 0 configures the window, 1 locks portrait orientation, anything else keeps the screen on.
public final class WindowActionFunction implements Function1 {

   public final Activity activity;
   public final int mode;

   public WindowActionFunction(Activity activity, int mode) {
      super();
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope) {
      // scope must be non-null or getClass throws; a null activity is tolerated in every branch
      // and still yields a handle.
      scope.getClass();
      Window window;
      switch(mode) {
         case 1:
            // Captured before the change, so the returned handle holds the orientation that was in
            // force beforehand.
            Integer orientation = activity != null ? activity.getRequestedOrientation() : null;
            if (activity != null) {
               activity.setRequestedOrientation(1);
            }

            return new OrientationEffectHandle(0, orientation, activity);
         default:
            if (activity != null) {
               window = activity.getWindow();
               if (window != null) {
                  window.addFlags(128);
               }
            }

            return new WindowEffectHandle(activity, 1);
         case 0:
            if (activity != null) {
               window = activity.getWindow();
               if (window != null) {
                  SystemUtils.configureWindow(window);
               }
            }

            return new WindowEffectHandle(activity, 0);
      }
   }
}
