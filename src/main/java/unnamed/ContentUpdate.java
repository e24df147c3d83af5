package unnamed;

/** A screen's restart lambda; kind 12: composes SoundMeterScreen.SoundMeterContent again with the same arguments. */
public final class ContentUpdate implements Function2 {
    public final ActionCallback onBack;
    public final SoundMeterViewModel viewModel;
    public final int changed;
    public final int kind;

    public ContentUpdate(ActionCallback onBack, SoundMeterViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SoundMeterScreen.SoundMeterContent(onBack, viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
