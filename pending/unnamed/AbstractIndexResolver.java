/*
 * Implements the four IndexResolver lookups by passing the index straight to the matching getter
 * of the given IntrinsicMeasurable. The MeasureScope is never read, and all four methods are
 * final, so subclasses of this ModifierNode2 cannot change them.
 */
package unnamed;

public abstract class AbstractIndexResolver extends ModifierNode2 implements IndexResolver {
    @Override
    public final int resolveStart(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.getStart(i);
    }

    @Override
    public final int resolveEnd(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.getEnd(i);
    }

    @Override
    public final int resolveSize(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.getSize(i);
    }

    @Override
    public final int resolveCount(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.getCount(i);
    }
}
