// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (what TextViewCompat.getTextMetricsParams builds) under an invented name; holds the real Params.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class StaticLayoutBuilder {
    public final PrecomputedTextCompat.Params params;

    public StaticLayoutBuilder(PrecomputedText.Params wrapped) {
        this.params = new PrecomputedTextCompat.Params(wrapped);
    }

    public StaticLayoutBuilder(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
