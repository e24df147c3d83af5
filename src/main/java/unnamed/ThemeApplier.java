/*
 * Runnable that applies system bar styling to the activity's window. For each of the two bar
 * styles it asks that style's dark-mode detector about the root view's resources. It then passes
 * both styles, the window, the view and both answers to the controller. Nothing happens until run
 * is called, and the detectors see the resources as they are at that moment.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import hibernate.v2.testyourandroid.ui.MainActivity;

public final class ThemeApplier implements Runnable {
   public final SystemBarController controller;

   public final BarStyle darkConfig;

   public final BarStyle lightConfig;

   public final MainActivity activity;

   public final View rootView;

   public ThemeApplier(SystemBarController controller, BarStyle darkConfig, BarStyle lightConfig, MainActivity activity, View rootView) {
      super();
      this.controller = controller;
      this.darkConfig = darkConfig;
      this.lightConfig = lightConfig;
      this.activity = activity;
      this.rootView = rootView;
   }

   @Override
   public final void run() {
      Window window = this.activity.getWindow();
      BarStyle firstStyle = this.darkConfig;
      Resources firstResources = this.rootView.getResources();
      boolean firstDark = (boolean)firstStyle.darkModeDetector.invoke(firstResources);
      BarStyle secondStyle = this.lightConfig;
      Resources secondResources = this.rootView.getResources();
      boolean secondDark = (boolean)secondStyle.darkModeDetector.invoke(secondResources);
      this.controller.applyStyles(firstStyle, secondStyle, window, this.rootView, firstDark, secondDark);
   }
}
