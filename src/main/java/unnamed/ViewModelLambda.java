package unnamed;

/**
 * A slot over a view model; kind 22: the QR settings dialog's confirm button (clears the history).
 * The three-argument form is an effect block run as (scope, continuation): kind 10 the battery
 * screen's start (nothing to do: the readings come through its kind-16 block), kind 28 asks the TV
 * test's focus requester for focus, kind 29 activates the TV test's pager (PagerSelectionReducer).
 */
public final class ViewModelLambda implements Function2 {
    public final int kind;
    public final QrSettingsViewModel viewModel;
    public final Object target;

    public ViewModelLambda(int kind, QrSettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = null;
    }

    public ViewModelLambda(Object target, Object completion, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                return kotlin.Unit.INSTANCE;
            case 28:
                FocusRequestCalls.requestFocus(((FocusRequesterHolder) target).real);
                return kotlin.Unit.INSTANCE;
            case 29:
                ((PagerSelectionReducer) target).dispatch(ActivateEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        QrSettingsContentKt.QrSettingsClearButton(viewModel, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
