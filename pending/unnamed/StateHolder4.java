/*
 * Collects list content as intervals. The constructor runs the content callback against this
 * holder, and each launch$default call appends a one-item interval to the IntervalList that
 * getIntervalList returns.
 */
package unnamed;

public final class StateHolder4 extends LazyListProvider {
    public static final DefaultKeyLambda DEFAULT_HANDLER = new DefaultKeyLambda(6);
    public boolean hasCallback;
    public final IndexMapper stateObserver;
    public final IntervalList mutator;

    public StateHolder4(UnaryCallback content) {
        // Both fields are set before content runs, because the callback may call launch$default,
        // which writes to mutator.
        this.stateObserver = new IndexMapper(this);
        this.mutator = new IntervalList(7, (byte) 0);
        content.invoke(this);
    }

    /**
     * Bit 1 of i discards key and bit 2 discards callback. With i = 3, the item gets no
     * DispatchFunction and DEFAULT_HANDLER as its key function, and hasCallback stays unchanged.
     */
    public static void launch$default(StateHolder4 stateHolder4, String key, UnaryCallback callback, ContentLambda content, int i) {
        if ((i & 1) != 0) {
            key = null;
        }
        if ((i & 2) != 0) {
            callback = null;
        }
        IntervalList intervals = stateHolder4.mutator;
        DispatchFunction dispatchFunction = key != null ? new DispatchFunction(15, key) : null;
        BinaryFunction keyFunction = callback != null ? new KeyCallbackAdapter(callback) : DEFAULT_HANDLER;
        StateCallback stateCallback = new StateCallback(13);
        ContentLambda compose = new ContentLambda(new MultiCaseLambda2(2, content), true, -291643851);
        intervals.add(1, new IntervalItem(dispatchFunction, keyFunction, stateCallback, compose));
        if (callback != null) {
            stateHolder4.hasCallback = true;
        }
    }

    @Override
    public final IntervalList getIntervalList() {
        return this.mutator;
    }
}
