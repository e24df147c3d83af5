// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth) under the invented name Sizes; SizeModifiers does the work.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
