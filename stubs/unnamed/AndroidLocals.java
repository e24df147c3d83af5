// Stand-in for androidx.compose.ui.platform's LocalView under the invented name AndroidLocals.view (the same local as CompositionLocals.f).
package unnamed;

import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<View> view = CompositionLocals.f;

    private AndroidLocals() {
    }
}
