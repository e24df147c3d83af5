/*
 * A modifier node whose getResult always returns the shared PlaceholderResult.INSTANCE.
 */
package unnamed;

public final class PlaceholderTask extends ModifierNode2 implements ResultProvider {
    public MapSequence sink;

    @Override
    public final Object getResult() {
        return PlaceholderResult.INSTANCE;
    }
}
