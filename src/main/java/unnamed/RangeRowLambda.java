package unnamed;

/** One video-range row of a decoder in the TV codec list (DiagnosticDump 5), e.g. "Width" and "96 – 4096". */
public final class RangeRowLambda implements BinaryFunction {
    public final String label;
    public final String value;
    public final String keyPrefix;
    public final int index;
    public final int kind;

    public RangeRowLambda(String label, String value, String keyPrefix, int index, int kind) {
        this.label = label;
        this.value = value;
        this.keyPrefix = keyPrefix;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new StatusInfo(label, value, keyPrefix + "-range-" + index);
    }
}
