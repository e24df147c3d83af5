// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 Normal, 1 Italic) as its saver reads it, under its invented name.
package unnamed;

public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
