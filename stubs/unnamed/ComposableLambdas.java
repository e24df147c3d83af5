// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda / composableLambdaInstance) under the names callers use.
package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Each returns a ComposableLambda stand-in over the real lambda the runtime remembers in the slot table. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block): remembered in the caller's composition. */
    public static ComposableLambda create(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Body(block), composer.real, 0));
    }

    /**
     * For Kotlin @Composable callers: the Compose compiler plugin turns a call to this @Composable
     * declaration into a call to the overload below with the caller's real composer and flags.
     */
    @Composable
    public static ComposableLambda create(int key, Object block) {
        throw new IllegalStateException("ComposableLambdas.create(key, block) needs the Compose compiler: Kotlin calls compile to create(key, block, composer, changed)");
    }

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Body(block), composer, 0));
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) { return new ComposableBlock(create(key, block, composer).real); }
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return create(key, block, composer); }
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return create(key, block, composer); }
}
