/*
 * Immutable pair linking a String key to its StoredValue.
 */
package unnamed;

public final class TaggedValue {
    public final String key;
    public final StoredValue value;

    public TaggedValue(String key, StoredValue value) {
        this.key = key;
        this.value = value;
    }
}
