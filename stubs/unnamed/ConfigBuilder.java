// Stand-in for a SaveableStateRegistry's canBeSaved check under its invented name.
package unnamed;

public interface ConfigBuilder {
    boolean canBeSaved(Object value);
}
