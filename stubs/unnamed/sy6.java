// Stand-in for a dependency-injection Provider (javax.inject.Provider, as the ads SDK's components hold their parts) under its obfuscated name: hands out the value it holds.
package unnamed;

public final class sy6 {
    private final Object value;

    public sy6(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
