/*
 * Sends crash reports through DataTransport and tracks an adaptive rate value. The constructor
 * takes the rate, backoff factor and interval from RateConfig. It sizes a bounded queue from the
 * rate and backs a single-thread executor with it. getRateLimit moves currentRate up one step per
 * elapsed interval while the queue is full and down otherwise, kept within 0..100. enqueueReport
 * sends each record's payload at HIGHEST priority, with a callback that carries the retry
 * controller and whether the sender was created under two seconds earlier.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CrashReportSender {

    public final DataTransport transport;
    public final CrashLogger logger;
    public final double ratePerSecond;
    public final double backoffFactor;
    public final long intervalMillis;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public final long startTimeMillis;
    public final int queueCapacity;
    public int currentRate;
    public long lastUpdateMillis;

    public CrashReportSender(DataTransport transport, RateConfig rateConfig, CrashLogger crashLogger) {
        double rate;
        double factor;
        long intervalSeconds;
        rate = rateConfig.ratePerSecond;
        factor = rateConfig.backoffFactor;
        intervalSeconds = rateConfig.intervalSeconds;
        this.ratePerSecond = rate;
        this.backoffFactor = factor;
        this.intervalMillis = intervalSeconds * 1000;
        this.transport = transport;
        this.logger = crashLogger;
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // The double rate is truncated to size the queue, so 9.8 gives 9. A rate below 1 gives 0,
        // which ArrayBlockingQueue rejects with IllegalArgumentException.
        this.queueCapacity = (int) rate;
        ArrayBlockingQueue queue = new ArrayBlockingQueue(queueCapacity);
        this.queue = queue;
        // With one core thread, one maximum thread and no keep-alive, tasks run one at a time and
        // extra tasks wait in the bounded queue.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        this.executor = executor;
        currentRate = 0;
        lastUpdateMillis = 0L;
    }
    
    public final int getRateLimit() {
        long currentTimeMillis;
        int min;
        // On the first call the timestamp is set to now, so that call sees zero elapsed intervals.
        if (lastUpdateMillis == 0L) {
            lastUpdateMillis = System.currentTimeMillis();
        }
        currentTimeMillis = System.currentTimeMillis();
        // Example: with a 60000 ms interval and 150000 ms since the last change, integer division
        // gives 2 and drops the partial interval.
        int elapsedIntervals = (int) ((currentTimeMillis - this.lastUpdateMillis) / intervalMillis);
        boolean queueFull = queue.size() == queueCapacity;
        int rate = currentRate;
        if (queueFull) {
            min = Math.min(100, rate + elapsedIntervals);
        } else {
            min = Math.max(0, rate - elapsedIntervals);
        }
        // The timestamp moves only when the rate actually changes, so elapsed time keeps building
        // up while the rate stays put.
        if (currentRate != min) {
            currentRate = min;
            lastUpdateMillis = System.currentTimeMillis();
        }
        return min;
    }
    
    public final void enqueueReport(ReportRecord record, RetryController retryController) {
        String message = "Sending report through Google DataTransport: " + record.filesGroupId;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // Measured on the monotonic elapsedRealtime clock from the moment the constructor ran.
        boolean recentlyStarted = SystemClock.elapsedRealtime() - startTimeMillis < 2000;
        ReportPayload reportPayload = record.reportPayload;
        TransportEvent event = new TransportEvent(reportPayload, SendPriority.HIGHEST);
        TransportCallback callback = new TransportCallback(this, retryController, recentlyStarted, record);
        transport.send(event, callback);
    }
}
