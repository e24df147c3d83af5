/*
 * Two-argument function that renders one of two composables for its stored ComposeModifier, chosen
 * by kind, and returns Unit.
 */
package unnamed;

public final class ConditionalInvoker implements BinaryFunction {
    public final int kind;
    public final ComposeModifier owner;

    public ConditionalInvoker(ComposeModifier composemodifier, int i, int j) {
        kind = j;
        owner = composemodifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = kind;
        Object unit = Unit.INSTANCE;
        ComposeModifier composemodifier = owner;
        ((Integer) obj1).intValue();
        // The second argument must be an Integer or the cast above throws, but its value is
        // dropped. Kind 0 draws ButtonTokens.Background, and any other kind draws
        // ProvidedValueFactory.content.
        switch (i) {
            default:
                ProvidedValueFactory.content(composemodifier, (Composer) obj, KeyHasher.updateChangedFlags(1));
                return unit;

            case 0:
                ButtonTokens.Background(composemodifier, (Composer) obj, KeyHasher.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
