// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an obfuscated name, handing on to ComposableLambdas.
package unnamed;

public final class j58 {
    private j58() {
    }

    /** A remembered, tracked composable lambda over block (a Java body taking the stand-in composer). */
    public static ComposableLambda c(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
