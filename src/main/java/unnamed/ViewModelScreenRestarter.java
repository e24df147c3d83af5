package unnamed;

/** The QR settings screen's restart lambda: composes ViewModelScreens.ViewModelScreen again with the same arguments. */
public final class ViewModelScreenRestarter implements Function2 {
    public final ActionCallback onBack;
    public final QrSettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelScreenRestarter(ActionCallback onBack, QrSettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewModelScreens.ViewModelScreen(onBack, viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
