// Stand-in for a library's lookup target under its invented name.
package unnamed;

public interface ResolveTarget {
    Object value();
}
