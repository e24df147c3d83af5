/*
 * Reads two TextView settings by method name through reflection, passing first-strong
 * left-to-right direction and false as the default values, and applies the direction to a layout
 * builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextLayoutHelper {
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) ReflectionHelper.get(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic"));
    }

    public boolean isHorizontallyScrolling(TextView textView) {
        return (Boolean) ReflectionHelper.get(textView, false, "getHorizontallyScrolling");
    }
}
