// Plain stand-in for Play services maps' MapView under its obfuscated name vj3 (no maps library here): an empty view whose lifecycle calls do nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class vj3 extends FrameLayout {
    /** The view's lifecycle helper. */
    public final kk0 a = new kk0();

    public vj3(Context context) {
        super(context);
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
