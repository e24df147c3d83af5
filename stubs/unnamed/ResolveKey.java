// Stand-in for a library's lookup key under its invented name: a key that can carry a value.
package unnamed;

public interface ResolveKey {
    Object withValue(Object value);
}
