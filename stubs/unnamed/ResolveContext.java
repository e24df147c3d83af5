// Stand-in for a library's lookup context under its invented name: finds the key that matches, and builds a request for it.
package unnamed;

public interface ResolveContext {
    ResolveKey findMatch(ResolveKey key);

    Factory factory();

    interface Factory {
        Object create(ResolveKey key, Object value);
    }
}
