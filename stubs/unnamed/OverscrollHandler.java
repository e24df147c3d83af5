// Stand-in for androidx.compose.foundation.OverscrollEffect under the invented name OverscrollHandler.
package unnamed;

public interface OverscrollHandler extends androidx.compose.foundation.OverscrollEffect {
}
