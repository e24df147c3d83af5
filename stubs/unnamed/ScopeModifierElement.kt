// Stand-in for the animated-content scope modifier (scope, interactionSource, shape, spec) the home grid cell adds
// under the invented name ScopeModifierElement; the cell is drawn without that effect, as the empty Modifier.
package unnamed

import androidx.compose.ui.Modifier

class ScopeModifierElement(
    @JvmField val scope: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val shape: Any?,
    @JvmField val spec: Any?,
    @JvmField val flags: Int,
) : Modifier by Modifier
