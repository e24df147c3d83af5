// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int) as its saver reads it, under its invented name.
package unnamed;

public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
