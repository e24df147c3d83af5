// Stand-in for a library's value filter under its invented name.
package unnamed;

public interface FilterRule {
    boolean matches(Object value);
}
