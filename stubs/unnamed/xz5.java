// Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle under an obfuscated name, handing on to the real one.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class xz5 {
    private xz5() {
    }

    /** Merges value into the current text style for content; content may be a ComposableLambda stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(TextStyle value, Object content, Composer composer, int changed) {
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).real : content;
        TextKt.ProvideTextStyle(value, (Function2) body, composer.real, changed);
    }
}
