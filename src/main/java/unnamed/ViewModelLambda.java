package unnamed;

/** A slot over a view model; kind 22: the QR settings dialog's confirm button (clears the history). */
public final class ViewModelLambda implements Function2 {
    public final int kind;
    public final QrSettingsViewModel viewModel;

    public ViewModelLambda(int kind, QrSettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        QrSettingsContentKt.QrSettingsClearButton(viewModel, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
