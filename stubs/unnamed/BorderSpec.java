// Stand-in for androidx.compose.foundation.gestures.ScrollableState (what a scrollable modifier scrolls) under the invented name BorderSpec.
package unnamed;

public interface BorderSpec extends androidx.compose.foundation.gestures.ScrollableState {
}
