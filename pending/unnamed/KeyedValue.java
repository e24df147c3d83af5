/*
 * Immutable pairing of a Producer key with any value, exposed as a KeyedProvider.
 */
package unnamed;

public final class KeyedValue implements KeyedProvider {

    public final Object value;
    public final Producer key;

    public KeyedValue(Producer key, Object value) {
        this.value = value;
        this.key = key;
    }

}
