// Kotlin bridge for the semantics stand-ins: value-class semantics values, boxed for Java.
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode

fun politeLiveRegion(): Any = LiveRegionMode.Polite
