// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over its multiplier) as its saver reads it, under an invented name.
package unnamed;

public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }
}
