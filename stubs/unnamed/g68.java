// Stand-in for kotlin.ResultKt under its obfuscated name: c is throwOnFailure.
package unnamed;

public final class g68 {
    private g68() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
