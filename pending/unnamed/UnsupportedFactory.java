/*
 * Placeholder factory whose create always throws AssertionError, so it never produces anything.
 */
package unnamed;

public class UnsupportedFactory implements mb6 {
    private UnsupportedFactory() {
    }

    public UnsupportedFactory(int ignored) {
        this();
    }

    @Override
    public final lb6 create(j92 gson, vc6 type) {
        throw new AssertionError("Factory should not be used");
    }
}
