/*
 * Holds a settings store and an Android Context in final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class SettingsContext {
   public final Handler2 settingsStore;
   public final Context context;

   public SettingsContext(Handler2 settingsStore, Context context) {
      this.settingsStore = settingsStore;
      this.context = context;
   }
}
