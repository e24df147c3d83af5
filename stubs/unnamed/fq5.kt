// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name: wraps the real scope.
package unnamed

import androidx.compose.ui.layout.SubcomposeMeasureScope

class fq5(@JvmField val real: SubcomposeMeasureScope)
