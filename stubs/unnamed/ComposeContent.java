// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its invented name ComposeContent.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ComposeContent {
    private ComposeContent() {}

    /**
     * setContent(activity, parent = null, content). The content is a composable lambda: the ComposableLambda
     * stand-in (its real lambda is handed on) or any kotlin Function2(Composer, Integer) such as a real one.
     */
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> real;
        if (content instanceof ComposableLambda) {
            real = (Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) ((ComposableLambda) content).real;
        } else if (content instanceof Function2) {
            real = (Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content;
        } else {
            throw new IllegalArgumentException("Not composable content: " + (content == null ? "null" : content.getClass().getName()));
        }
        ComponentActivityKt.setContent(activity, null, real);
    }
}
