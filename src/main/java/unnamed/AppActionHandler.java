/*
 * Carries out an app-related request for a package by trying a sequence of Android intents through
 * the launcher, falling back to broader screens when a launch fails. It returns ActionDone once a
 * launch succeeds and ActionNotHandled when every attempt fails. Actions it does not map also
 * return ActionDone, without launching anything.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class AppActionHandler extends FingerprintAuthenticator {
   public final IntentLauncher intentLauncher;

   public AppActionHandler(IntentLauncher launcher) {
      super(1);
      this.intentLauncher = launcher;
   }
@Override
   public final Object invoke(Object obj, Continuation continuation) {
      AppActionRequest request = (AppActionRequest) obj;
      String packageName = request.packageName;
      AppInfoAction action = request.action;
      // A null action maps to -1, which, like any unmapped ordinal, takes the ActionDone path
      // without launching anything.
      int i = action == null ? -1 : ActionSwitchMap.ACTION_ORDINALS[action.ordinal()];
      IntentLauncher launcher = this.intentLauncher;
      if (i != 1) {
         if (i != 2) {
            if (i != 3) {
               if (i != 4) {
                  return ActionDone.INSTANCE;
               } else {
                  // Tries the store app's details page first, then the same listing as a web page,
                  // so a device without the store app can still open it in a browser.
                  Intent intentTo = new Intent("android.intent.action.VIEW");
                  Uri uri = Uri.parse("market://details?id=" + packageName);
                  intentTo.setData(uri);
                  if (launcher.tryLaunch(intentTo)) {
                     return ActionDone.INSTANCE;
                  } else {
                     intentTo = new Intent("android.intent.action.VIEW");
                     uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                     intentTo.setData(uri);
                     if (launcher.tryLaunch(intentTo)) {
                        return ActionDone.INSTANCE;
                     } else {
                        return ActionNotHandled.INSTANCE;
                     }
                  }
               }
            } else {
               // Opens this package's settings page, falling back to the general settings screen.
               Intent it = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null));
               if (!launcher.tryLaunch(it)) {
                  it = new Intent("android.settings.SETTINGS");
                  if (launcher.tryLaunch(it)) {
                     return ActionDone.INSTANCE;
                  }

                  return ActionNotHandled.INSTANCE;
               } else {
                  return ActionDone.INSTANCE;
               }
            }
         } else {
            // Asks the system to uninstall the package. If that cannot launch, it tries the
            // package's settings page and then general settings, one fallback at a time.
            Intent it = new Intent("android.intent.action.DELETE", Uri.fromParts("package", packageName, null));
            if (!launcher.tryLaunch(it)) {
               Object obj2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null));
               if (!launcher.tryLaunch((Intent)obj2)) {
                  Intent it2 = new Intent("android.settings.SETTINGS");
                  boolean flag = launcher.tryLaunch(it2);
                  if (!flag) {
                     return ActionNotHandled.INSTANCE;
                  } else {
                     return ActionDone.INSTANCE;
                  }
               } else {
                  return ActionDone.INSTANCE;
               }
            } else {
               return ActionDone.INSTANCE;
            }
         }
      } else {
         // Launches the package's own start activity. A package with no launch intent falls
         // through to ActionNotHandled.
         Intent launchIntent = launcher.context.getPackageManager().getLaunchIntentForPackage(packageName);
         if (launchIntent != null) {
            if (launcher.tryLaunch(launchIntent)) {
               return ActionDone.INSTANCE;
            } else {
               return ActionNotHandled.INSTANCE;
            }
         }
      }
      return ActionNotHandled.INSTANCE;
   }
}
