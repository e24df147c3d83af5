// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation and MultiTypeSuspendLambda use: an SDK component (a swipeable interstitial's on-screen tracking); g is its scope factory.
package ads_mobile_sdk;

import android.view.View;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class gq0 {
    public final ux2 g = new ux2();
    public final AtomicBoolean n = new AtomicBoolean(false);
    public final AtomicInteger o = new AtomicInteger(0);
    public final AtomicReference<Object> A = new AtomicReference<>(null);
    public final ActivityRef f = new ActivityRef();
    public final ov j = new ov();
    public boolean x;
    public boolean q;
    public c13 r;
    public Object t;
    public View l;

    public void a(Object timer) {
    }

    public void a(fw0 name, boolean flag) {
    }

    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object a(boolean done, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the ad view is covered inside content: never, as no ad is shown. */
    public static boolean a(View content, View adView, HashSet<View> ancestors) {
        return false;
    }
}
