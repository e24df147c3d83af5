/*
 * Holds the slot state host and three SlotProviders, created with the ints 0, 1 and 2, that all
 * point back to this object, plus a layout scope attached later.
 */
package unnamed;

public final class SubcomposeState {
  public final SlotStateHost state;

  public LayoutScope layoutScope;

  public final SlotProvider primarySlots;

  public final SlotProvider reusableSlots;

  public final SlotProvider inactiveSlots;

  public SubcomposeState(SlotStateHost state) {
    this.state = state;
    this.primarySlots = new SlotProvider(this, 0);
    this.reusableSlots = new SlotProvider(this, 1);
    this.inactiveSlots = new SlotProvider(this, 2);
  }

  public final LayoutScope getLayoutScope() {
    LayoutScope layoutScope = this.layoutScope;
    // layoutScope is set outside the constructor; until then this fails via Preconditions2.
    if (layoutScope != null) {
      return layoutScope;
    }
    Preconditions2.reject("SubcomposeLayoutState is not attached to SubcomposeLayout");
    return null;
  }
}
