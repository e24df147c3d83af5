/*
 * Function object that calls ButtonImpl.render again with the arguments it captured. It uses the
 * Composer passed as its first argument and ignores the second. It returns Unit.
 */
package unnamed;

public final class RecomposeWrapper
implements BinaryFunction {
    public final ActionCallback onClick;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final ResolvedStyle style;
    public final ContentPadding contentPadding;
    public final ComposeLambda3 content;
    public final int changed;
    /**
     * Passed through unchanged as the last argument to render.
     */
    public final int defaultFlags;

    public RecomposeWrapper(ActionCallback actionCallback, ComposeModifier composeModifier, boolean bl, ButtonColors buttonColors, ResolvedStyle resolvedStyle, ContentPadding contentPadding, ComposeLambda3 composeLambda3, int n, int n2) {
        this.onClick = actionCallback;
        this.modifier = composeModifier;
        this.enabled = bl;
        this.colors = buttonColors;
        this.style = resolvedStyle;
        this.contentPadding = contentPadding;
        this.content = composeLambda3;
        this.changed = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Sets bit 0 of the captured changed flags before they go through updateChangedFlags; for
        // example, a changed value of 6 becomes 7.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ButtonImpl.render(this.onClick, this.modifier, this.enabled, this.colors, this.style, this.contentPadding, this.content, composer, n, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
