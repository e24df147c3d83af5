package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's MVI view model base (BaseViewModel passes the initial state on to it). A screen reads
 * {@link #state} (or the read-only {@link #uiState}), sends its actions with {@link #dispatch}, and
 * collects one-off effects (toasts, navigation, permission requests) from {@link #effects}.
 * Subclasses answer actions in {@link #handle}, change the state with compare-and-set loops on
 * {@link #state} or with {@link #updateState}, and report effects with {@link #sendEffect}.
 *
 * @param <S> the screen state
 * @param <A> the actions the screen sends
 * @param <E> the one-off effects
 */
public abstract class BaseViewModel2<S extends StateValue, A extends UiAction, E> extends ViewModel {
    /** The screen state. Mutable so subclasses can compare-and-set it; screens only read it. */
    public final MutableStateFlow<S> state;
    /** Read-only view of {@link #state}, for screens that collect it under this name. */
    public final StateFlow<S> uiState;
    // Unlimited buffer: an effect sent while no screen collects (before the first frame, during a
    // configuration change) waits for the next collector instead of being dropped.
    private final Channel<E> effectChannel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    /** One-off effects; each one is delivered to one collector, once. */
    public final Flow<E> effects = FlowKt.receiveAsFlow(effectChannel);

    protected BaseViewModel2(S initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
        this.uiState = state;
    }

    /**
     * Answers one action; a suspend function (the continuation is its completion). Returns Unit,
     * COROUTINE_SUSPENDED when it suspended, or null for an action it does not know.
     */
    public abstract Object handle(A action, Continuation continuation);

    public final S currentState() {
        return state.getValue();
    }

    /**
     * Hands the action to {@link #handle} in a coroutine of the view model's scope, so the work is
     * cancelled when the view model is cleared and may suspend without blocking the caller.
     */
    public final void dispatch(A action) {
        launch((scope, completion) -> handle(action, Completion.of(completion)));
    }

    /** Queues a one-off effect for the screen. */
    public final void sendEffect(E effect) {
        launch((scope, completion) -> effectChannel.send(effect, completion));
    }

    /**
     * Replaces the state with reducer(current), retrying when another update got in between, so
     * concurrent updates are never lost (MutableStateFlow.update).
     */
    public final void updateState(kotlin.jvm.functions.Function1<? super S, ? extends S> reducer) {
        S current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, reducer.invoke(current)));
    }

    private void launch(kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // The coroutine machinery hands out its own continuations; handle() takes the app's
    // Continuation type, so a foreign one is wrapped and every resume is passed straight through.
    static final class Completion implements Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        private Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        static Continuation of(kotlin.coroutines.Continuation<?> completion) {
            if (completion instanceof Continuation) {
                return (Continuation) completion;
            }
            return new Completion((kotlin.coroutines.Continuation<Object>) completion);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
