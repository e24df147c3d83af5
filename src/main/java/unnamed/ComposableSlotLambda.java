package unnamed;

import hibernate.v2.testyourandroid.R;

/** Kind 24: the TV OpenGL page's retry button, which calls onRetry (SwitchLambda 1; LazyItemScope, composer, changed). */
public final class ComposableSlotLambda implements ComposeLambda3 {
    public final int kind;
    public final CaptureState onRetry;

    public ComposableSlotLambda(int kind, CaptureState onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LabelButtons.labelButton(StringResources.getString(R.string.monitor_try_again, c), onRetry, c.real, 0);
        return Unit.INSTANCE;
    }
}
