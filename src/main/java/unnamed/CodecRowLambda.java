package unnamed;

/**
 * One codec type of the TV codec summary (DiagnosticDump 6): its support, acceleration, decoder count
 * and size line; a click hands the type's name to onOpen (the family's details).
 */
public final class CodecRowLambda implements ComposeLambda3 {
    public final int kind;
    public final CodecRow row;
    public final UnaryFunction onOpen;

    public CodecRowLambda(int kind, CodecRow row, UnaryFunction onOpen) {
        this.kind = kind;
        this.row = row;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ListItemScope.draw(composer, changed, (rowComposer, unused) -> row(rowComposer), () -> onOpen.invoke(row.type.name()));
    }

    private StatusInfo row(Object composer) {
        String value = ComposerUtils2.formatValue(row.status, null, (Composer) composer, 0) + ", " + row.accelerationText + ", " + row.count;
        if (row.sizeText != null) {
            value = value + ", " + row.sizeText;
        }
        return new StatusInfo(row.label, value, row.type.name());
    }
}
