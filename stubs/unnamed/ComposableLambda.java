// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl): a tracked composable lambda, built and run by the real runtime.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a real ComposableLambda built over the Java body. It is itself a kotlin Function2/3/4 so it can
 * be handed to real Compose as content; invoked with a stand-in composer (from Java code) it hands the
 * real one on. The body runs with the stand-in composer (see {@link Body}).
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, jw0, BinaryFunction {
    /** The real lambda; pass this to real Compose where a ComposableLambda type is needed. */
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** Caller order is (block, tracked, key); the real composableLambdaInstance takes (key, tracked, block). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    private static Object unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) unwrap(composer), (Integer) changed);
    }

    /** Same real lambda, same value: keeps the real runtime's changed() checks stable across recompositions. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /**
     * What the real ComposableLambda runs: the Java body (a kotlin Function2/3/4 whose composer argument
     * is cast to Composer, e42 or UiComposer), given the stand-in for the real composer it is called with.
     */
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        private static Object wrap(Object composer) {
            return composer instanceof androidx.compose.runtime.Composer ? Composer.wrap((androidx.compose.runtime.Composer) composer) : composer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, wrap(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrap(composer), changed);
        }

        /** The same body is the same block, so the real lambda only invalidates when the body changes. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        /**
         * The block's arity: Kotlin's cast to a composable function type checks it, and would
         * otherwise take the first FunctionN this class implements (2).
         */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }
    }
}
