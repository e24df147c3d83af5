/*
 * Static helpers: a hash combiner, a reader for color state lists from styled attributes, and a
 * set of analytics loggers. Each logger takes the FirebaseAnalytics instance from the given
 * AnalyticsLogger and does nothing when it is null. Otherwise it builds a Bundle of string
 * parameters and records one named event through that instance's a.e call. Callers can therefore
 * log unconditionally, and events are dropped while no analytics instance is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsEvents {
    public static int combineHash(int hash, int hashFragment) {
        return CommonUtils.hashMix(hash, hashFragment, 31);
    }

    /**
     * A nonzero resource id whose list SQLiteUtils.loadColorStateList can load wins. A missing
     * attribute, a zero id or a null load falls back to typedArray.getColorStateList.
     */
    public static ColorStateList readColorStateList(Context context, TypedArray typedArray, int index) {
        int defaultColor;
        ColorStateList colorStateList;
        if (typedArray.hasValue(index) && (defaultColor = typedArray.getResourceId(index, 0)) != 0 && (colorStateList = SQLiteUtils.loadColorStateList(context, defaultColor)) != null) {
            return colorStateList;
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Records the clicked item and where the click came from as two string parameters.
     */
    public static final void logItemClicked(AnalyticsLogger analyticsLogger, String itemId, String entryPoint) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString("item_id", itemId);
            bundle.putString("entry_point", entryPoint);
            // The event name and bundle are the only arguments that differ between these loggers;
            // the rest are passed identically.
            firebaseAnalytics.a.e(null, "home_item_clicked", bundle, false, true, null, null);
        }
    }

    /**
     * The type argument is stored under the "action" key, next to the content type.
     */
    public static final void logQrResultAction(AnalyticsLogger analyticsLogger, String contentType, String type) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", contentType);
            bundle.putString("action", type);
            firebaseAnalytics.a.e(null, "qr_result_primary_action", bundle, false, true, null, null);
        }
    }

    public static final void logQrScanDetected(AnalyticsLogger analyticsLogger, String contentType) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            // Single-parameter events build their bundle with CommonUtils.bundleOf from one key
            // and value.
            Bundle bundle = CommonUtils.bundleOf("content_type", contentType);
            firebaseAnalytics.a.e(null, "qr_scan_detected", bundle, false, true, null, null);
        }
    }

    public static final void logQrWifiConnect(AnalyticsLogger analyticsLogger, String result) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            Bundle bundle = CommonUtils.bundleOf("result", result);
            firebaseAnalytics.a.e(null, "qr_wifi_connect", bundle, false, true, null, null);
        }
    }

    public static final void logSystemMonitorPaused(AnalyticsLogger analyticsLogger, String tab) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            // The four system monitor events share the "tab" key and differ only in event name.
            Bundle bundle = CommonUtils.bundleOf("tab", tab);
            firebaseAnalytics.a.e(null, "system_monitor_paused", bundle, false, true, null, null);
        }
    }

    public static final void logSystemMonitorReset(AnalyticsLogger analyticsLogger, String tab) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            Bundle bundle = CommonUtils.bundleOf("tab", tab);
            firebaseAnalytics.a.e(null, "system_monitor_reset", bundle, false, true, null, null);
        }
    }

    public static final void logSystemMonitorResumed(AnalyticsLogger analyticsLogger, String tab) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            Bundle bundle = CommonUtils.bundleOf("tab", tab);
            firebaseAnalytics.a.e(null, "system_monitor_resumed", bundle, false, true, null, null);
        }
    }

    public static final void logSystemMonitorStarted(AnalyticsLogger analyticsLogger, String tab) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            Bundle bundle = CommonUtils.bundleOf("tab", tab);
            firebaseAnalytics.a.e(null, "system_monitor_started", bundle, false, true, null, null);
        }
    }

    public static final void logWifiFilterApplied(AnalyticsLogger analyticsLogger, String filter) {
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.analytics;
        if (firebaseAnalytics != null) {
            // The filter string is logged as given, under the "filter" key.
            Bundle bundle = CommonUtils.bundleOf("filter", filter);
            firebaseAnalytics.a.e(null, "wifi_filter_applied", bundle, false, true, null, null);
        }
    }
}
