/*
 * Forwards insets to the host's target: each call converts the direction with InsetsUtils.toPixels
 * and sets the values' insets there.
 */
package unnamed;

import android.graphics.Insets;

public class InsetsPaddingModifier extends InsetsModifierBase {
    public InsetsPaddingModifier() {
        super();
    }

    public InsetsPaddingModifier(ModifierHost host) {
        super(host);
    }

    @Override
    public void applyInsets(int direction, InsetsValues values) {
        Insets insets = values.getInsets();
        target.setInsets(InsetsUtils.toPixels(direction), insets);
    }
}
