/*
 * Sets a TextView's font variation settings. When the requested value is already set, it clears
 * them to the empty string first, so the final set is still a real change.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class FontVariationUtils {
    public static final BoundedCache cache = new BoundedCache(30);
    public static Paint sharedPaint;

    public static void applyFontVariation(TextView textView, String str) {
        if (Objects.equals(textView.getFontVariationSettings(), str)) {
            textView.setFontVariationSettings("");
        }
        textView.setFontVariationSettings(str);
    }
}
