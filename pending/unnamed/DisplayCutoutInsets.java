/*
 * Adds display-cutout handling on top of the platform WindowInsets held by InsetsBaseImpl. Both
 * cutout methods build new wrappers rather than changing this object.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends InsetsBaseImpl {
    public DisplayCutoutInsets(InsetsBuilder compat, WindowInsets insets) {
        super(compat, insets);
    }

    public DisplayCutoutInsets(InsetsBuilder compat, DisplayCutoutInsets sourceImpl) {
        super(compat, sourceImpl);
    }

    @Override
    public InsetsBuilder consumeDisplayCutout() {
        // The platform call returns a consumed copy, which is wrapped again with null as the
        // second argument.
        return InsetsBuilder.fromInsets(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayCutoutInsets) {
            DisplayCutoutInsets other = (DisplayCutoutInsets) obj;
            // Equal only when platform insets, stable insets and consumed insets all match; an
            // instance of any other class is never equal.
            return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.stableInsets, other.stableInsets) && InsetsBase.sameConsumed(this.consumedInsets, other.consumedInsets);
        }
        return false;
    }

    @Override
    public cg1 getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new cg1(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing platformInsets alone keeps the hashCode contract, because any two equal
        // instances have equal platformInsets.
        return this.platformInsets.hashCode();
    }
}
