package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The DisposableEffect bodies of a screen; kind picks the body. Kind 29 (the android-version
 * screen): while the screen's lifecycle is started its view model refreshes (StartEvent2 on start,
 * StopEvent on stop); the observer goes when the effect is disposed.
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

    /** Kind 26: the collector that MultiTypeSuspendLambda 0 (ads code) hands a flow's values to, for target. */
    public ItemKeyFactory(int kind, Object target) {
        this.kind = kind;
        this.first = target;
        this.second = null;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult. */
    @Override
    public Object invoke(Object scope) {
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
