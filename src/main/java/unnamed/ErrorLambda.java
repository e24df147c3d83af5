package unnamed;

import hibernate.v2.testyourandroid.R;

/** The TV OpenGL page's entry in place of the system information when there is none (SwitchLambda 1; LazyItemScope, composer, changed). */
public final class ErrorLambda implements ComposeLambda3 {
    public final boolean flag;
    public final Handler2 uiState;

    public ErrorLambda(boolean flag, Handler2 uiState) {
        this.flag = flag;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        InfoItemRowsKt.InfoItemText(StringResources.getString(R.string.tv_value_unavailable, c), c.real, 0);
        return Unit.INSTANCE;
    }
}
