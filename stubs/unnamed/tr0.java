// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: i(index) is get(index).
package unnamed;

public final class tr0 {
    private final Enum<?>[] entries;

    public tr0(Enum<?>[] entries) {
        this.entries = entries;
    }

    public Enum<?> i(int index) {
        return entries[index];
    }
}
