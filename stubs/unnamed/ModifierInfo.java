// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (how a scrollable modifier flings) under the invented name ModifierInfo.
package unnamed;

public interface ModifierInfo extends androidx.compose.foundation.gestures.FlingBehavior {
}
