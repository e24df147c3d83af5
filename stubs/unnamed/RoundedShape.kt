// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name RoundedShape: the real shape does the work.
package unnamed

import androidx.compose.ui.graphics.Shape

class RoundedShape(@JvmField val real: Shape) : Shape by real
