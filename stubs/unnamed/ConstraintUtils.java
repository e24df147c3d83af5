// Stand-in for androidx.compose.ui.unit.Constraints (packed min/max width and height) boxed, under its invented name.
package unnamed;

public final class ConstraintUtils {
    public final long value;

    public ConstraintUtils(long value) {
        this.value = value;
    }
}
