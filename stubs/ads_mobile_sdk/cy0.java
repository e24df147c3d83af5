// Stand-in for the ads SDK's ad web view (ads are not rebuilt): a plain WebView that loads nothing, ignores setup events and has no ad session.
package ads_mobile_sdk;

import android.content.Context;
import android.webkit.WebView;

public class cy0 extends WebView {
    /** Its overlay controller (ModeSwitchingSuspendLambda 2 shows or hides the controller's view); none here. */
    public mt0 o;

    public cy0(Context context) {
        super(context);
    }

    public void a(cr3 event) {
    }

    /** Its OMID ad session: none, as nothing is tracked. */
    public AdSessionSlot b() {
        return null;
    }
}
