/*
 * Holds the single shared NoOpObject instance, created when the class loads.
 */
package unnamed;

public final class NoOpObject extends SingletonBase {
    public static final NoOpObject INSTANCE = new NoOpObject();
}
