/*
 * One coroutine body class serving six separate suspend tasks, picked by index, each bound to its
 * own target object. create copies the task for a new continuation, invoke starts that copy at
 * once, and invokeSuspend runs the chosen body and returns its result. Every body first calls
 * ResultKt.throwOnFailure on the resumed value, and any throwable escaping a body is rethrown
 * unchanged. Index and target must agree, since a target of the wrong type fails its cast with
 * ClassCastException.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class SuspendTask extends CoroutineBase implements Function1 {
    public final int index;
    public final Object target;

    public SuspendTask(Object target, final Continuation2 completion, int index) {
        super(1, completion);
        this.index = index;
        this.target = target;
    }

    /**
     * Copies this task with the same target and index but the new completion; any index outside 0
     * to 4 becomes case 5.
     */
    @Override
    public final Continuation2 create(Continuation2 completion) {
        Object target = this.target;
        switch (this.index) {
            case 0:
                return new SuspendTask((Animator)target, completion, 0);
            case 1:
                return new SuspendTask((BooleanHolder2)target, completion, 1);
            case 2:
                return new SuspendTask((LatchHolder)target, completion, 2);
            case 3:
                return new SuspendTask((ads_mobile_sdk.li3)target, completion, 3);
            case 4:
                return new SuspendTask((SignalHolder)target, completion, 4);
            default:
                return new SuspendTask((ads_mobile_sdk.ws)target, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        Object target = this.target;
        Object unit = Unit.INSTANCE;
        switch (index) {
            // Cases 0 and 2 discard the body's return and report Unit, while the other cases pass
            // the body's result through to the caller.
            case 0:
                ((SuspendTask)create((Continuation2)value)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendTask)create((Continuation2)value)).invokeSuspend(unit);
            case 2:
                ((SuspendTask)create((Continuation2)value)).invokeSuspend(unit);
                return unit;
            case 3:
                Continuation2 completion = (Continuation2)value;
                // Builds the copy directly rather than through create, which produces the same
                // task for this index.
                return (new SuspendTask((ads_mobile_sdk.li3)target, completion, 3)).invokeSuspend(unit);
            case 4:
                completion = (Continuation2)value;
                return (new SuspendTask((SignalHolder)target, completion, 4)).invokeSuspend(unit);
            default:
                completion = (Continuation2)value;
                return (new SuspendTask((ads_mobile_sdk.ws)target, completion, 5)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object suspension) {
        try {
            switch (this.index) {
                case 0:
                    ResultKt.throwOnFailure(suspension);
                    ((Animator)this.target).cancel();
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(suspension);
                    // Clears the holder's value and returns a CameraResult wrapping
                    // CameraError(13), the result for a cancelled open.
                    Log.d("CXCP", "tryOpenCamera: Camera open cancelled");
                    ((BooleanHolder2)this.target).value = null;
                    return new CameraResult(null, new CameraError(13), 1);
                case 2:
                    ResultKt.throwOnFailure(suspension);
                    ((LatchHolder)this.target).latch.await();
                    return Unit.INSTANCE;
                case 3: {
                    ResultKt.throwOnFailure(suspension);
                    ads_mobile_sdk.li3 state = (ads_mobile_sdk.li3)this.target;
                    ads_mobile_sdk.jk store = state.o;
                    Set keywords = state.p;
                    String adUnitId = state.f.a.a.getAdUnitId();
                    ads_mobile_sdk.y31 slot;
                    // The id counter and both count maps are read and bumped under store.g's
                    // monitor, so two calls through this path cannot get the same id or the same
                    // per-key index.
                    synchronized (store.g) {
                        int id = store.h;
                        store.h = id + 1;
                        // Slot shape depends on input: no keywords gives (id, null, null),
                        // keywords without an ad unit id give (id, keywordIndex, null), and both
                        // give all three. Example: keywords a and b joined as "a,b" with ad unit
                        // "u" get indexes 0 and 0 on the first call and 1 and 1 on an identical
                        // second call, while id keeps rising.
                        if (keywords.isEmpty()) {
                            slot = new ads_mobile_sdk.y31(id, null, null);
                        } else {
                            String joined = CollectionUtils.joinToString(CollectionUtils.toList(keywords), ",", null, null, 0, null, 62);
                            Integer keywordCount = (Integer)store.i.get(joined);
                            int keywordIndex = keywordCount != null ? keywordCount : 0;
                            store.i.put(joined, keywordIndex + 1);
                            if (adUnitId == null) {
                                slot = new ads_mobile_sdk.y31(id, keywordIndex, null);
                            } else {
                                // The "adUnitId|keywords" key counts each keyword string per ad
                                // unit, separately from the overall keyword count kept in store.i.
                                String pairKey = adUnitId + "|" + joined;
                                Integer pairCount = (Integer)store.j.get(pairKey);
                                int pairIndex = pairCount != null ? pairCount : 0;
                                store.j.put(pairKey, pairIndex + 1);
                                slot = new ads_mobile_sdk.y31(id, keywordIndex, pairIndex);
                            }
                        }
                    }
                    return slot;
                }
                case 4: {
                    ResultKt.throwOnFailure(suspension);
                    Payload payload = ((SignalHolder)this.target).payload;
                    // A missing payload yields an empty byte array rather than null.
                    return new ads_mobile_sdk.gv2(payload != null ? payload.getBytes() : new byte[0]);
                }
                default:
                    ResultKt.throwOnFailure(suspension);
                    return ads_mobile_sdk.ws.a((ads_mobile_sdk.ws)this.target);
            }
        } catch (Throwable thrown) {
            // Rethrows the very same throwable, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
