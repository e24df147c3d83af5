// Plain stand-in for the title slot of a library dialog (unidentified) under the invented name SurfaceDefaults.DEFAULT: none here, so the dialog has no title.
package unnamed;

public final class SurfaceDefaults {
    public static final Object DEFAULT = null;

    private SurfaceDefaults() {
    }
}
