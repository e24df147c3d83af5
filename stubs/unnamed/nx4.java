// Stand-in for kotlin.Result.exceptionOrNull under its obfuscated name.
package unnamed;

public final class nx4 {
    private nx4() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
