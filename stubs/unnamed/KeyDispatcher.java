// Stand-in for the key-event lambda's owner (the view whose key dispatch a callback runs) under its invented name.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class KeyDispatcher {
    public final View view;

    public KeyDispatcher(View view) {
        this.view = view;
    }

    /** Hands the event to the view's own dispatch; true when it was consumed. */
    public static Object dispatchKey(KeyDispatcher dispatcher, KeyEvent event) {
        return dispatcher.view.dispatchKeyEvent(event);
    }
}
