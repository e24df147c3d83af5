package unnamed;

/**
 * Restart lambdas (composer, changed) of composables that take one text; kind 16: TypefaceCompatBase.showLabel.
 * Kinds 0 and 1 are DialogComposables.alertDialog's title and message slots, kinds 7 and 8 ItemListLambda's
 * option labels: the text itself.
 */
public final class TitleLambda implements x22 {
    public final int changed;
    public final String text;
    public final int kind;

    public TitleLambda(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    public TitleLambda(int kind, String text) {
        this(0, text, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        if (this.kind == 0 || this.kind == 1 || this.kind == 7 || this.kind == 8) {
            DialogSlotsBridgeKt.dialogText(this.text, ((Composer) composer).real, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 12 || this.kind == 13 || this.kind == 15) {
            // A decoder's empty video range, performance or profiles row (DiagnosticDump 5): a status row under its key.
            String suffix = this.kind == 12 ? "-range-empty" : this.kind == 13 ? "-performance-empty" : "-profiles-empty";
            return new StatusInfo(StringResources.string(hibernate.v2.testyourandroid.R.string.tv_info_status, composer), StringResources.string(hibernate.v2.testyourandroid.R.string.tv_no_information, composer), this.text + suffix);
        }
        TypefaceCompatBase.showLabel(this.text, (Composer) composer, KeyHasher.hash(this.changed | 1));
        return Unit.INSTANCE;
    }
}
