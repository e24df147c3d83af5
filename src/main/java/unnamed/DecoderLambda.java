package unnamed;

import hibernate.v2.testyourandroid.R;

/** The TV audio page's active output (DiagnosticDump 4): 0 its name, 1 its type. */
public final class DecoderLambda implements ComposeLambda3, BinaryFunction {
    public final VideoMetadata output;
    public final int kind;

    public DecoderLambda(VideoMetadata output, int kind) {
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ListItemScope.draw(composer, changed, this, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return new StatusInfo(StringResources.string(R.string.tv_audio_active_output, composer), output.name, "active-output-name");
        }
        return new StatusInfo("Type", output.type, "active-output-type");
    }
}
