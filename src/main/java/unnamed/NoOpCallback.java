/*
 * Holds one shared instance of the base callback and declares no members of its own.
 */
package unnamed;

public final class NoOpCallback extends CallbackBase2 {
    public static final NoOpCallback instance = new NoOpCallback();
}
