// Stand-in for kotlin.jvm.internal.Intrinsics under its invented name: hands on to the real helper.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
