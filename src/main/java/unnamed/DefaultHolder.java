/*
 * Shared singleton of a ResultArg type that holds no state of its own.
 */
package unnamed;

public final class DefaultHolder implements ResultArg {
    public static final DefaultHolder instance = new DefaultHolder();
}
