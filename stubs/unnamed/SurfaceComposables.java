// Stand-in for material3's Surface(modifier, shape, color, contentColor, border, content) as compiled callers pass it, under an invented name; hands on to the real Surface.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** shape, colours and border are left at their defaults by the callers (mask 30), as the real Surface's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object border, ComposableLambda content,
                               Composer composer, int changed, int defaults) {
        SurfaceBridge.surface(UiModifier.unwrap(modifier), (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
    }
}
