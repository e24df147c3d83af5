// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(percent) under the invented name ShapeSpec.
package unnamed;

public final class ShapeSpec {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    public ShapeSpec(int percent) {
        this.real = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
