package unnamed;

/**
 * Card contents (ColumnScope, composer, changed) of the TV info panels; kind 25: a StatusInfo panel
 * (TypefaceCompatBase.showPanel), its label and, when there is one, its value under it.
 */
public final class PanelContentLambda implements ComposeLambda3 {
    public final int kind;
    public final Object onClick;
    public final StatusInfo status;

    public PanelContentLambda(int kind, Object onClick, StatusInfo status) {
        this.kind = kind;
        this.onClick = onClick;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeModifier padded = PaddingModifier.paddingSymmetric(16.0F, 12.0F, 0, ColorPalette.INSTANCE);
            TextCard.show(this.status.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            if (this.status.value != null) {
                TextCard.show(this.status.value, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
