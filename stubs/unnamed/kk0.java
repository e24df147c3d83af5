// Plain stand-in for Play services' DeferredLifecycleHelper under its obfuscated name kk0: no map delegate is ever created here.
package unnamed;

import android.os.Bundle;
import android.widget.FrameLayout;

public final class kk0 {
    /** The map delegate; stays null. */
    public Object a;

    /** Runs the deferred onCreate once a delegate exists; without one nothing runs. */
    public void o(Bundle savedState, ta7 action) {
        if (a != null) {
            action.a();
        }
    }

    /** Shows the "Play services unavailable" notice in the view; the stand-in shows nothing. */
    public static void k(FrameLayout view) {
    }
}
