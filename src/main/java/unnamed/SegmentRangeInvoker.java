/*
 * Two-argument composable callback that redraws TvTestScreensKt.ResultTextRow with the stored
 * modifier and two ints, returning Unit.
 */
package unnamed;

public final class SegmentRangeInvoker implements BinaryFunction {
    public final int start;
    public final int count;
    public final ComposeModifier owner;

    public SegmentRangeInvoker(ComposeModifier composemodifier, int i1, int j1, int k1) {
        owner = composemodifier;
        start = i1;
        count = j1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).intValue();
        // The Integer second argument is unboxed and dropped; fixed flags from
        // updateChangedFlags(1) are passed instead.
        int i1 = KeyHasher.updateChangedFlags(1);
        ComposeModifier composemodifier = owner;
        int j1 = start;
        int k1 = count;
        // Renders the result text row again for the stored title and caption.
        TvTestScreensKt.ResultTextRow(composemodifier, j1, k1, composer, i1);
        return Unit.INSTANCE;
    }
}
