// Stand-in for RowScope.weight (Modifier.weight(weight, fill = true) inside a Row) under the invented name RowWeights; the weight element is FillWidthModifier's.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier weight(float weight) {
        return UiModifier.of(new FillWidthModifier(weight, true).real);
    }
}
