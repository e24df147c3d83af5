/*
 * Bundles a colour state list, a configuration and a hash of the theme; only the theme's hash code
 * is kept, not the theme itself.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeConfig {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeConfig(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        // A null theme hashes as 0.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
