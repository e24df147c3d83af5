// Stand-in for androidx.compose.animation.core.AnimationVector1D (a float and int TwoWayConverter's vector) under its invented name.
package unnamed;

public final class ScalarValue {
    public final float value;

    public ScalarValue(float value) {
        this.value = value;
    }
}
