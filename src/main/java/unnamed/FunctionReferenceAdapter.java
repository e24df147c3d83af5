/*
 * Wraps one of six targets as a flow collector, with an integer kind choosing the target. For some
 * kinds, emit folds the incoming value into the target's MutableStateFlow state; for others it
 * hands the value to a Function1 or an AtomicReference. The same kind chooses which method
 * reference toFunctionReference describes. equals and hashCode both go through that reference, so
 * two adapters are equal when their references are. Each state update reads the current value,
 * builds a copy and retries compareAndSet until no other writer got in between. Kind and target
 * must match, or the first cast throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class FunctionReferenceAdapter implements FlowCollector2, ReferenceProvider {

    /**
     * Selects the branch in every switch. Kinds 0 to 4 have their own cases, and any other value
     * falls to the AtomicReference branch.
     */
    public final int kind;
    /**
     * Cast to the type its kind expects on every use; the adapter keeps no other state.
     */
    public final Object target;

    public FunctionReferenceAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ComposableSupplier toFunctionReference() {
        // Each reference holds the target's class, the target itself, a method name and that
        // method's JVM descriptor. Kinds 3 and 4 both point at suspendConversion0 and differ only
        // in the type of the descriptor's second parameter.
        switch (kind) {
            case 0: return new ReflectionReference(2, 4, LocationReducer.class, (LocationReducer) target, "reduceWithLocation", "reduceWithLocation(Lhibernate/v2/testyourandroid/features/hardware/domain/model/LocationSnapshot;)V");
            case 1: return new ReflectionReference(2, 4, MicrophoneSessionHandler.class, (MicrophoneSessionHandler) target, "handleSessionEvent", "handleSessionEvent(Lhibernate/v2/testyourandroid/features/hardware/domain/model/MicrophoneSessionEvent;)V");
            case 2: return new ReflectionReference(2, 4, VibrationViewModel.class, (VibrationViewModel) target, "onSessionEvent", "onSessionEvent(Lhibernate/v2/testyourandroid/features/hardware/domain/model/SpeakerSessionEvent;)V");
            case 3: return new AdaptedReference(2, 0, ConversionHandler.class, (kotlin.jvm.functions.Function1) target, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Lhibernate/v2/testyourandroid/core/ui/mvi/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 4: return new AdaptedReference(2, 0, ConversionHandler.class, (kotlin.jvm.functions.Function1) target, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Lhibernate/v2/testyourandroid/core/ui/mvi/ViewEffect;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default: return new ReflectionReference(2, 4, AtomicReference.class, (AtomicReference) target, "set", "set(Ljava/lang/Object;)V");
        }
    }

    /**
     * Dispatches on kind, not on the value's runtime type, and casts the value to whatever that
     * kind expects. The continuation is not used.
     */
    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        switch (kind) {
            case 0: {
                DisplaySettings settings = (DisplaySettings) obj;
                LocationReducer viewModel = (LocationReducer) target;

                // The rebuilt list has the same length and order as the current items; only each
                // item's content text changes.
                Iterable items = (Iterable) ((ListState) viewModel.currentState()).items;
                // CollectionUtils2.sizeOrDefault supplies the starting capacity, with 10 passed as
                // the fallback.
                ArrayList updated = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                int index = 0;
                for (Object item : items) {
                    int i = index + 1;
                    // index turns negative only if it wraps past Integer.MAX_VALUE. If the helper
                    // returns, throw null raises NullPointerException, so this branch never goes
                    // on.
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    InfoItem base = (InfoItem) item;
                    String content = "N/A";
                    // Positions 0 to 5 take the settings values in a fixed order. For example,
                    // speed 1.5 at index 2 gives "1.5 m/s", and every item from index 6 on gets
                    // "N/A".
                    switch (index) {
                        case 0: content = String.valueOf(settings.latitude); break;
                        case 1: content = String.valueOf(settings.longitude); break;
                        case 2: content = settings.speed + " m/s"; break;
                        case 3: content = settings.altitude + " m"; break;
                        case 4: content = String.valueOf(settings.bearing); break;
                        case 5: content = String.valueOf(settings.timestamp); break;
                    }
                    InfoItem built = InfoItem.copyWithContentText(base, content);
                    updated.add(built);
                    index = i;
                }

                // Retries until compareAndSet finds the same state it read, so a concurrent update
                // is never overwritten. The updated list and the settings are stored together in
                // one copy.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                ListState current;
                ListState next;
                do {
                    current = (ListState) stateFlow.getValue();
                    next = ListState.copy(current, updated, settings, 4);
                } while (!stateFlow.compareAndSet(current, next));

                // Every handled value ends with UnitValue.INSTANCE; only the unmatched branches
                // return null.
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScreenEvent event = (ScreenEvent) obj;
                MicrophoneSessionHandler handler = (MicrophoneSessionHandler) target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = handler.state;
                // Each event type maps to one copy of the microphone state, applied with the same
                // read, copy and compareAndSet loop. Only ConfigEvent carries a value, its enabled
                // flag.
                if (event instanceof StartEvent) {
                    HardwareMicrophoneState current;
                    HardwareMicrophoneState next;
                    do {
                        current = (HardwareMicrophoneState) stateFlow.getValue();
                        next = HardwareMicrophoneState.copy$default(current, true, false, false, false, 0.0f, 24);
                    } while (!stateFlow.compareAndSet(current, next));
                } else if (event instanceof ConfigEvent) {
                    ConfigEvent cfg = (ConfigEvent) event;
                    boolean enabled = cfg.enabled;
                    HardwareMicrophoneState current;
                    HardwareMicrophoneState next;
                    do {
                        current = (HardwareMicrophoneState) stateFlow.getValue();
                        next = HardwareMicrophoneState.copy$default(current, false, false, enabled, false, 0.0f, 26);
                    } while (!stateFlow.compareAndSet(current, next));
                } else if (event instanceof StopEvent) {
                    HardwareMicrophoneState current;
                    HardwareMicrophoneState next;
                    do {
                        current = (HardwareMicrophoneState) stateFlow.getValue();
                        next = HardwareMicrophoneState.copy$default(current, false, true, false, false, 0.0f, 28);
                    } while (!stateFlow.compareAndSet(current, next));
                } else {
                    // RetryEvent and CancelEvent share the final else branch. ResetEvent2 gets its
                    // own state update, followed by an effect.
                    if (!(event instanceof RetryEvent) && !(event instanceof CancelEvent)) {
                        if (event instanceof ResetEvent2) {
                            HardwareMicrophoneState current;
                            HardwareMicrophoneState next;
                            do {
                                current = (HardwareMicrophoneState) stateFlow.getValue();
                                next = HardwareMicrophoneState.copy$default(current, false, false, false, false, 0.0f, 12);
                            } while (!stateFlow.compareAndSet(current, next));
                            // Sent after the loop ends, so the effect goes out only once the reset
                            // state has been stored.
                            handler.sendEffect(new DismissEvent());
                        } else {
                            // An event of any other type goes to ErrorHandler.noBranchMatched, and
                            // null is returned if that call comes back.
                            ErrorHandler.noBranchMatched();
                            return null;
                        }
                    } else {
                        HardwareMicrophoneState current;
                        HardwareMicrophoneState next;
                        do {
                            current = (HardwareMicrophoneState) stateFlow.getValue();
                            next = HardwareMicrophoneState.copy$default(current, false, false, false, false, 0.0f, 29);
                        } while (!stateFlow.compareAndSet(current, next));
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                SessionEvent event = (SessionEvent) obj;
                VibrationViewModel viewModel = (VibrationViewModel) target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                // PausedEvent and IdleEvent share one update. ErrorEvent is the only type here
                // that also sends an effect.
                if (event instanceof StartedEvent) {
                    SpeakerState current;
                    SpeakerState next;
                    do {
                        current = (SpeakerState) stateFlow.getValue();
                        next = SpeakerState.copy(current, true, false, 0, 6);
                    } while (!stateFlow.compareAndSet(current, next));
                } else if ((event instanceof PausedEvent) || (event instanceof IdleEvent)) {
                    SpeakerState current;
                    SpeakerState next;
                    do {
                        current = (SpeakerState) stateFlow.getValue();
                        next = SpeakerState.copy(current, false, false, 0, 6);
                    } while (!stateFlow.compareAndSet(current, next));
                } else if (event instanceof StoppedEvent) {
                    SpeakerState current;
                    SpeakerState next;
                    do {
                        current = (SpeakerState) stateFlow.getValue();
                        next = SpeakerState.copy(current, false, true, 0, 5);
                    } while (!stateFlow.compareAndSet(current, next));
                } else if (event instanceof MutedEvent) {
                    SpeakerState current;
                    SpeakerState next;
                    do {
                        current = (SpeakerState) stateFlow.getValue();
                        next = SpeakerState.copy(current, false, false, 0, 5);
                    } while (!stateFlow.compareAndSet(current, next));
                } else if (event instanceof ErrorEvent) {
                    SpeakerState current;
                    SpeakerState next;
                    do {
                        current = (SpeakerState) stateFlow.getValue();
                        next = SpeakerState.copy(current, false, false, 0, 4);
                    } while (!stateFlow.compareAndSet(current, next));
                    // A null message is replaced with "ERROR", so ErrorEffect2 always gets a
                    // string. The effect is sent only after the state update has succeeded.
                    String message = ((ErrorEvent) event).message;
                    if (message == null) message = "ERROR";
                    viewModel.sendEffect(new ErrorEffect2(message));
                } else {
                    ErrorHandler.noBranchMatched();
                    return null;
                }

                return UnitValue.INSTANCE;
            }
            // Kinds 3 and 4 differ only in the cast applied to the value before it goes to the
            // stored Function1, whose return value is dropped.
            case 3: {
                StateValue value = (StateValue) obj;
                kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) target;
                function.invoke(value);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ResultArg value = (ResultArg) obj;
                kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) target;
                function.invoke(value);
                return UnitValue.INSTANCE;
            }
            // Any kind outside 0 to 4 stores the raw value in the AtomicReference with no cast.
            default: {
                Object value = obj;
                AtomicReference function = (AtomicReference) target;
                function.set(value);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Every branch runs the same test: the other object must be both a FlowCollector2 and a
     * ReferenceProvider, and the two function references must be equal. A null other fails
     * instanceof, so the result is false.
     */
    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0: return other instanceof FlowCollector2 && other instanceof ReferenceProvider ? toFunctionReference().equals(((ReferenceProvider) other).toFunctionReference()) : false;
            case 1: return other instanceof FlowCollector2 && other instanceof ReferenceProvider ? toFunctionReference().equals(((ReferenceProvider) other).toFunctionReference()) : false;
            case 2: return other instanceof FlowCollector2 && other instanceof ReferenceProvider ? toFunctionReference().equals(((ReferenceProvider) other).toFunctionReference()) : false;
            case 3: return other instanceof FlowCollector2 && other instanceof ReferenceProvider ? toFunctionReference().equals(((ReferenceProvider) other).toFunctionReference()) : false;
            case 4: return other instanceof FlowCollector2 && other instanceof ReferenceProvider ? toFunctionReference().equals(((ReferenceProvider) other).toFunctionReference()) : false;
            default: return other instanceof FlowCollector2 && other instanceof ReferenceProvider ? toFunctionReference().equals(((ReferenceProvider) other).toFunctionReference()) : false;
        }
    }

    /**
     * Hashes the same reference that equals compares, so equal adapters get equal hashes as long
     * as the reference types keep their own equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0: return toFunctionReference().hashCode();
            case 1: return toFunctionReference().hashCode();
            case 2: return toFunctionReference().hashCode();
            case 3: return toFunctionReference().hashCode();
            case 4: return toFunctionReference().hashCode();
            default: return toFunctionReference().hashCode();
        }
    }
}
