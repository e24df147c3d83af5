/*
 * A change operation that passes its first three integer arguments to the receiver's accept, in
 * order. It ignores the edit state, tracker and items source.
 */
package unnamed;

public final class TripleIndexCall extends ChangeOperation {
    public static final TripleIndexCall INSTANCE = new TripleIndexCall(3, 0, 2);

    public TripleIndexCall(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void call(IntArgs args, IndexReceiver receiver, EditState editState, EditTracker tracker, ItemsSource itemsSource) {
        receiver.accept(args.get(0), args.get(1), args.get(2));
    }
}
