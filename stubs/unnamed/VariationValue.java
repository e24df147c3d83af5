// Stand-in for androidx.compose.ui.text.font.FontWeight (its weight, 1..1000) as its saver reads it, under its invented name.
package unnamed;

public final class VariationValue {
    public final int value;

    public VariationValue(int value) {
        this.value = value;
    }
}
