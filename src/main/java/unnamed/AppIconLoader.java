package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** Loads application icons through the package manager. */
public final class AppIconLoader {

  public final PackageManager packageManager;

  public AppIconLoader(Context context) {
    this.packageManager = context.getApplicationContext().getPackageManager();
  }

  /**
   * Returns the icon of the application with the given package name, or null if it cannot be
   * loaded.
   */
  public final Drawable getAppIcon(String packageName) {
    Object icon;
    try {
      icon = packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager);
    } catch (Throwable e) {
      icon = new ResultFailure(e);
    }
    return (Drawable) (icon instanceof ResultFailure ? null : icon);
  }
}
