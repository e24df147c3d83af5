/*
 * Bundles many unrelated callbacks and helpers behind two untyped slots, context and holder. Each
 * constructor fills the slots with one pairing, and each method casts them to the types it
 * expects. A method called on an instance filled for another use fails with ClassCastException.
 * Some methods write back into holder as a cache (clipboard manager, backend map) or replace it
 * (animation value). enqueue, flushPending and notifyMatching all lock on the context object while
 * they touch the request list in holder.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.ProcessingException;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class SessionListener implements AdLoadCallback, ZoomCompat, SurfaceFutureCallback, TaskContinuation, Cancellable, RequestListenerRegistry, Applicable, StackTraceTrimmer {
    public static final SessionListener INSTANCE;
    public static final IdleState EMPTY_STATE;
    public static final InitialEvent EMPTY_EVENT;
    /**
     * Untyped slots whose meaning depends on the constructor used; every method casts them to the
     * types it needs.
     */
    public Object context;
    public Object holder;

    static {
        // The shared instance holds a pair of zero floats in context and a pair of one floats in
        // holder.
        Float f = 1.0f;
        Float f1 = 0.0f;
        ValuePair n = new ValuePair(f1, f1);
        ValuePair n1 = new ValuePair(f, f);
        INSTANCE = new SessionListener(n, n1);
        EMPTY_STATE = new IdleState();
        EMPTY_EVENT = new InitialEvent();
    }
    public SessionListener(Object a, Object b) { context = a; holder = b; } 
    public SessionListener(Object a) { context = a; holder = null; }
    /**
     * Parameters land crosswise: the String goes to holder and the Descriptor to context.
     */
    public SessionListener(String a, Descriptor b, EmptyMarker c) { holder = a; context = b; }
    /**
     * Holder becomes a lazy value over a SystemServiceLookup bound to this instance;
     * getInputMethodManager resolves it.
     */
    public SessionListener(View a) { context = a; SystemServiceLookup ee = new SystemServiceLookup(4, this); holder = Lazies.lazyOf(SyncMode.NONE, ee); }
    /**
     * The first argument goes to holder and the second to context, the reverse of the two-argument
     * constructor.
     */
    public SessionListener(Object a, Object b, boolean c) { holder = a; context = b; }
    public SessionListener() { }
    /**
     * The selector picks which pair of objects fills the two slots, and any value not listed falls
     * to the default branch.
     */
    public SessionListener(int a) {
        switch (a) {
            case 10: { 
                context = new CaptureSessionProxy(); 
                holder = MutableStates.of(InitialValue.INSTANCE); 
            }
            break;
            case 24: { 
                // A fresh plain Object serves as the lock for the pending-request list, and
                // enqueue, flushPending and notifyMatching all synchronize on it.
                context = new Object(); ArrayList dd = new ArrayList(); 
                holder = dd; 
            }
            break;
            case 27: { 
                final Float f = 0.0f; 
                final Converter converter = Clock.INSTANCE; 
                // The start vector comes from the converter applied to 0.0f, and both long
                // arguments are Long.MIN_VALUE.
                final VectorValue initialVector = (VectorValue) converter.toVector.invoke(f); 
                this.holder = new AnimatedValue(converter, f, initialVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
            }
            break;
            case 19: {
                final Object d = KeyEventUtil.DEFAULT; 
                final SessionListener b = CurveConstants.BASE;
                final KeyEventUtil point = (KeyEventUtil) b.context; 
                final KeyEventUtil rt1 = new KeyEventUtil();
                // Arrays.copyOf always yields length 10: a longer base array is cut, and a shorter
                // one is padded with zeros, so 6 entries become 6 copied values plus 4 zeros. The
                // new arrays are separate from the base ones, so later writes do not reach
                // CurveConstants.BASE.
                rt1.x = Arrays.copyOf((long[]) point.x, 10);
                rt1.y = Arrays.copyOf((long[]) point.y, 10);
                rt1.z = Arrays.copyOf((long[]) point.z, 10);
                this.context = rt1;
                this.holder = Arrays.copyOf((long[]) b.holder, 10);
            }
            break;
            case 11: { 
                this.context = UndefinedResult.INSTANCE; 
                this.holder = DefaultResult.INSTANCE; 
            }
            break;
            case 17: { 
                // Both flags start out true.
                final AtomicFlag oj = new AtomicFlag(true); 
                this.context = oj; 
                final AtomicFlag oj2 = new AtomicFlag(true); 
                this.holder = oj2; 
            }
            break;
            default:{
                // Both slots must be set before handleEvent runs, because it casts holder and
                // context; the first event recorded is EMPTY_EVENT.
                this.context = new EventLog();
                this.holder = new StateTracker();
                handleEvent(EMPTY_EVENT);
            }
        }
    }
    @Override
    public final float getMaxZoomRatio() { 
        // Reads the maximum digital zoom from the cached characteristics and uses 1.0f when the
        // key is absent.
        final CameraProperties properties = ((CameraContext) this.context).properties;
        final CameraCharacteristics.Key<Float> key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;
        final Object defaultValue = 1.0f;
        final CachedCameraProperties cached = (CachedCameraProperties) properties;
        final Object value = cached.getOrNull(key);
        final Float ratio = (Float) (value != null ? value : defaultValue);
        final float floatValue = ratio;
        // a ratio that is practically zero is treated as invalid
        if (Math.abs(floatValue) < Math.ulp(Math.abs(floatValue)) * 2.0) {
            // For 0.0f the ulp is Float.MIN_VALUE, so 0 < 2·MIN_VALUE holds and 1.0f is returned.
            // For 1.0f the bound is about 2.4e-7, so the value passes through. Level 5 is
            // Log.WARN.
            if (CameraLog.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Invalid max zoom ratio of " + ratio + " detected, defaulting to 1.0f");
            }
            return 1.0f;
        }
        return ratio;
    } 
    @Override
    public final ApplyResult apply() { 
        // Delegates to the applier in context, passing holder as its target.
        return ((StateApplier) this.context).applyTo(this.holder); 
    } 
    @Override
    public final float getMinZoomRatio() { 
        // Fixed lower bound; when the key is missing, getMaxZoomRatio also returns 1.0f, giving a
        // range of 1.0 to 1.0.
        return 1.0f; 
    } 
    @Override
    public final boolean isSupported(final CameraFeature feature) { 
        // Every feature is reported as supported without inspecting it.
        return true; 
    } 
    @Override
    public final void cancel() {

    }
    @Override
    public final PendingUpdate buildCropRequest(final RequestControl control) {  
        // Resets the crop by removing SCALER_CROP_REGION from the request parameters rather than
        // setting a full-frame region.
        return control.removeParameters(CollectionSizer.singleton(CaptureRequest.SCALER_CROP_REGION)); 
    } 
    @Override
    public final void flushPending() {
        // Runs under the same lock as enqueue, so no request is added between completion and
        // clear. An empty list leaves everything untouched.
        synchronized (this.context) {
            if (!((ArrayList)this.holder).isEmpty()) {
                for (final PendingRequest request : (Iterable<PendingRequest>)this.holder) {
                    // Each request is completed with a null result before its signal fires.
                    request.callback.onComplete(request.id, null); request.signal.fire();
                }
                ((ArrayList)this.holder).clear();
            }
        }
    } 
    @Override
    public final void enqueue(final int i, final CompletionSignal signal, final RequestCallback callback) { 
        // Requests wait here until flushPending completes them; duplicates with the same id are
        // kept as separate entries.
        synchronized (this.context) {
            ((ArrayList)this.holder).add(new PendingRequest(i, signal, callback));
        }
    } 
    @Override
    public final PendingUpdate applyZoomCrop(final RequestControl control) { 
        final Rect rect = (Rect)this.holder; 
        if (Math.abs(1.0f) < Math.ulp(Math.abs(1.0f)) * 2.0 && CameraLog.isLoggable(5, "CXCP")) { Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f"); } 
        // With the ratio at 1.0f the crop size equals the rect size and both offsets are 0, so a
        // 4000×3000 rect gives Rect(0, 0, 4000, 3000). The crop is placed from the origin, not
        // from the rect's own left and top.
        final float n = rect.width() / 1.0f; 
        final float n2 = rect.height() / 1.0f; 
        final float n3 = (rect.width() - n) / 2.0f; 
        final float n4 = (rect.height() - n2) / 2.0f; 
        final Rect rect2 = new Rect((int)n3, (int)n4, (int)(n3 + n), (int)(n4 + n2)); 
        PendingUpdate h = control.setParameters(Collections.singletonMap(CaptureRequest.SCALER_CROP_REGION, rect2), ReadOnlyMarker.DEFAULT);
        return h;
    } 
    @Override
    public final boolean isEnabled() { 
        return true; 
    } 
    /**
     * The forward entry goes into context and the reverse entry into holder. If two keys share a
     * value, the reverse map keeps only the later key.
     */
    public void putBidirectional(final Enum key, final Object value) { 
        ((HashMap)this.context).put(key, value);
        ((HashMap)this.holder).put(value, key); 
    }
    public TwoWayMap buildBiMap() { 
        // The unmodifiable wrappers are views, so later putBidirectional calls still show through
        // the returned map.
        return new TwoWayMap(Collections.unmodifiableMap((HashMap)this.context), Collections.unmodifiableMap((HashMap)this.holder)); 
    } 
    /**
     * Collects registrar class names from this service's manifest metadata and wraps each in a
     * RegistrarEntry. A missing PackageManager, service info or metadata yields an empty result
     * instead of an exception.
     */
    public ArrayList discoverRegistrars() {
        final ArrayList list = new ArrayList(); 
        final OptionsWrapper b = (OptionsWrapper) this.holder; 
        final Context context = (Context)this.context; 
        final Class class1 = (Class) b.serviceClass; 

        BaseBundle bb = null;
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) { Log.w("ComponentDiscovery", "Context has no PackageManager."); } 
            else {
                // Flag 128 is PackageManager.GET_META_DATA, without which metaData would be null.
                ServiceInfo si = packageManager.getServiceInfo(new ComponentName(context, class1), 128);
                if (si == null) {
                    Log.w("ComponentDiscovery", class1 + " has no service info.");
                } else {
                    bb = si.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
            // A missing component is logged and then treated like absent metadata.
            Log.w("ComponentDiscovery", "Application info not found.");
        } 
        
        final List list1;
        if (bb == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars."); 
            list1 = Collections.EMPTY_LIST; }
        else {
            final ArrayList list2 = new ArrayList(); 
            list1 = list2;
            for (final String next : bb.keySet()) { 
                // The key prefix is 31 characters, so "com.google.firebase.components:a.b.Reg"
                // with the registrar class name as its value yields "a.b.Reg". Other entries are
                // skipped.
                if ("com.google.firebase.components.ComponentRegistrar".equals(bb.get(next)) && next.startsWith("com.google.firebase.components:")) { 
                    list2.add(next.substring(31)); 
                }
            }
        }
        for (final String s3 : (List<String>) list1) { 
            // Each name gets kind 0; order follows the bundle's key iteration.
            RegistrarEntry normalizeTextMatch = new RegistrarEntry(0, s3);
            list.add(normalizeTextMatch); 
        }
        return list;
    } 
    @Override
    public final PendingTask sendCachedCrashReports(final Object o) {
        final Boolean b = (Boolean) o; 
        final CrashReportController controller = (CrashReportController) this.holder; 
        if (!b) { 
            // Levels 2 and 3 are Log.VERBOSE and Log.DEBUG.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) { Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", (Throwable)null); } 
            final ReportFileStore g = controller.fileStore; 
            final ReportFileFilter filter = CrashReportController.REPORT_FILTER; 
            // Only session files that match REPORT_FILTER are removed, while the pending, queued
            // and extra report folders are emptied completely.
            for (final File file2 : (List<File>) ReportFileStore.asList(((File) g.sessionsDir).listFiles(filter))) { file2.delete(); } 
            final ReportFileStore b2 = controller.sessionReporter.persistence.fileStore; 
            FileUtil.deleteAll(ReportFileStore.asList(((File)b2.pendingReportsDir).listFiles())); 
            FileUtil.deleteAll(ReportFileStore.asList(((File)b2.queuedReportsDir).listFiles())); 
            FileUtil.deleteAll(ReportFileStore.asList(((File)b2.extraReportsDir).listFiles())); 
            // The unsent-reports action is completed with null before an already finished task is
            // returned.
            controller.unsentReportsAction.trySetResult(null); 
            return TaskUtil.forResult(null); 
        } 
        if (Log.isLoggable("FirebaseCrashlytics", 3)) { Log.d("FirebaseCrashlytics", "Sending cached crash reports...", (Throwable)null); } 
        final boolean booleanValue = b; 
        final CollectionGate b3 = controller.collectionGate; 
        // The data collection result is completed first, and then ReportSender runs after the task
        // in context on the background worker's executor.
        if (booleanValue) { 
            ((ResultSource)b3.dataCollectionResult).trySetResult(null); 
            final PendingTask ah = ((PendingTask)this.context).thenRun((WorkerExecutor) controller.backgroundWorker.executor, new ReportSender(12, this)); 
            return ah;
        } 
        Preconditions2.fail("An invalid data collection token was used."); 
        return null; 
    } 
    @Override
    public final void notifyMatching(final CompletionSignal signal) { 
        // Every stored request whose signal equals the given one fires it, so two matching entries
        // fire it twice. Entries are not removed.
        synchronized (this.context) { 
            for (final PendingRequest request : (Iterable<PendingRequest>)this.holder) {
                if (ObjectsUtil.areEqual(request.signal, signal)) { 
                    signal.fire(); 
                } 
            }
        }
    } 
    /**
     * Maps a backend name to a factory class taken from TransportBackendDiscovery metadata, builds
     * the map on first use and caches it in holder. Returns null when the name is unknown or
     * instantiation fails.
     */
    public final CctBackendFactory getBackendFactory(final String s) { 
        Map c = (Map) this.holder; 
        // A null holder means the map has not been built yet; after the first call it is never
        // null again.
        if (c == null) { 
            final Context context = (Context)this.context; 
            BaseBundle bb = null; 
            try { 
                final PackageManager packageManager = context.getPackageManager(); 
                if (packageManager == null) { 
                    Log.w("BackendRegistry", "Context has no PackageManager."); 
                } else { 
                    final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class)TransportBackendDiscovery.class), 128); 
                    if (serviceInfo != null) { 
                        bb = serviceInfo.metaData; 
                    } else { 
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info."); 
                    } 
                } 
            } catch (PackageManager.NameNotFoundException ex) { Log.w("BackendRegistry", "Application info not found."); bb = null; } 
            if (bb == null) { 
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends."); 
                // The empty map is cached like a real one, so a failed lookup is not retried on
                // later calls.
                c = Collections.EMPTY_MAP; 
            } else { 
                final HashMap hashMap = new HashMap();
                c = hashMap; 
                for (final String next : bb.keySet()) { 
                    final Object value = bb.get(next); 
                    if (value instanceof String) { 
                        if (!next.startsWith("backend:")) { continue; }
                        // Key "backend:x" with value "a, b ,," maps "a" and "b" to "x". The -1
                        // limit keeps trailing empty pieces, and those are then skipped.
                        final String[] split = ((String)value).split(",", -1); 
                        for (final String s2 : split) { 
                            final String trim = s2.trim(); 
                            if (trim.isEmpty()) { continue; }
                            hashMap.put(trim, next.substring(8)); 
                        }
                    } 
                }
            } 
            // Storing the map in holder makes later calls skip the PackageManager lookup.
            this.holder = c; 
        } 
        final String s3 = (String)c.get(s); 
        if (s3 == null) { 
            return null; 
        } 
        try {
            // A no-argument constructor is required. asSubclass throws ClassCastException for an
            // unrelated class, and that exception is not among those caught below.
            return (CctBackendFactory) Class.forName(s3).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException ex2){ Log.w("BackendRegistry", "Class " + s3 + " is not found.", (Throwable) ex2);} 
        catch (IllegalAccessException ex3){ Log.w("BackendRegistry", "Could not instantiate " + s3 + ".", (Throwable) ex3);}
        catch (InstantiationException ex4){ Log.w("BackendRegistry", "Could not instantiate " + s3 + ".", (Throwable) ex4);}
        catch (NoSuchMethodException ex5){ Log.w("BackendRegistry", "Could not instantiate ".concat(s3), (Throwable) ex5);}
        catch (InvocationTargetException ex6) { Log.w("BackendRegistry", "Could not instantiate ".concat(s3), (Throwable) ex6);}
        return null;
    }
    @Override
    public final StackTraceElement[] trimStackTrace(final StackTraceElement[] array) { 
        // Traces of 1024 frames or fewer are returned as they are.
        if (array.length <= 1024) { 
            return array; 
        } 
        final StackTraceTrimmer[] array2 = (StackTraceTrimmer[]) this.context; 
        StackTraceElement[] je = array; 
        // The loop bound of 1 means at most the first trimmer in the context array is consulted.
        for (int i = 0; i < 1; ++i) { 
            final StackTraceTrimmer trimmer = array2[i]; 
            if (je.length <= 1024) { 
                break; 
            } 
            je = trimmer.trimStackTrace(array); 
        } 
        // The trimmer in holder runs only as a fallback. For example, 2000 frames cut to 1500 by
        // the first trimmer are still over 1024, so they reach it.
        if (je.length > 1024) { 
            je = ((NfcTagHelper) this.holder).trimStackTrace(je); 
        } 
        return je;
    }
    /**
     * A failed load goes to the callback in holder and a loaded ad to the one in context, so the
     * two slots hold separate callbacks.
     */
    @Override 
    public final void onAdFailedToLoad(final LoadAdError loadAdError) {  
        ((j22)this.holder).invoke(loadAdError); 
    }    
    @Override 
    public final void onAdLoaded(final Object o) { 
        ((j22)this.context).invoke((BannerAd)o); 
    }
    @Override 
    public final void onFailure(Throwable ex) { 
        // A cancellation for target value 2 is logged at debug level as a VideoCapture failure;
        // every other failure is logged as a warning with its described target flags.
        final int f = ((OutputTarget)this.context).target; 
        if (f == 2 && ex instanceof CancellationException) { 
            CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface."); 
            return; 
        } 
        CameraLog.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + ScreenHelpers.describeCaptureFlags(f), ex); 
    }
    @Override 
    public final void onSuccess(final Object o) { 
        // Hands the output to the processor held by the queue in holder; a ProcessingException is
        // logged and not rethrown.
        final SurfaceOutputHandle output = (SurfaceOutputHandle)o;
        try {
            // keeps the checked exception catchable for the call below
            if (false) {
                throw (ProcessingException) null;
            }
            ((SurfaceProcessorHandle)((TaskQueue)this.holder).processor).sendOutput(output); 
        } catch (final ProcessingException e) {
            CameraLog.error("DualSurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", (Throwable)e);
        }
    }

    public ClipboardManager getClipboardManager() { 
        // The manager is fetched once and cached in holder. getClass throws NullPointerException
        // if the system service is unavailable.
        ClipboardManager clipboardManager = (ClipboardManager) this.holder; 
        if (clipboardManager == null) { 
            final Object systemService = ((Context)this.context).getSystemService("clipboard"); 
            systemService.getClass(); 
            clipboardManager = (ClipboardManager)systemService; 
            this.holder = clipboardManager; 
        } 
        return clipboardManager; 
    } 
    /**
     * Resolves the lazy value that the View constructor stores in holder; the lookup runs only on
     * first access.
     */
    public InputMethodManager getInputMethodManager() { return (InputMethodManager)((LazyValue)this.holder).getValue(); }
    public void notifyCameraClosed(final String s) { 
        // The id is only null-checked; each registered callback receives the session proxy stored
        // in context.
        s.getClass(); 
        for (final CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((CallbackList)this.holder).callbacks) { 
            callback.onClosed((CaptureSessionProxy)this.context); 
        } 
    }
    public void notifyConfigureFailed(final String s) { 
        // Same dispatch as notifyCameraClosed, calling onConfigureFailed on every callback.
        s.getClass(); 
        for (final CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((CallbackList)this.holder).callbacks) { 
            callback.onConfigureFailed((CaptureSessionProxy)this.context); 
        } 
    }
    public void notifyConfigured(final String s) { 
        // Same dispatch, calling onConfigured on every callback in list order.
        s.getClass(); 
        for (final CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((CallbackList)this.holder).callbacks) { 
            callback.onConfigured((CaptureSessionProxy)this.context); 
        } 
    }
    public void openCamera(final String s, final CameraDevice.StateCallback stateCallback) throws CameraAccessException {
        // Holder supplies the threads: an executor on API 28 and up, and a handler below that.
        final CameraThreads b = (CameraThreads) this.holder; 
        final CameraManager obj = (CameraManager)((CameraManagerProvider)this.context).get(); 
        // The trace section name combines the described camera id with "#openCamera".
        final String s2 = PipeRecord.describe(s) + "#openCamera"; 
        try {
            Trace.beginSection(s2); 
            if (Build.VERSION.SDK_INT >= 28) {  
                obj.getClass(); 
                CameraApi28.openCamera(obj, s, (Executor)b.lazyExecutor.getValue(), stateCallback); } 
            else { 
                obj.openCamera(s, stateCallback, b.getHandler()); 
            }
        } finally { 
            // The trace section is closed even when opening throws CameraAccessException.
            Trace.endSection(); 
        }
    }
    public void handleEvent(final CollectionUtils2 collectionUtils2) {
        // Every event is recorded in the log first; only idle and error events are then passed on
        // to the tracker.
        final StateTracker tracker = (StateTracker) this.holder; 
        final EventLog log = (EventLog)this.context; 
        log.record(collectionUtils2); 
        if (collectionUtils2 instanceof IdleState) { 
            tracker.onIdle((IdleState) collectionUtils2); 
        } else if (collectionUtils2 instanceof ErrorState) { 
            // For an error, only its cause reaches the tracker.
            tracker.onError(((ErrorState)collectionUtils2).cause); 
        }
    }
    public void resetAnimation() {
        // If a job is stored in context it gets g(null) before holder is replaced with a fresh
        // value at 0.0f.
        final az2 job = (CoroutineJob) this.context; 
        if (job != null) { 
            job.g(null); 
        } 
        final Float f = 0.0f; 
        final Converter converter = Clock.INSTANCE; 
        this.holder = new AnimatedValue(converter, f, null, 60);
    }
    public void animateZoomBy(final float n, final ScreenDensity density, final m31 coroutineScope) {
        // Movements of 1 dp or less are ignored. At a density of 2.75, a drag of n = 2 px is below
        // the 2.75 px threshold and returns early.
        if (n <= density.dpToPx(1.0f)) { 
            return; 
        } 
        // The current value is read inside the entered snapshot, and the previous one is restored
        // in finally even if launching fails.
        final pi5 snapshot = CoroutineUtils.currentSnapshot();
        j22 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        final pi5 previous = CoroutineUtils.enterSnapshot(snapshot);
        try {
            final float floatValue = ((Number)((AnimatedValue)this.holder).currentValue.getValue()).floatValue(); 
            final az2 job = (CoroutineJob) this.context; 
            if (job != null) { 
                job.g(null); 
            } 
            final AnimatedValue holder = (AnimatedValue)this.holder; 
            // A running animation is copied with its target moved to current − n, so at current 10
            // and n = 4 the target becomes 6. An idle one restarts from −n.
            if (holder.isRunning) { 
                this.holder = AnimatedValueFactory.copy(holder, floatValue - n, 0.0f, 30);
            } else {
                this.holder = new AnimatedValue(Clock.INSTANCE, Float.valueOf(-n), null, 60);
            }
            // The launched job is kept in context so the next call or resetAnimation can reach it.
            this.context = CoroutineLauncher.launch(coroutineScope, null, null, new SuspendBlock2(this, null, 18), 3);
        } finally {
            CoroutineUtils.exitSnapshot(snapshot, previous, readObserver);
        }
    }
}
