/*
 * Immutable holder that only pairs a TypeReference with a Function1 block.
 */
package unnamed;

public final class PairHolder {
    public final TypeReference type;
    public final Function1 block;

    public PairHolder(TypeReference type, Function1 block) {
        this.type = type;
        this.block = block;
    }
}
