package unnamed;

import hibernate.v2.testyourandroid.R;

/** The TV OpenGL page's entry in place of the system information when there is none (SwitchLambda 1; LazyItemScope, composer, changed): that the page loads, or that the information is unavailable. */
public final class ErrorLambda implements ComposeLambda3 {
    public final boolean loading;

    public ErrorLambda(boolean loading, Handler2 uiState) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        InfoItemRowsKt.InfoItemText(StringResources.getString(loading ? R.string.tv_loading : R.string.tv_value_unavailable, c), c.real, 0);
        return Unit.INSTANCE;
    }
}
