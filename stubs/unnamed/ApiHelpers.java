// Stand-in for TextViewCompat's API 28 helpers (TextViewCompat.Api28Impl) under an invented name; hands on to the platform calls.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class ApiHelpers {
    private ApiHelpers() {
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static PrecomputedText.Params textMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /**
     * Compose's currentRecomposeScope read under the merged name (the flags are the call's $changed):
     * the caller's recompose scope is recorded as used, as Composer.recordUsed does.
     */
    public static void recordUsed(int changed, Composer composer) {
        androidx.compose.runtime.RecomposeScope scope = composer.real.getRecomposeScope();
        if (scope != null) composer.real.recordUsed(scope);
    }
}
