// Plain stand-in for foundation's lazy-layout traversal modifier (TraversablePrefetchStateModifierElement) under the invented name TraversalModifier; only a case that nothing reaches creates it.
package unnamed

import androidx.compose.ui.Modifier

class TraversalModifier(val prefetchState: LayoutParams) : Modifier.Element
