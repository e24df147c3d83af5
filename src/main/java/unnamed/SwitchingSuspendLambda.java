/*
 * Holds thirty coroutine bodies in one class, and each works on two captured objects kept in state
 * and payload. A caller enters through invoke, which asks create for a fresh copy carrying the
 * same caseIndex, the captures and the supplied continuation, then runs invokeSuspend on that copy
 * with ue6.a. For some cases, create puts invoke's first argument into state, so the body reads it
 * as its receiver. The bodies forward search and QR-history events, set up cameras and refresh the
 * camera list, send camera control requests, and push Compose state into map and polyline objects.
 * They also check and store preference keys, report swipe-to-dismiss directions, log analytics and
 * ask for the record-audio permission. No field records a resume point, so invokeSuspend runs the
 * chosen body straight through to its return or throw.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.camera.core.CameraControl;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

// Several suspend lambda bodies merged into one class; caseIndex selects the body.
public final class SwitchingSuspendLambda extends dt5 implements x22 {
    /**
     * Chooses the body in create, invoke and invokeSuspend, and create copies it into every new
     * instance. The default branches treat any value outside 0 to 28 as body 29.
     */
    public final int caseIndex;
    /**
     * Not final, because cases 7, 8, 9, 14, 15, 17, 20, 23 and 24 get state only after
     * construction, from the value that create receives.
     */
    public Object state;
    /**
     * The second capture is fixed at construction and carried unchanged into each copy made by
     * create.
     */
    public final Object payload;

    /**
     * Stores both captures exactly as passed. Create uses this form for most cases whose two
     * captures are already known.
     */
    public SwitchingSuspendLambda(Object state, Object payload, x11 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Leaves state null. Each case built this way has create assign state right after
     * construction, so its body never sees null from here.
     */
    public SwitchingSuspendLambda(Object payload, x11 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Swaps on purpose: the String argument goes to payload and the other object to state. Java
     * overload rules pick this constructor whenever the first argument's static type is String. In
     * case 1, create passes (String camId, InputState), and the body still finds the id in payload
     * and the InputState in state.
     */
    public SwitchingSuspendLambda(String state, Object payload, x11 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = state;
        this.state = payload;
    }

    /**
     * Takes the continuation first but stores the captures like the first constructor. Cases 25
     * and 26 build their copies through it.
     */
    public SwitchingSuspendLambda(x11 continuation, Object state, Object payload, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Rebuilds the instance for the current case, pairing the same captures with the given
     * continuation. The casts check each capture against the type its body expects, so a
     * mismatched capture throws ClassCastException here rather than later.
     */
    @Override
    public final x11 create(Object value, x11 continuation) {
        switch (caseIndex) {
            case 0:
                return new SwitchingSuspendLambda((SearchQueryViewModel) state, (String) payload, continuation, 0);
            case 1:
                // The String comes first, so this call reaches the swapping constructor, and the
                // id stays in payload as case 1 of invokeSuspend expects.
                return new SwitchingSuspendLambda((String) payload, (InputState) state, continuation, 1);
            case 2:
                return new SwitchingSuspendLambda((cc) state, (nx) payload, continuation, 2);
            case 3:
                return new SwitchingSuspendLambda((mx) state, (nx) payload, continuation, 3);
            case 4:
                return new SwitchingSuspendLambda((an0) state, (vl6) payload, continuation, 4);
            case 5:
                return new SwitchingSuspendLambda((String) payload, (mf0) state, continuation, 5);
            case 6:
                return new SwitchingSuspendLambda((uf0) state, (String) payload, continuation, 6);
            case 7: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((g71) payload, continuation, 7);
                // The value argument becomes state. For case 7 it is the m31 that the body uses to
                // launch work.
                lambda.state = value;
                return lambda;
            }
            case 8: {
                // Here state is the ResultWrapper passed in, and the body compares it with the
                // captured ResultWrapper in payload.
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ResultWrapper) payload, continuation, 8);
                lambda.state = value;
                return lambda;
            }
            case 9: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((List) payload, continuation, 9);
                lambda.state = value;
                return lambda;
            }
            case 10:
                return new SwitchingSuspendLambda((androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.FloatState) payload, continuation, 10);
            case 11:
                return new SwitchingSuspendLambda((androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.IntState) payload, continuation, 11);
            case 12:
                return new SwitchingSuspendLambda((androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.MutableState) payload, continuation, 12);
            case 13:
                return new SwitchingSuspendLambda((List) state, (androidx.compose.runtime.MutableState) payload, continuation, 13);
            case 14: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((kotlin.jvm.functions.Function0) payload, continuation, 14);
                lambda.state = value;
                return lambda;
            }
            case 15: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((qa3) payload, continuation, 15);
                lambda.state = value;
                return lambda;
            }
            case 16:
                return new SwitchingSuspendLambda((uf3) state, (List) payload, continuation, 16);
            case 17: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((xk3) payload, continuation, 17);
                lambda.state = value;
                return lambda;
            }
            case 18:
                return new SwitchingSuspendLambda((ItemsSource) state, (String) payload, continuation, 18);
            case 19:
                return new SwitchingSuspendLambda((le4) state, (zd0) payload, continuation, 19);
            case 20: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((n6) payload, continuation, 20);
                lambda.state = value;
                return lambda;
            }
            case 21:
                return new SwitchingSuspendLambda((QrHistoryViewModel) state, (PipePresence) payload, continuation, 21);
            case 22:
                return new SwitchingSuspendLambda((QrHistoryViewModel) state, (String) payload, continuation, 22);
            case 23: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((x22) payload, continuation, 23);
                lambda.state = value;
                return lambda;
            }
            case 24: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((Set) payload, continuation, 24);
                lambda.state = value;
                return lambda;
            }
            case 25:
                return new SwitchingSuspendLambda(continuation, (Set) state, (sl5) payload, 25);
            case 26:
                return new SwitchingSuspendLambda(continuation, (sl5) state, (ht4) payload, 26);
            case 27:
                return new SwitchingSuspendLambda((mt5) state, (j22) payload, continuation, 27);
            case 28:
                return new SwitchingSuspendLambda((AnalyticsLogger) state, (androidx.compose.runtime.IntState) payload, continuation, 28);
            default:
                // Hard-codes 29, so a copy made from any unlisted caseIndex runs the default
                // permission body.
                return new SwitchingSuspendLambda((j22) state, (Context) payload, continuation, 29);
        }
    }

    /**
     * Every case builds a copy through create and runs its invokeSuspend with ue6.a. Whatever that
     * body returns is handed back unchanged, whether ue6.a, a Boolean, an o8 or null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                // Most cases hand create the first argument wrapped by m31.of. Only cases 8, 9, 20
                // and 24 below pass it in another form.
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 1:
                SwitchingSuspendLambda created = (SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2));
                return created.invokeSuspend(ue6.a);
            case 2:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 3:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 4:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 5:
                SwitchingSuspendLambda created2 = (SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2));
                return created2.invokeSuspend(ue6.a);
            case 6:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 7:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 8:
                // Cast straight to ResultWrapper, because body 8 reads state as the new wrapper to
                // compare.
                return ((SwitchingSuspendLambda) create((ResultWrapper) p1, x11.of(p2))).invokeSuspend(ue6.a);
            case 9:
                // The hs3 argument becomes state, which body 9 writes the joined list into.
                return ((SwitchingSuspendLambda) create((hs3) p1, x11.of(p2))).invokeSuspend(ue6.a);
            case 10:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 11:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 12:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 13:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 14:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 15:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 16:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 17:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 18:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 19:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 20:
                // Passed without conversion, because body 20 appends whatever object it gets to
                // the processing queue.
                return ((SwitchingSuspendLambda) create(p1, x11.of(p2))).invokeSuspend(ue6.a);
            case 21:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 22:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 23:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 24:
                // The hs3 argument becomes state, so body 24 can read its current keys.
                return ((SwitchingSuspendLambda) create((hs3) p1, x11.of(p2))).invokeSuspend(ue6.a);
            case 25:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 26:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 27:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            case 28:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
            default:
                return ((SwitchingSuspendLambda) create(m31.of(p1), x11.of(p2))).invokeSuspend(ue6.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Declared outside the switch because case 5 fills it in a nested switch before passing it
        // to compat.a.
        int camPipe;
        switch (caseIndex) {
            case 0:
                // Forwards payload as a QueryChanged event to the view model in state.
                g68.c(result);
                ((SearchQueryViewModel) state).onEvent(new QueryChanged((String) payload));
                return ue6.a;
            case 1:
                Object unit = ue6.a;
                g68.c(result);
                String camId = (String) payload;
                // A null camera id skips the update, but the body still returns unit.
                if (camId != null) {
                    ((InputState) state).update(new RouteBuilder(17), camId);
                }
                return unit;
            case 2:
                // Hands the nx value's a field to the cc in state.
                g68.c(result);
                ((cc) state).r(((nx) payload).a);
                return ue6.a;
            case 3:
                g68.c(result);
                Iterator iterator = ((mx) state).e.iterator();
                // getClass() works as a null check here: a null iterator would throw
                // NullPointerException before the loop.
                iterator.getClass();
                // Applies the same nx value to every kh0 in the mx collection, in iteration order.
                // An empty collection does nothing.
                while (iterator.hasNext()) {
                    ((kh0) iterator.next()).r(((nx) payload).a);
                }
                return ue6.a;
            case 4:
                g68.c(result);
                an0 pipServiceConnector = (an0) state;
                // Each capture may be null and is handled on its own: n() runs first on the
                // connector, then a(null) on the service.
                if (pipServiceConnector != null) {
                    pipServiceConnector.n();
                }
                vl6 connectedService = (vl6) payload;
                if (connectedService != null) {
                    connectedService.a(null);
                }
                return ue6.a;
            case 5:
                g68.c(result);
                String cameraId = (String) payload;
                // hi0.b formats the camera id for the log line only. The unformatted id is what
                // the rest of the body uses.
                Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + hi0.b(cameraId));
                mf0 cameraSetup = (mf0) state;
                rf0 compat = cameraSetup.c;
                try {
                    // The extras come from the mf0's l value. Any exception while reading it lands
                    // in the outer catch below.
                    jh0 extras = (jh0) cameraSetup.l.getValue();
                    extras.getClass();
                    ArrayList characteristicsMap = new ArrayList();
                    te0 physicalIdExtra0 = extras.a;
                    // Builds at most two se0 entries, one for each non-null extras field, and both
                    // carry the same cameraId.
                    if (physicalIdExtra0 != null) {
                        characteristicsMap.add(new se0(physicalIdExtra0.a, cameraId));
                    }
                    te0 physicalIdExtra1 = extras.b;
                    if (physicalIdExtra1 != null) {
                        // This inner catch lets an UnsupportedOperationException from the second
                        // se0 drop only that entry, keeping the first. The same exception from the
                        // first entry reaches the outer catch instead.
                        try {
                            characteristicsMap.add(new se0(physicalIdExtra1.a, cameraId));
                        } catch (UnsupportedOperationException e) {
                            // the second entry is left out when unsupported
                        }
                    }
                    // This is the only path that returns a value other than null: an o8 wrapping
                    // zero, one or two entries.
                    return new o8(characteristicsMap);
                } catch (Exception e) {
                    // Access errors are reported to compat.a with true and a translated code. For
                    // example, reason 2 becomes 6 and reason 4 becomes 1. Any reason outside 1 to
                    // 5 is logged and becomes 11.
                    if (e instanceof CameraAccessException) {
                        Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
                        int reason = ((CameraAccessException) e).getReason();
                        switch (reason) {
                            case 1:
                                camPipe = 3;
                                break;
                            case 2:
                                camPipe = 6;
                                break;
                            case 3:
                                camPipe = 0;
                                break;
                            case 4:
                                camPipe = 1;
                                break;
                            case 5:
                                camPipe = 2;
                                break;
                            default:
                                Log.w("CXCP", "Unexpected CameraAccessException: " + ((CameraAccessException) e));
                                camPipe = 11;
                                break;
                        }
                        compat.a(cameraId, true, camPipe);
                    } else if (!((e instanceof IllegalArgumentException) || (e instanceof SecurityException) || (e instanceof UnsupportedOperationException) || (e instanceof NullPointerException))) {
                        if (e instanceof IllegalStateException) {
                            Log.d("CXCP", "Failed to execute call: Camera may be closed");
                        } else {
                            throw e;
                        }
                    } else {
                        Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                        compat.a(cameraId, false, 9);
                    }
                }
                // Every handled failure ends here with null, so callers must treat null as "no
                // characteristics".
                return null;
            case 6:
                // Returns whatever the uf0 in state produces for the payload string.
                g68.c(result);
                return ((uf0) state).a((String) payload);
            case 7:
                g68.c(result);
                m31 scope = (m31) state;
                g71 holder = (g71) payload;
                // Takes the previous job out of holder.b and clears the slot before launching. The
                // old job is then passed into the new oz0 block.
                oy2 job = (oy2) holder.b.getAndSet(null);
                AtomicReference ref = holder.b;
                hl5 launched = jk3.d(scope, null, null, new oz0(job, holder, null, 3), 3);
                // store the launched job unless another one is already stored
                while (true) {
                    // Returns Boolean true when the freshly launched job is stored. If another
                    // thread stored a job after the slot was cleared, the body returns false and
                    // leaves that job in place. A failed swap that finds the slot empty again goes
                    // round the loop and retries.
                    if (ref.compareAndSet(null, launched)) {
                        return true;
                    }
                    if (ref.get() != null) {
                        return false;
                    }
                }
            case 8:
                g68.c(result);
                ResultWrapper newState = (ResultWrapper) state;
                // True only when state is a Success whose value does not exceed payload's value.
                // For example, 3 against 5 gives true, 7 against 5 gives false, and a non-Success
                // state gives false. Payload is cast to Success only after the first test passes.
                return newState instanceof Success && ((Success) newState).value <= ((Success) ((ResultWrapper) payload)).value;
            case 9:
                hs3 prefs = (hs3) state;
                g68.c(result);
                th4 joinedKey = SplitKeys.listKey;
                List values = (List) payload;
                values.getClass();
                // Writes the list under SplitKeys.listKey, built by us0.K with "|" as the
                // separator.
                prefs.d(joinedKey, us0.K((Iterable) values, "|", null, null, 0, null, 62));
                return ue6.a;
            case 10:
                g68.c(result);
                StrokePaint polyline = (StrokePaint) ((androidx.compose.runtime.MutableState) state).getValue();
                // A null paint, such as one not created yet, skips the update. The width is read
                // from the FloatState at run time, not at creation.
                if (polyline != null) {
                    polyline.setStrokeWidth(((androidx.compose.runtime.FloatState) payload).getFloatValue());
                }
                return ue6.a;
            case 11:
                g68.c(result);
                StrokePaint polyline2 = (StrokePaint) ((androidx.compose.runtime.MutableState) state).getValue();
                // Same null rule as case 10, but copies the IntState value into the paint's alpha.
                if (polyline2 != null) {
                    polyline2.setAlpha(((androidx.compose.runtime.IntState) payload).getIntValue());
                }
                return ue6.a;
            case 12:
                Object unit2 = ue6.a;
                g68.c(result);
                j72 mapView = (j72) ((androidx.compose.runtime.MutableState) state).getValue();
                // Moves the map only when both the map view and the settings are non-null.
                // Otherwise the body returns unit without touching the map.
                if (mapView != null) {
                    DisplaySettings settings = ((ListState) ((androidx.compose.runtime.MutableState) payload).getValue()).settings;
                    if (settings != null) {
                        bq7 camUpdate = vm7.j(new LatLng(settings.latitude, settings.longitude));
                        try {
                            // lets the compiler accept the catch below
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // The camera update travels as a Parcel: K() gives the parcel, fr7.b
                            // writes the wrapper into it, and N sends it with code 5.
                            ga7 delegate = mapView.a;
                            jl2 wrapper = (jl2) camUpdate.b;
                            Parcel parcel = delegate.K();
                            fr7.b(parcel, wrapper);
                            delegate.N(parcel, 5);
                            return unit2;
                        } catch (RemoteException e) {
                            throw new RuntimeRemoteException(e);
                        }
                    }
                }
                return unit2;
            case 13:
                List newList = (List) state;
                g68.c(result);
                androidx.compose.runtime.MutableState gridSettings = (androidx.compose.runtime.MutableState) payload;
                // Reduces both the current and the incoming grids to their gridId lists. vs0.d
                // with 10 only sizes the new lists.
                Iterable current = (Iterable) ((List) gridSettings.getValue());
                int collectionSizeOrDefault = vs0.d(current, 10);
                ArrayList list1 = new ArrayList(collectionSizeOrDefault);
                Iterator iterator1 = current.iterator();
                while (iterator1.hasNext()) {
                    Object item = iterator1.next();
                    list1.add(((Grid) item).gridId);
                }
                Iterable incoming = (Iterable) newList;
                ArrayList list2 = new ArrayList(vs0.d(incoming, 10));
                Iterator iterator2 = incoming.iterator();
                while (iterator2.hasNext()) {
                    list2.add(((Grid) iterator2.next()).gridId);
                }
                // The state is replaced when us0.i0 gives different results for the two id lists
                // or their sizes differ. The same ids in the same order leave the state alone,
                // while a change in count always writes.
                boolean anyMatch = !us0.i0(list1).equals(us0.i0(list2)) || list1.size() != list2.size();
                if (anyMatch) {
                    gridSettings.setValue(newList);
                }
                return ue6.a;
            case 14:
                m31 outerScope = (m31) state;
                g68.c(result);
                // The barrier is tied to the outer scope's context through i09.g, and its
                // registration is kept in barrier.f.
                d31 context = outerScope.u();
                kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) payload;
                try {
                    // lets the compiler accept the catch below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    i16 barrier = new i16();
                    barrier.f = i09.g(i09.e(context), true, barrier);
                    while (true) {
                        // Reads the barrier status at offset i16.g. Status 0, 2 or 3 goes on to
                        // run the block, and any other status goes to i16.o.
                        int status = nw.a.getIntVolatile(barrier, i16.g);
                        if (status != 0) {
                            if (status != 2 && status != 3) {
                                i16.o(status);
                                throw null;
                            }
                        } else if (!nw.a.compareAndSwapInt(barrier, i16.g, status, 0)) {
                            continue;
                        }
                        try {
                            // The finally clause calls barrier.n() whether or not the block
                            // throws, so the barrier is always released after the call.
                            block.invoke();
                            return ue6.a;
                        } finally {
                            barrier.n();
                        }
                    }
                } catch (InterruptedException cause) {
                    // Turns an interrupt into a CancellationException that keeps the
                    // InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause);
                }
            case 15:
                g68.c(result);
                m31 effectScope = (m31) state;
                qa3 owner = (qa3) payload;
                ka3 lifecycle = owner.a;
                // In androidx Lifecycle.State only DESTROYED sorts below INITIALIZED. A destroyed
                // lifecycle therefore goes to the else branch, which passes the scope's context to
                // i09.b instead of registering the owner.
                if (((za3) lifecycle).i.compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.a(owner);
                } else {
                    i09.b(effectScope.u(), null);
                }
                return ue6.a;
            case 16:
                g68.c(result);
                Collection listeners = (List) payload;
                fb5 merged = new fb5();
                // Feeds every listener's o into one fb5. The result is true when the merged
                // range's upper bound is above 30: an upper bound of 60 gives true and 30 gives
                // false.
                for (lg6 listener : (Collection<lg6>) listeners) {
                    merged.a(listener.o);
                }
                return ((Number) merged.b().g.a().getUpper()).intValue() > 30;
            case 17:
                g68.c(result);
                m31 ignoredScope = (m31) state;
                throw null;
            case 18:
                // Forwards payload as an ItemEvent to the ItemsSource in state.
                g68.c(result);
                ((ItemsSource) state).onEvent(new ItemEvent((String) payload));
                return ue6.a;
            case 19:
                zd0 completer = (zd0) payload;
                le4 src = (le4) state;
                g68.c(result);
                try {
                    // Reads the system camera ids from the CameraManager held in src.j.
                    String[] systemIds = ((CameraManager) src.j).getCameraIdList();
                    systemIds.getClass();
                    ArrayList cameras = new ArrayList();
                    for (String systemId : systemIds) {
                        ii0 identifier;
                        try {
                            // An id that xl7.a rejects with IllegalArgumentException is logged and
                            // skipped. The remaining ids are still processed.
                            identifier = xl7.a(systemId, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + systemId, e);
                            identifier = null;
                        }
                        if (identifier != null) {
                            cameras.add(identifier);
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                    // The source is updated before the completer, so a listener woken by
                    // completion already sees the new list.
                    src.e(cameras, null);
                    completer.a(cameras);
                } catch (Exception e2) {
                    // Any failure, including a CameraAccessException from getCameraIdList, clears
                    // the source with the error and fails the completer with the same exception.
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e2);
                    src.e(null, e2);
                    completer.c(e2);
                }
                return ue6.a;
            case 20:
                g68.c(result);
                Object element = state;
                n6 queue = (n6) payload;
                kotlin.collections.ArrayDeque processQueue = (kotlin.collections.ArrayDeque) queue.f;
                // The new element is appended after whatever the deque already holds. Pending
                // requests from the tb0 are then drained behind it until i() returns an xo0. For
                // example, element E with pending R1 and R2 leaves E, R1, R2 at the tail.
                processQueue.addLast(element);
                tb0 requestQueue = (tb0) queue.e;
                for (Object request = requestQueue.i(); !(request instanceof xo0); request = requestQueue.i()) {
                    yo0.b(request);
                    processQueue.addLast(request);
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + processQueue);
                ((j22) queue.a).invoke(processQueue);
                return ue6.a;
            case 21:
                // Deletes the history entry whose id matches the PipePresence in payload.
                g68.c(result);
                ((QrHistoryViewModel) state).onEvent(new DeleteItem(((PipePresence) payload).id));
                return ue6.a;
            case 22:
                g68.c(result);
                QrHistoryViewModel qrViewModel = (QrHistoryViewModel) state;
                AnalyticsLogger analytics = qrViewModel.analytics;
                // getClass() throws NullPointerException for a null logger, before any event is
                // logged or emitted.
                analytics.getClass();
                // The analytics event is logged before the OpenHistoryItem effect is emitted.
                AnalyticsLogger.logEvent(analytics, "qr_history_item_opened");
                qrViewModel.emitEffect(new OpenHistoryItem((String) payload));
                return ue6.a;
            case 23:
                g68.c(result);
                // Requires a continuation interceptor in the outer scope's context. A missing one
                // throws at getClass, and one that is not an f31 fails the cast.
                kotlin.coroutines.CoroutineContext.Element interceptor = ((m31) state).u().get(kotlin.coroutines.ContinuationInterceptor.Key);
                interceptor.getClass();
                f31 dispatcher = (f31) interceptor;
                bv0 deferred = new bv0();
                // Starts the payload x22 on GlobalScope with that dispatcher and UNDISPATCHED
                // start, and the cr3 block feeds the bv0 deferred.
                jk3.c(kotlinx.coroutines.GlobalScope.INSTANCE, dispatcher, p31.UNDISPATCHED, new cr3(deferred, (x22) payload, null, 12));
                // While deferred.S() is false, the body blocks through jq3.b waiting on the
                // deferred. An interrupt only restarts the wait, and the first value returned ends
                // the body. If the deferred was already done, H() supplies the result.
                while (!deferred.S()) {
                    Object blockingResult;
                    try {
                        // lets the compiler accept the catch below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        blockingResult = jq3.b(dispatcher, new je0(deferred, null, 1));
                    } catch (InterruptedException e3) {
                        continue;
                    }
                    return blockingResult;
                }
                return deferred.H();
            case 24:
                g68.c(result);
                // Collects the name field of every key currently in the prefs map. An empty map
                // gives an empty name list.
                Iterable keys = (Iterable) ((hs3) state).a().keySet();
                int collectionSizeOrDefault2 = vs0.d(keys, 10);
                ArrayList keyNames = new ArrayList(collectionSizeOrDefault2);
                Iterator iterator3 = keys.iterator();
                while (iterator3.hasNext()) {
                    Object prefKey = iterator3.next();
                    keyNames.add(((th4) prefKey).a);
                }
                Set storedKeys = (Set) payload;
                // The empty set always yields true; otherwise the result is true only if some
                // stored name is missing from the keys. An empty collection gives false.
                if (storedKeys != kotlin.collections.SetsKt.emptySet()) {
                    Iterable candidates = (Iterable) storedKeys;
                    boolean any = false;
                    if (!(candidates instanceof Collection) || !((Collection) candidates).isEmpty()) {
                        Iterator it = candidates.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            String name = (String) it.next();
                            if (!keyNames.contains(name)) {
                                any = true;
                                break;
                            }
                        }
                    }
                    return any;
                }
                return true;
            case 25:
                g68.c(result);
                // An empty set skips everything, so the camera control is left unchanged.
                if (!((Set) state).isEmpty()) {
                    ib5 filter = new ib5((Collection) state, true);
                    int requestMaxZoom = 1;
                    // Falls back to 1 when fb5.c() is false or the event's value is -1. For
                    // example, a value of 5 sets 5, and -1 sets 1.
                    gb5 filteredEvent = ((fb5) filter.e.getValue()).c() ? (gb5) filter.f.getValue() : null;
                    if (filteredEvent != null) {
                        Integer target = Integer.valueOf(filteredEvent.g.c);
                        if (target.intValue() == -1) {
                            target = null;
                        }
                        requestMaxZoom = target != null ? target.intValue() : 1;
                    }
                    sl5 cameraControl = (sl5) payload;
                    boolean changed = false;
                    // The compare and write happen under lock d. The call to f() happens outside
                    // the lock and only on a real change, so repeating the same value triggers
                    // nothing.
                    synchronized (cameraControl.d) {
                        if (cameraControl.i != requestMaxZoom) {
                            cameraControl.i = requestMaxZoom;
                            changed = true;
                        }
                    }
                    if (changed) {
                        cameraControl.f();
                    }
                }
                return ue6.a;
            case 26:
                g68.c(result);
                sl5 control = (sl5) state;
                long sessionId = ((ht4) payload).a;
                Integer one = 1;
                tg6 requestControl = control.e;
                // With no request control, the body reports an OperationCanceledException through
                // c() and sends nothing.
                if (requestControl == null) {
                    control.c(new CameraControl.OperationCanceledException("Camera is not active."));
                } else {
                    boolean sameSession;
                    // A sessionId that no longer matches g means a newer session has started. The
                    // body then does nothing, not even report.
                    synchronized (control.d) {
                        sameSession = sessionId == control.g;
                    }
                    if (sameSession) {
                        int aeInput;
                        int afInput;
                        boolean aeToggle;
                        Integer aeOverride;
                        // Reads all four settings under one lock hold, so they form a consistent
                        // snapshot.
                        synchronized (control.d) {
                            aeInput = control.h;
                            afInput = control.i;
                            aeToggle = control.j;
                            aeOverride = control.k;
                        }
                        int aeMode = control.d(aeInput, aeToggle, aeOverride);
                        int afTrigger = 3;
                        // afTrigger stays 3 only when afInput is 3. Every other value, 1 included,
                        // gives 4.
                        if (afInput == 1 || afInput != 3) {
                            afTrigger = 4;
                        }
                        kotlin.Pair aeEntry = new kotlin.Pair(CaptureRequest.CONTROL_AE_MODE, im7.e(control.a.b, aeMode));
                        vi0 afModes = control.a.b;
                        int afMode = 4;
                        // Uses the trigger when the supported AF modes contain it. Otherwise it
                        // keeps 4 if supported, and if not, picks 1 when supported and 0 as the
                        // last choice. For example, with supported modes {0, 1} and trigger 3, the
                        // result is 1.
                        if (im7.c(afModes).contains(afTrigger)) {
                            afMode = afTrigger;
                        } else if (!im7.c(afModes).contains(4)) {
                            afMode = im7.c(afModes).contains(one) ? 1 : 0;
                        }
                        kotlin.Pair afEntry = new kotlin.Pair(CaptureRequest.CONTROL_AF_MODE, afMode);
                        vi0 awbModes = control.a.b;
                        // The AWB mode is 1 when the supported AWB modes contain 1, and 0
                        // otherwise.
                        int awbMode = im7.d(awbModes).contains(one) || im7.d(awbModes).contains(one) ? 1 : 0;
                        kotlin.Pair awbEntry = new kotlin.Pair(CaptureRequest.CONTROL_AWB_MODE, awbMode);
                        Map params = kotlin.collections.MapsKt.mapOf(aeEntry, afEntry, awbEntry);
                        try {
                            // The copy of f is taken under the lock, so callbacks added later are
                            // not notified for this request. Any exception from sending is
                            // reported through c().
                            oy2 pending = requestControl.g(params, sg6.DEFAULT, rg6.b);
                            List callbacks;
                            synchronized (control.d) {
                                callbacks = us0.e0(control.f);
                            }
                            pending.F(new xf5(1, callbacks, control));
                        } catch (Exception e4) {
                            control.c(e4);
                        }
                    }
                }
                return ue6.a;
            case 27:
                g68.c(result);
                mt5 dismissState = (mt5) state;
                ka anchoredDraggableState = dismissState.a;
                ka draggable = dismissState.a;
                // Reports only when the current value is not Settled. The sign of j sets the
                // direction: for example, -12.5 gives EndToStart, a positive value gives
                // StartToEnd, and 0 or NaN stays Settled.
                if (anchoredDraggableState.h.getValue() != androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
                    j22 callback = (j22) payload;
                    androidx.compose.material3.SwipeToDismissBoxValue direction = androidx.compose.material3.SwipeToDismissBoxValue.Settled;
                    if (draggable.j.getFloatValue() != 0.0f && !Float.isNaN(draggable.j.getFloatValue())) {
                        direction = draggable.j.getFloatValue() > 0.0f ? androidx.compose.material3.SwipeToDismissBoxValue.StartToEnd : androidx.compose.material3.SwipeToDismissBoxValue.EndToStart;
                    }
                    callback.invoke(direction);
                }
                return ue6.a;
            case 28:
                g68.c(result);
                AnalyticsLogger analytics2 = (AnalyticsLogger) state;
                tr0 tabs = SystemMonitorTab.entries;
                int tabIndex = ((androidx.compose.runtime.IntState) payload).getIntValue();
                tabs.getClass();
                // Locale.ROOT keeps the lowercased tab name the same whatever the device language
                // is.
                String tabName = tabs.i(tabIndex).name().toLowerCase(Locale.ROOT);
                tabName.getClass();
                analytics2.getClass();
                FirebaseAnalytics firebaseAnalytics = analytics2.firebaseAnalytics;
                // A null FirebaseAnalytics skips logging silently. Otherwise the tab name goes
                // into the bundle under the key "tab".
                if (firebaseAnalytics != null) {
                    Bundle bundle = l47.g("tab", tabName);
                    firebaseAnalytics.a.e(null, "system_monitor_tab_selected", bundle, false, true, null, null);
                }
                return ue6.a;
            default:
                g68.c(result);
                Context context2 = (Context) payload;
                // Any nonzero result from o78.a passes a one-element permission array to the j22
                // in state. A result of 0 skips the request.
                if (o78.a(context2, "android.permission.RECORD_AUDIO") != 0) {
                    ((j22) state).invoke(new String[]{"android.permission.RECORD_AUDIO"});
                }
                return ue6.a;
        }
    }
}
