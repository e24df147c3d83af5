package unnamed;

/** A named row of one decoder in the TV codec list (DiagnosticDump 5): kind 1 a profile, 0 a performance point; keyed under the decoder's prefix. */
public final class ProfileRowLambda implements BinaryFunction {
    public final int index;
    public final int kind;
    public final String text;
    public final String keyPrefix;

    public ProfileRowLambda(int index, int kind, String text, String keyPrefix) {
        this.index = index;
        this.kind = kind;
        this.text = text;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new StatusInfo(text, null, keyPrefix + (kind == 1 ? "-profile-" : "-performance-") + index);
    }
}
