// Stand-in for androidx.compose.material3.TopAppBarDefaults' default settings under an invented name.
package unnamed;

/** DEFAULT: material3's own top bar defaults (TopAppBarComposables applies them). */
public final class TopBarDefaults {
    public static final TopBarDefaults DEFAULT = new TopBarDefaults();

    private TopBarDefaults() {
    }
}
