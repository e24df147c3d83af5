// Stand-in for androidx.compose.material3.ButtonKt's Button and OutlinedButton under the invented name Buttons; hands on to ButtonImpl (the real ones).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonImpl.Clickable(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonImpl.SecondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
