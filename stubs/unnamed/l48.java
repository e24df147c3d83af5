// Plain stand-in for Firebase Sessions' session configs (the data of its "session configs" DataStore; sessions are
// not reported here) under its obfuscated name: m is the default, empty configs that replace a corrupt store.
package unnamed;

public final class l48 {
    public static final l48 m = new l48();

    private l48() {
    }
}
