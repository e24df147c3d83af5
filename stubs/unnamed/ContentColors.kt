// Stand-in for androidx.compose.material3.CardColors under the invented name ContentColors: holds the real colours.
package unnamed

import androidx.compose.material3.CardColors

class ContentColors(@JvmField val real: CardColors)
