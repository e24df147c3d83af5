package unnamed;

/**
 * AnimatedVisibility content of a screen (AnimatedVisibilityScope, composer, changed); kind 18: the
 * camera info screen's camera chips (CameraChips), shown while there is more than one camera.
 */
public final class KeyedContentLambda implements ComposeLambda3 {
    private final ListValue state;
    private final CameraViewModel viewModel;

    public KeyedContentLambda(int kind, ListValue state, CameraViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CameraInfoPartsKt.CameraChips(state, viewModel, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
