package unnamed;

import hibernate.v2.testyourandroid.R;

/** The TV audio page's active output (DiagnosticDump 4): 0 the device's name, 1 its kind. */
public final class DecoderLambda implements ComposeLambda3 {
    public final AvailableOutput output;
    public final int kind;

    public DecoderLambda(AvailableOutput output, int kind) {
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ListItemScope.draw(composer, changed, (rowComposer, unused) -> row(rowComposer), null);
    }

    private StatusInfo row(Object composer) {
        if (kind == 0) {
            return new StatusInfo(StringResources.string(R.string.tv_audio_active_output, composer), output.description, "active-output-name");
        }
        return new StatusInfo("Type", CapabilityText.outputLabel(output.type), "active-output-type");
    }
}
