/*
 * Runs one of twenty-four small actions picked by op, so one Runnable class can carry many
 * different deferred tasks. The constructor stores op with a target and an argument. run() casts
 * both to the types that op expects, then passes them to a static helper or calls a method on the
 * target directly. If op and the stored objects don't match, this shows up as a ClassCastException
 * only when run() executes. Several helpers pair the work with a cleanup step in finally, such as
 * counting down a latch, releasing a resource or clearing a thread-local flag.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.view.Surface;
import android.widget.FrameLayout;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner2 implements Runnable {
    /**
     * Chooses the branch in run(); the values 0 through 22 each have their own case, and any other
     * value falls to the default.
     */
    public final int op;
    public final Object target;
    public final Object arg;

    public TaskRunner2(int op, Object target, Object arg) {
        this.op = op;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Any op outside 0..22, such as 23 or -1, takes the default branch and runs
        // execRunTestPreviewConfig.
        switch (op) {
            case 0:
                execJobFinished((JobInfoSchedulerService) target, (JobParameters) arg);
                break;
            case 1:
                execDatasetChanged((SetHolder) target, (Dispatcher) arg);
                break;
            case 2:
                execStoreRequest((StatsHolder) target, (Key) arg);
                break;
            case 3:
                execPairRequest((Map.Entry) target, (Result) arg);
                break;
            case 4:
                execTelemetryEvent((Event) target, (Listener2) arg);
                break;
            case 5:
                execPairRelease((Surface) target, (SurfaceTexture) arg);
                break;
            case 6:
                execPresenterLogic((Presenter) target, (Payload) arg);
                break;
            case 7:
                ((RequestObserver) target).onRequest((Request) arg);
                break;
            case 8:
                ((Controller) ((SetHolder) target).items).stateSink.push((Request) arg);
                break;
            case 9:
                execSendCrashReport((CrashReportSender) target, (CountDownLatch) arg);
                break;
            case 10:
                ((Renderer) target).applyTypeface((Typeface) arg);
                break;
            case 11:
                execLoadAsyncFont((Callback) target, (AtomicReference) arg);
                break;
            case 12:
                execShutdown((Session2) target, (Request) arg);
                break;
            case 13:
                execClearApiCache((BooleanHolder2) target, (BooleanHolder2) arg);
                break;
            case 14:
                execLogOnExit((Task) target, (CountDownLatch) arg);
                break;
            case 15:
                execRun((Runnable) target, (Releasable) arg);
                break;
            case 16:
                execTelemetryEventSimple((Event2) target, (Handler2) arg);
                break;
            case 17:
                execRun_surfaceConfig((RunTracker) target, (Runnable) arg);
                break;
            case 18:
                ((WebViewCompat.WebViewStartUpCallback) target).onSuccess((WebViewStartUpResult) arg);
                break;
            case 19:
                execListen((Holder3) target, (Listener3) arg);
                break;
            case 20:
                execAddLayout((ads_mobile_sdk.ew1) target, (String) arg);
                break;
            case 21:
                execThisRequest((ads_mobile_sdk.g43) target, (ads_mobile_sdk.xk2) arg);
                break;
            case 22:
                execSetCombinedPriority((Integer) target, (Runnable) arg);
                break;
            default:
                execRunTestPreviewConfig((ads_mobile_sdk.wt0) target, (WorkItem) arg);
                break;
        }
    }

    /**
     * Passing false for needsReschedule tells the job scheduler that this job is done and should
     * not be retried.
     */
    private static void execJobFinished(JobService jobService, JobParameters jobParameters) {
        jobService.jobFinished(jobParameters, /* needsReschedule= */ false);
    }

    private static void execDatasetChanged(SetHolder setHolder, Dispatcher dispatcher) {
        HashSet<Object> hashSet = new HashSet<>();
        // A null holder leaves the set empty instead of throwing.
        if (setHolder != null) {
            // The holder's items must be a LinkedHashSet at run time, or this cast throws
            // ClassCastException.
            hashSet.addAll((LinkedHashSet<?>) setHolder.items);
        }
        ((ChangeListener) dispatcher.listener).getClass();
    }

    private static void execStoreRequest(StatsHolder statsHolder, Key key) {
        // Reads whatever result the source holds at the moment the task runs; a null result means
        // the key is not called.
        Result kd = (Result) ((ValueSource) statsHolder.source).current();
        if (kd != null) {
            key.onResult(kd.value);
        }
    }

    /**
     * Unlike execStoreRequest, this has no null check, so the key always receives the result's
     * value.
     */
    private static void execPairRequest(Map.Entry entry, Result result) {
        Key key = (Key) entry.getKey();
        key.onResult(result.value);
    }

    private static void execTelemetryEvent(Event event, Listener2 listener2) {
        listener2.handle(event);
    }

    /**
     * Releases the Surface first, then the SurfaceTexture.
     */
    private static void execPairRelease(Surface surface, SurfaceTexture surfaceTexture) {
        surface.release();
        surfaceTexture.release();
    }

    private static void execPresenterLogic(Presenter presenter, Payload payload) {
        presenter.present(payload, Marker.INSTANCE);
    }

    private static void execSendCrashReport(CrashReportSender crashReportSender, CountDownLatch countDownLatch) {
        // failures are ignored; the latch is released either way
        try {
            Config config = crashReportSender.transport;
            JobPriority priority = JobPriority.HIGHEST;
            // Builds a job at the highest priority from the transport's factory and schedules it,
            // passing 1 along with it.
            Job job = config.factory.create(priority);
            Manager.getInstance().scheduler.schedule(job, 1);
        } catch (Exception e) {

        }
        countDownLatch.countDown();
    }

    /**
     * The consumer is read from the reference when the task runs, not when it was built, so a
     * consumer set in the meantime is the one that gets the wrapped callback.
     */
    private static void execLoadAsyncFont(Callback callback, AtomicReference atomicReference) {
        ((ResultConsumer) atomicReference.get()).accept(new Wrapper(callback));
    }

    private static void execShutdown(Session2 session2, Request request) {
        Request request2 = session2.pendingRequest;
        // The check is by identity rather than equals, so the pending request and state are
        // cleared only when the request passed in is that exact object; a newer request stays in
        // place.
        if (request2 != null && request2 == request) {
            session2.pendingRequest = null;
            session2.pendingState = null;
        }
        // The updater is stopped and dropped whether or not the request matched.
        if (session2.updater != null) {
            session2.updater.stop();
            session2.updater = null;
        }
    }

    /**
     * Cancels the first holder's scope and then the second's, each with a null cause.
     */
    private static void execClearApiCache(BooleanHolder2 booleanHolder2, BooleanHolder2 booleanHolder22) {
        CoroutineRunner.cancel((TaskScope) booleanHolder2.scope, null);
        CoroutineRunner.cancel((TaskScope) booleanHolder22.scope, null);
    }

    /**
     * The latch is counted down in finally, so a waiting thread is released even when the task
     * throws; the exception still reaches whoever called run().
     */
    private static void execLogOnExit(Task task, CountDownLatch countDownLatch) {
        try {
            task.run();
        } finally {
            countDownLatch.countDown();
        }
    }

    /**
     * release() runs whether run() returns normally or throws.
     */
    private static void execRun(Runnable runnable, Releasable releasable) {
        try {
            runnable.run();
        } finally {
            releasable.release();
        }
    }

    /**
     * Gets the callback from the handler at call time and invokes it with the event.
     */
    private static void execTelemetryEventSimple(Event2 event2, Handler2 handler2) {
        ((EventCallback) handler2.getValue()).invoke(event2);
    }

    private static void execRun_surfaceConfig(RunTracker runTracker, Runnable runnable) {
        // flags the current thread for the duration of the task
        ThreadLocal<Boolean> threadLocal = runTracker.running;
        threadLocal.set(Boolean.TRUE);
        try {
            runnable.run();
        } finally {
            // remove() runs in finally, so the flag is cleared even if the task throws, and no
            // entry is left on a thread that gets reused.
            threadLocal.remove();
        }
    }

    private static void execListen(Holder3 holder3, Listener3 listener3) {
        // A closed holder ignores the listener completely. An open holder stores it before
        // attach() is called on it.
        if (!holder3.closed) {
            holder3.listener = listener3;
            listener3.attach(holder3);
        }
    }

    private static void execAddLayout(ads_mobile_sdk.ew1 owner, String value) {
        // Holding the owner's monitor serializes this with any other code that locks the same
        // owner.
        synchronized (owner) {
            // Nothing is added once owner.d reports true, or when the container or its context is
            // null.
            if (!owner.d.get()) {
                FrameLayout container = owner.c;
                if (container != null) {
                    Context context = container.getContext();
                    if (context != null) {
                        FrameLayout layout = new FrameLayout(context);
                        // -1 is MATCH_PARENT for both width and height, so the new layout fills
                        // its container.
                        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        LayoutRenderer.render(context, layout, value);
                        container.addView(layout);
                    }
                }
            }
        }
    }

    private static void execThisRequest(ads_mobile_sdk.g43 owner, ads_mobile_sdk.xk2 input) {
        ads_mobile_sdk.vn3 processor = owner.a;
        ads_mobile_sdk.z6 metrics = processor.c;
        // On success, the elapsed time is recorded under code 3000. A tn3 failure records its own
        // code, and any other Exception records 4010. Both failure paths then throw i43 with
        // argument 2.
        long startMillis = System.currentTimeMillis();
        try {
            // The result of the inner call is passed into the outer call.
            processor.a(processor.a(input));
            long elapsed = System.currentTimeMillis() - startMillis;
            metrics.a.a(3000, elapsed, null, null);
            new SettableResult().set(Boolean.TRUE);
        } catch (ads_mobile_sdk.tn3 failure) {
            metrics.a(failure.a, System.currentTimeMillis() - startMillis, failure);
            throw new ads_mobile_sdk.i43(2);
        } catch (Exception e) {
            metrics.a(4010, System.currentTimeMillis() - startMillis, e);
            throw new ads_mobile_sdk.i43(2);
        }

        // Reached only on success, because both catch branches throw; if processing fails, f keeps
        // its earlier value.
        owner.f.set("2.945319811." + input.a.r());
    }


    private static void execSetCombinedPriority(Integer priority, Runnable runnable) {
        PipelineBuilder pipelineBuilder = ads_mobile_sdk.xu0.a;
        // The priority applies to whichever thread runs run() and stays in effect after the
        // runnable returns, since nothing here resets it.
        android.os.Process.setThreadPriority(priority.intValue());
        runnable.run();
    }

    private static void execRunTestPreviewConfig(ads_mobile_sdk.wt0 owner, WorkItem item) {
        // Does no work on this thread; it hands a retry task for the item to owner.c.
        owner.c.execute(new PackageInfoRetryTask(owner, item, 1, 0L, 1));
    }
}
