// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (built with new ComposableLambdaImpl(key, tracked, block)) under the invented name ComposableBlock.
package unnamed;

/**
 * The same thing as the ComposableLambda stand-in, which does the work: a tracked composable lambda over
 * the caller's body, built and run by the real runtime. Caller order is (block, tracked, key).
 */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Over a real lambda the runtime already remembers (ComposableLambdas.remember). */
    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
