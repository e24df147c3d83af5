/*
 * Holds a single shared BaseRecorder subclass instance in a static field.
 */
package unnamed;

public final class NoOpRecorder extends BaseRecorder {

    public static final NoOpRecorder instance = new NoOpRecorder();
}
