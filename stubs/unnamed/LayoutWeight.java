// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope.weight(weight, fill)) under the invented name LayoutWeight: the same element as FillWidthModifier, which does the work.
package unnamed;

public final class LayoutWeight extends FillWidthModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
