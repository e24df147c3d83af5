// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (what a SubcomposeLayoutState is made with) under its invented name.
package unnamed;

public final class SlotStateHost {
}
