/*
 * Paints with one packed color. Each frame sets the paint's color, scaled by the given alpha
 * factor, and removes any shader so that the plain color is what gets drawn.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorPainter extends PaintSource {
    public final long color;

    public SolidColorPainter(long j) {
        this.color = j;
    }

    @Override
    public final void drawFrame(float f, long j, PaintWrapper paint) {
        // The paint's alpha is reset to 1 because opacity is carried in the color value itself.
        paint.setAlpha(1.0f);
        long j2 = this.color;
        // For example, with f = 0.5 and a color whose alpha is 0.8, the color is copied with alpha
        // 0.4. At f = 1 the color is used as stored.
        if (f != 1.0f) {
            j2 = ColorOps.copyWithAlpha(ColorOps.alpha(j2) * f, j2);
        }
        paint.setColor(j2);

        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorPainter)) {
            return false;
        }
        SolidColorPainter solidColorPainter = (SolidColorPainter) obj;
        if (!PackedValues.equal(this.color, solidColorPainter.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return ExceptionFactory.concat("SolidColor(value=", ColorOps.describe(this.color), ")");
    }
}
