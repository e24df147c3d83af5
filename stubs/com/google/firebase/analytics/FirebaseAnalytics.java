// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not on the classpath): a plain object that
// sends nothing anywhere; events only go to Logcat with Log.d. Has only the members the app's callers use: logEvent and
// the obfuscated measurement field `a` whose e(...) is the internal logEvent the decompiled callers reach.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";

    /** The measurement SDK's internal event sink, under its obfuscated name. */
    public final Sink a = new Sink();

    public void logEvent(String name, Bundle params) {
        a.e(null, name, params, false, true, null, null);
    }

    /** Internal logger of the measurement SDK: e = logEventInternal(origin, name, params, ..., timestamp, extra). */
    public static final class Sink {
        public void e(String origin, String name, Bundle params, boolean blockOnUiThread, boolean checkLimits,
                Long timestamp, Object extra) {
            Log.d(TAG, params == null ? name : name + " " + params);
        }
    }
}
