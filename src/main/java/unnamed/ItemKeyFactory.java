package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * One-argument bodies of the screens; kind picks the body. Kind 29 (a DisposableEffect of the
 * android-version screen): while the screen's lifecycle is started its view model refreshes
 * (StartEvent2 on start, StopEvent on stop); the observer goes when the effect is disposed. Kind 25
 * (the home list's item click, ComposeContentLambda 4): a tile's click is logged by the home holder
 * (GridSelected), then the item goes to onOpen.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemKeyFactory(int kind, LifecycleOwner lifecycleOwner, UptimeSourceBase viewModel) {
        this.kind = kind;
        this.first = lifecycleOwner;
        this.second = viewModel;
    }

    public ItemKeyFactory(int kind, ItemsHolder itemsHolder, Function1 onOpen) {
        this.kind = kind;
        this.first = itemsHolder;
        this.second = onOpen;
    }

    /** Kind 26: the collector that MultiTypeSuspendLambda 0 (ads code) hands a flow's values to, for target. */
    public ItemKeyFactory(int kind, Object target) {
        this.kind = kind;
        this.first = target;
        this.second = null;
    }

    /** Kind 29: (DisposableEffectScope) -> DisposableEffectResult; kind 25: (item) -> Unit. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 25) {
            if (scope instanceof Grid) {
                ((ItemsHolder) first).dispatch(new GridSelected(((Grid) scope).gridId));
            }
            ((Function1) second).invoke(scope);
            return kotlin.Unit.INSTANCE;
        }
        final LifecycleOwner owner = (LifecycleOwner) this.first;
        final UptimeSourceBase viewModel = (UptimeSourceBase) this.second;
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                viewModel.dispatch(StartEvent2.INSTANCE);
            } else if (event == Lifecycle.Event.ON_STOP) {
                viewModel.dispatch(StopEvent.INSTANCE);
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
