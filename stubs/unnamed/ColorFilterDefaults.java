// Stand-in for the default text draw style (Fill) under its invented name.
package unnamed;

public final class ColorFilterDefaults {
    public static final ColorFilterSpec DEFAULT = new ColorFilterSpec(0.0f);

    private ColorFilterDefaults() {
    }
}
