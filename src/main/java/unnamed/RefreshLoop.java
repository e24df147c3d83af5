package unnamed;

import android.content.Context;

/**
 * The LaunchedEffect bodies keyed on a screen's view model and context; kind picks the body. Kind 14
 * (the android-version screen): shows the view model's one-off effects as toasts while the screen
 * is shown.
 */
public final class RefreshLoop implements BinaryFunction {
    public final int kind;
    public final Object viewModel;
    public final Context context;

    public RefreshLoop(UptimeSourceBase viewModel, Context context, Object completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    /** (scope, continuation): suspends while the effects are collected. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return InfoScreenEffectsKt.toastEffects((BaseViewModel2) this.viewModel, this.context, (kotlin.coroutines.Continuation) continuation);
    }
}
