// Plain stand-in for Play services' deferred onCreate step of a MapView under its obfuscated name ta7.
package unnamed;

import android.os.Bundle;

public final class ta7 {
    private final kk0 helper;
    private final Bundle savedState;

    public ta7(kk0 helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }

    /** Hands the saved state to the delegate; the stand-in's delegate is never created. */
    public void a() {
    }
}
