// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name VerticalArrangement: the real arrangement it wraps does the work.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(real: Arrangement.Vertical) : Arrangement.Vertical by real
