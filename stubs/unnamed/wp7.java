// Stand-in for Kotlin's AutoCloseable.closeFinally (what `use` runs on the way out) under its obfuscated name.
package unnamed;

public final class wp7 {
    private wp7() {
    }

    /** Closes the resource; a failure to close is added to the cause that is already on its way out. */
    public static void b(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
