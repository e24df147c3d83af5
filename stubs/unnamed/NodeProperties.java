// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name NodeProperties; the same setters as ComposeLocalKeys.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeProperties {
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicy = ComposeLocalKeys.MEASURE_POLICY;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> localMap = ComposeLocalKeys.LOCAL_MAP;
    public static final Function2<ComposeUiNode, Integer, Unit> keyHash = ComposeLocalKeys.KEY_HASH;
    public static final Function2<ComposeUiNode, Modifier, Unit> modifier = ComposeLocalKeys.MODIFIER;

    private NodeProperties() {
    }
}
