/*
 * Composable content lambda for a toggle. It picks three colors from the checked and enabled flags
 * and renders the captured content with them through SwitchComposables.render. When recomposition
 * has nothing to redo, it skips instead.
 */
package unnamed;

public final class ContentLambda implements BinaryFunction {
    public final ToggleColors colors;
    public final boolean checked;
    public final boolean enabled;
    public final ComposableLambda content;
    public final TextStyleSpec shape;
    public final float borderWidth;
    public final BorderSpec border;

    public ContentLambda(ToggleColors colors0, boolean z, boolean z1, ComposableLambda content0, TextStyleSpec textStyleSpec0, float f, BorderSpec borderSpec0) {
        this.colors = colors0;
        this.checked = z;
        this.enabled = z1;
        this.content = content0;
        this.shape = textStyleSpec0;
        this.borderWidth = f;
        this.border = borderSpec0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer)object0;
        int v = ((Number)object1).intValue();
        // Rendering is skipped when the flags argument marks the inputs unchanged (low bits equal
        // 2) and no run is forced; skipToGroupEnd then keeps the previous output.
        if(composer0.shouldExecute(v & 1, (v & 3) != 2)) {
            ToggleColors colors0 = this.colors;
            boolean z = this.checked;
            boolean z1 = this.enabled;
            // An unchecked toggle uses the unchecked colors whether or not it is enabled; a
            // checked one picks the enabled or disabled variant. Example: checked and disabled
            // gives checkedDisabledPrimary, Secondary and Tertiary.
            long v1 = z ? (z1 ? colors0.checkedPrimary : colors0.checkedDisabledPrimary) : colors0.uncheckedPrimary;
            long v2 = z ? (z1 ? colors0.checkedSecondary : colors0.checkedDisabledSecondary) : colors0.uncheckedSecondary;
            long v3 = z ? (z1 ? colors0.checkedTertiary : colors0.checkedDisabledTertiary) : colors0.uncheckedTertiary;
            SwitchComposables.render(this.content, this.shape, v1, v2, v3, this.borderWidth, this.border, composer0, 0);
        }
        else {
            composer0.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
