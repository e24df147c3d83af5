/*
 * Ties one OnBackInvokedCallback to a dispatcher at a fixed priority, and setEnabled switches its
 * registration on or off. The registered flag records whether the callback is currently held by
 * the dispatcher.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHandler extends BackCallbackBase {
   public final OnBackInvokedDispatcher dispatcher;
   public final int priority;
   public final OnBackInvokedCallback callback;
   public boolean registered;

   public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      int sdkInt = Build.VERSION.SDK_INT;
      OnBackInvokedCallback created;
      // True only when SDK_INT is exactly 33; every other level gets the animated callback.
      if (sdkInt <= 33 && 33 <= sdkInt) {
         created = new SimpleBackCallback(1, this);
      } else {
         created = new AnimatedBackCallback(this);
      }

      this.callback = created;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      OnBackInvokedCallback current = this.callback;
      // Registers only when not yet registered and unregisters only when registered, so repeating
      // the same value does nothing.
      if (enabled && !this.registered) {
         this.dispatcher.registerOnBackInvokedCallback(this.priority, current);
         this.registered = true;
      } else if (!enabled && this.registered) {
         this.dispatcher.unregisterOnBackInvokedCallback(current);
         this.registered = false;
      }
   }
}
