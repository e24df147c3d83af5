/*
 * Static helpers for Android text spans and for chaining a lambda-backed modifier.
 */
package unnamed;

import android.text.Spanned;

public abstract class SpanHelper {
    public static SpanCache read;

    public static final boolean hasSpans(Spanned spanned, Class cls) {
        // Starting at -1 lets a span that begins at offset 0 count; the call returns length() when
        // no span of cls starts or ends before the end.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static final ComposeModifier thenLambda(ComposeModifier composeModifier, ComposeLambda3 composeLambda3) {
        return composeModifier.then(new LambdaModifierElement(composeLambda3));
    }
}
