/*
 * Collects item intervals into an IntervalBuilder. The constructor runs the given block against
 * this scope, and calls to addNode or addWithKey$default append intervals, which getIntervalList
 * then exposes.
 */
package unnamed;

public final class NodeBuilderScope extends LazyListProvider {
    public final IntervalBuilder builder = new IntervalBuilder(7, (byte) 0);

    public NodeBuilderScope(final Function1 function1) {
        super();
        // Runs the block after the builder field is initialized, because field initializers run
        // before the constructor body; the block can therefore add intervals straight away.
        function1.invoke((Object)this);
    }

    @Override
    public final IntervalBuilder getIntervalList() {
        return this.builder;
    }

    public final void addNode(final int n, final Function1 function1, final Function1 function2, final ComposableLambda composableLambda) {
        this.builder.add(n, new ItemInterval(function1, function2, composableLambda));
    }

    public static void addWithKey$default(final NodeBuilderScope o, String s, final ComposeLambda3 function3, final int n) {
        // Bit 0 of the mask means the caller gave no key, so any passed string is replaced by
        // null.
        if ((n & 0x1) != 0x0) {
            s = null;
        }
        final IntervalBuilder builder = o.builder;
        DispatchFunction function4;
        if (s != null) {
            // A key function is created only when a key string exists; otherwise the interval gets
            // a null key function.
            function4 = new DispatchFunction(15, s);
        }
        else {
            function4 = null;
        }
        final StateCallback stateCallback = new StateCallback(13);
        final MultiCaseLambda2 function5 = new MultiCaseLambda2(3, function3);
        final ComposableLambda composableLambda = new ComposableLambda(function5, true, -857469575);
        // Adds exactly one item; the lambda is wrapped with a fixed key and tracking flag, and
        // function3 is adapted through MultiCaseLambda2.
        builder.add(1, new ItemInterval(function4, stateCallback, composableLambda));
    }
}
