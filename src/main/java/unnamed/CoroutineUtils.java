/*
 * Static helpers of several kinds. They cover Bundle reads that fail on a missing key, and a
 * resume path that either dispatches a continuation or runs it in place on the thread's event
 * loop. Dispatcher calls are checked and their failures wrapped in DispatchException. There is
 * also a CornerRadius text form, plus thin wrappers over Compose panels and snapshots.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class CoroutineUtils {
    /**
     * Two marker keys that share the same number and differ only in name and identity.
     */
    public static final NoThreadElementsKey UNDEFINED = new NoThreadElementsKey(7, "UNDEFINED");
    public static final NoThreadElementsKey REUSABLE_CLAIMED = new NoThreadElementsKey(7, "REUSABLE_CLAIMED");

    public static final boolean sameLong(long a, long b) {
        return a == b;
    }

    public static final int getIntOrThrow(String key, Bundle bundle) {
        // A stored MIN_VALUE is legal, so a second read with MAX_VALUE as default tells it apart
        // from a missing key. Both defaults come back only when the key is absent or holds a
        // non-int value.
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            // If a98.c returns instead of throwing, throw null ends the method with a
            // NullPointerException.
            a98.c(key);
            throw null;
        }
        return value;
    }

    public static final ArrayList getParcelableArrayListOrThrow(String key, Bundle bundle) {
        // The class for the typed lookup comes from jt4.a(Bundle.class) and is null-checked.
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(jt4.a(Bundle.class));
        type.getClass();
        ArrayList list;
        // API 34 and later use the typed lookup s2.k; older releases use the untyped
        // getParcelableArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            list = s2.k(bundle, key, type);
        } else {
            list = bundle.getParcelableArrayList(key);
        }

        // A missing key and a key mapped to null both end in the same error path.
        if (list == null) {
            a98.c(key);
            throw null;
        }
        return list;
    }

    public static final boolean containsNull(String key, Bundle bundle) {
        key.getClass();
        // True only when the key is present and mapped to null; a missing key gives false.
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Plain continuations are resumed directly. uf1 frames either go through their dispatcher or
     * run on the current thread's event loop, with cancellation and thread context handled there.
     */
    public static final void resumeWithInternal(Continuation2 continuation, Object value) {
        Object state;
        if (continuation instanceof uf1) {
            uf1 dispatched = (uf1)continuation;
            f31 dispatcher = dispatched.d;
            Continuation2 delegate = dispatched.e;
            // A failure carried in the value is wrapped in ev0 so it can be stored as state;
            // success values are stored as they are.
            Throwable failure = nx4.a(value);
            if (failure == null) {
                state = value;
            } else {
                state = new ev0(failure, false);
            }
            boolean needsDispatch = isDispatchNeededChecked(dispatcher, delegate.getContext());
            // State and mode 1 are written to the frame before dispatch, because the frame later
            // runs from those fields rather than from value.
            if (needsDispatch) {
                dispatched.f = state;
                dispatched.c = 1;
                dispatchChecked(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            // The current thread's event loop comes from d16.a.
            hr1 eventLoop = d16.a();
            // When c is at least 2^32, the frame is queued on the loop with i0 instead of running
            // nested here.
            if (eventLoop.c >= 4294967296L) {
                dispatched.f = state;
                dispatched.c = 1;
                eventLoop.i0(dispatched);
                return;
            }
            // j0(true) and the matching e0(true) bracket the in-place run, and e0 also runs when
            // the failure handler itself throws.
            eventLoop.j0(true);
            try {
                kotlinx.coroutines.Job job = delegate.getContext().get(kotlinx.coroutines.Job.Key);
                // A job that is no longer active resumes the frame with its cancellation exception
                // instead of the value.
                if (job != null && !job.isActive()) {
                    dispatched.resumeWith(ResultUtils.a(job.getCancellationException()));
                } else {
                    Object capturedThreadState = dispatched.g;
                    CoroutineContext coroutineContext = delegate.getContext();
                    // The coroutine's thread-context elements are installed for the call and
                    // restored in finally.
                    Object updatedThreadState = ThreadContextKt.updateThreadContext(coroutineContext, capturedThreadState);
                    qe6 tracker;
                    if (updatedThreadState != ThreadContextKt.NO_THREAD_ELEMENTS) {
                        tracker = o98.h(delegate, coroutineContext, updatedThreadState);
                    } else {
                        tracker = null;
                    }
                    try {
                        delegate.resumeWith(value);
                    } finally {
                        // Restores unless a tracker exists and its l0 returns false.
                        if (tracker == null || tracker.l0()) {
                            ThreadContextKt.restoreThreadContext(coroutineContext, updatedThreadState);
                        }
                    }
                }

                // Keeps calling l0 on the event loop until it returns false, running work queued
                // during the resume.
                do {
                } while (eventLoop.l0());
            } catch (Throwable throwable) {
                try {
                    // Failures from the resume or the drain are passed to the frame's g handler.
                    dispatched.g(throwable);
                } catch (Throwable extra) {
                    eventLoop.e0(true);
                    throw extra;
                }
            }

            eventLoop.e0(true);
        } else {
            // Any other continuation is resumed directly on this thread.
            continuation.resumeWith(value);
        }
    }

    /**
     * Throws any Throwable without a checked declaration through the generic cast; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final void dispatchChecked(f31 dispatcher, CoroutineContext context, Runnable runnable) {
        // The inner catch wraps dispatcher failures in DispatchException; the outer catch rethrows
        // that exception unchecked.
        try {
            try {
                dispatcher.T(context, runnable);
            } catch (Throwable throwable) {
                throw new DispatchException(throwable, dispatcher, context);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final boolean isDispatchNeededChecked(f31 dispatcher, CoroutineContext context) {
        try {
            try {
                // Asks the dispatcher through Y whether this context needs a dispatch, with the
                // same failure wrapping as dispatchChecked.
                return dispatcher.Y(context);
            } catch (Throwable throwable) {
                throw new DispatchException(throwable, dispatcher, context);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String describeCornerRadius(long radii) {
        // The long packs two floats: the high 32 bits are x and the low 32 bits are y.
        float x = Float.intBitsToFloat((int)(radii >> 32));
        float y = Float.intBitsToFloat((int)(radii & 0xffffffffL));
        // Equal radii print in the circular form with one value, others in the elliptical form
        // with both. NaN never equals itself, so NaN radii print as elliptical.
        if (x == y) {
            return "CornerRadius.circular(" + im8.e(Float.intBitsToFloat((int)(radii >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + im8.e(Float.intBitsToFloat((int)(radii >> 32))) + ", " + im8.e(Float.intBitsToFloat((int)(radii & 0xffffffffL))) + ")";
    }

    /** The label with the zoom-reset action (TaggedComposeLambda 10 restarts it): StatePanelsKt.StatePanel. */
    public static void show(h22 onZoomResetClicked, LabelState state, e42 composer, int changed) {
        // Only bit 0 of changed is forwarded.
        StatePanelsKt.StatePanel(null, hibernate.v2.testyourandroid.R.string.monitor_reset, onZoomResetClicked, composer.real, changed & 1);
    }

    /** The 5 GHz-only option (TaggedComposeLambda 11 restarts it): StatePanelsKt.OptionSwitch. */
    public static void showOption(androidx.compose.ui.Modifier modifier, j22 force5gOnly, e42 composer, int changed) {
        // Only bit 0 of changed reaches OptionSwitch.
        StatePanelsKt.OptionSwitch(modifier, force5gOnly, composer.real, changed & 1);
    }

    /** Snapshot.current (the thread's snapshot) as a StateSnapshot. */
    public static StateSnapshot current() {
        return new StateSnapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** snapshot.makeCurrent(): the snapshot that was current before; null for no snapshot. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        return snapshot == null ? null : new StateSnapshot(snapshot.real.makeCurrent());
    }

    /** snapshot.restoreCurrent(previous); the observer is the one read before. */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ValueFunction observer) {
        if (snapshot != null) {
            // A null previous is passed on as null, and a null snapshot makes this a no-op.
            snapshot.real.restoreCurrent(previous == null ? null : previous.real);
        }
    }
}
