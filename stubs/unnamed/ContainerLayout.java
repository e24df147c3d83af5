// Stand-in for a Compose UI container layout (a Box around one content slot) under its invented name; ActionBinder 1
// is its restart lambda. Hands on to BoxLayouts.box (the real Box).
package unnamed;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    /** The content is a (composer, changed) lambda; defaults is the mask of defaulted parameters. */
    public static void render(ComposeModifier modifier, BinaryFunction content, Composer composer, int changed, int defaults) {
        BoxLayouts.box(modifier, null,
                (scope, real, flags) -> content.invoke(Composer.wrap((androidx.compose.runtime.Composer) real), 0),
                composer.real, 0);
    }
}
