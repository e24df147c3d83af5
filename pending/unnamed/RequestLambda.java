/*
 * Holds every argument of one basic-text call so the call can be replayed. invoke passes all of
 * them, together with the given composer and an updated changed value, to
 * TextComposables.basicText.
 */
package unnamed;

public final class RequestLambda implements TwoArgFunction {
    public final String text;
    public final ComposeModifier modifier;
    public final TextStyleSpec style;
    public final OneArgFunction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    /**
     * defaults passes through unchanged, while changed gets bit 0 set and goes through
     * ChangedFlags.update on each call.
     */
    public final int defaults;

    public RequestLambda(String text, ComposeModifier modifier, TextStyleSpec style, OneArgFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerContext. obj2 is only checked to be a non-null Integer, and the
        // cast throws ClassCastException or the call throws NullPointerException otherwise.
        ComposerContext composer = (ComposerContext) obj;
        ((Integer) obj2).getClass();
        // bit 0 forces the call to run again
        int updatedChanged = ChangedFlags.update(changed | 1);
        TextComposables.basicText(text, this.modifier, this.style, onTextLayout, this.overflow, softWrap, maxLines, minLines, composer, updatedChanged, defaults);
        return UnitResult.INSTANCE;
    }
}
