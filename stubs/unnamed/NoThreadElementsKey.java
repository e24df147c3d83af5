// Stand-in for kotlinx.coroutines.internal.Symbol under its invented name (the int picks the obfuscated class's variant).
package unnamed;

public final class NoThreadElementsKey {
    public final int kind;
    public final String symbol;

    public NoThreadElementsKey(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
