// Stand-in for androidx.compose.ui.platform's LocalView, LocalContext and LocalResources under the invented name AndroidLocals (view is the same local as CompositionLocals.f).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<View> view = CompositionLocals.f;
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> localResources = AndroidCompositionLocals_androidKt.getLocalResources();

    private AndroidLocals() {
    }
}
