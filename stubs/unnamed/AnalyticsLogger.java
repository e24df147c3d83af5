// Stand-in for the app's analytics wrapper around com.google.firebase.analytics.FirebaseAnalytics (an outside
// service that is not on the classpath): there is no Firebase instance, so nothing is sent anywhere; events are
// only written to Logcat with Log.d.
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class AnalyticsLogger {
    private static final String TAG = "AnalyticsLogger";
    // The Firebase instance under the names the callers read; always null here ("no analytics instance": callers
    // skip the event). FirebaseAnalytics is the plain stand-in in stubs/com/google/firebase/analytics.
    public final com.google.firebase.analytics.FirebaseAnalytics firebase = null;
    public final com.google.firebase.analytics.FirebaseAnalytics analytics = null;
    public final com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics = null;
    public final com.google.firebase.analytics.FirebaseAnalytics impl = null;

    public static void logEvent(AnalyticsLogger logger, String name) {
        logger.logEvent(name);
    }

    public void logEvent(String name) {
        logEvent(name, null);
    }

    public void logEvent(String name, Bundle params) {
        Log.d(TAG, params == null ? name : name + " " + params);
    }

    public void log(String name) {
        logEvent(name);
    }

    /** Same event and keys as AnalyticsEvents.logItemClicked. */
    public void logItemClicked(String itemId, String entryPoint) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", itemId);
        bundle.putString("entry_point", entryPoint);
        logEvent("home_item_clicked", bundle);
    }

    /** Same event and keys as AnalyticsEvents.logQrResultAction. */
    public void logQrResultAction(String contentType, String action) {
        Bundle bundle = new Bundle();
        bundle.putString("content_type", contentType);
        bundle.putString("action", action);
        logEvent("qr_result_primary_action", bundle);
    }

    /** Same event and key as AnalyticsEvents.logQrWifiConnect. */
    public void logQrWifiConnect(String result) {
        Bundle bundle = new Bundle();
        bundle.putString("result", result);
        logEvent("qr_wifi_connect", bundle);
    }

    /** The ads session state that the home banner's load failure is logged against (ads are not rebuilt). */
    public final Session session = new Session();

    public static final class Session {
        public final AdState adState = new AdState();
    }
}
