/*
 * Request-finished record for requests served through HttpEngine, plus a helper that delivers such
 * a record to listeners. notifyCallbacks builds the record, snapshots the engine's registered
 * listeners, appends an optional per-request listener, and posts one task per listener to that
 * listener's own executor. getMetrics returns the inherited metrics but first logs a notice that
 * metrics are unsupported for this provider.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.RejectedExecutionException;

import org.chromium.net.CronetException;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlResponseInfo;

public final class HttpEngineRequestInfo extends RequestInfoBase {
    public static boolean metricsWarningLogged;
    public static final String TAG = RequestInfoBase.class.getSimpleName();

    public HttpEngineRequestInfo(String url, Collection annotations, MetricsHolder metricsHolder, int status, UrlResponseInfo urlResponseInfo, CronetException exception) {
        super(url, annotations, metricsHolder, status, urlResponseInfo, exception);
    }

    @Override
    public final RequestFinishedInfo.Metrics getMetrics() {
        // The static flag stops the notice from being logged again once it has been logged.
        if (!metricsWarningLogged) {
            Log.i(TAG, "RequestFinishedInfo.getMetrics() is unsupported when HttpEngineNativeProvider is used. The Metrics object will return null values.");
            metricsWarningLogged = true;
        }
        return metrics;
    }

    public static void notifyCallbacks(HttpEngine engine, String requestUrl, Collection annotations, EngineCallbackHolder listener, int status, HttpEngineResponseInfo urlResponseInfo, CronetException exception) {
        HttpEngineRequestInfo requestFinishedInfo = new HttpEngineRequestInfo(requestUrl, annotations, new MetricsHolder(), status, urlResponseInfo, exception);
        engine.getClass();
        // The listeners are copied while the map's lock is held, so the tasks can be posted
        // without holding the lock.
        ArrayList<EngineCallbackHolder> arrayList = new ArrayList<>();
        synchronized (engine.listeners) {
            arrayList.addAll(engine.listeners.values());
        }
        if (listener != null) {
            arrayList.add(listener);
        }
        // Engine listeners come first and the per-request listener comes last.
        for (EngineCallbackHolder engineCallbackHolder : arrayList) {
            try {
                engineCallbackHolder.listener.getExecutor().execute(new ExecutorTask(2, engineCallbackHolder, requestFinishedInfo));
            } catch (RejectedExecutionException e) {
                Log.e("HttpEngineWrapper", "Exception posting task to executor", e);
            }
        }
    }
}
