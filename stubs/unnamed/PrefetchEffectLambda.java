// Plain stand-in for a lazy layout's prefetch DisposableEffect body under the invented name PrefetchEffectLambda; only a case that nothing reaches creates it.
package unnamed;

public final class PrefetchEffectLambda implements UnaryFunction {
    public PrefetchEffectLambda(LayoutParams prefetchState, ItemContentProvider factory, ItemContentFactory subcomposeState, PrefetchScheduler scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Lazy layout prefetch is not in this build");
    }
}
