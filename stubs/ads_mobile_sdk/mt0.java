// Stand-in for the ads SDK's overlay controller of an ad web view under its obfuscated name (plain: it has no view and shows nothing).
package ads_mobile_sdk;

import android.view.View;

public class mt0 {
    /** The overlay's view. */
    public View r;
    /** Whether the view is hidden. */
    public boolean s;

    public boolean f() {
        return false;
    }

    public boolean h() {
        return false;
    }

    /** Places the overlay in a container (MultiTypeSuspendLambda 3): nothing to place. */
    public Object a(android.widget.RelativeLayout container, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
