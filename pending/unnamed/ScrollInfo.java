/*
 * Immutable value pairing a scroll direction and speed multiplier with two callbacks, with
 * equality, hashing and a string form over all four fields.
 */
package unnamed;

public final class ScrollInfo {
    /**
     * Shared default: forward direction with a zero speed multiplier.
     */
    public static final ScrollInfo DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0f, new MaxScrollDistanceProvider(6), new ScrollHandler(1, null, 0));
    public final ScrollDirection direction;
    public final float speedMultiplier;
    public final ActionCallback maxScrollDistanceProvider;
    public final ScrollCallback onScroll;

    public ScrollInfo(ScrollDirection direction, float speedMultiplier, ActionCallback maxScrollDistanceProvider, ScrollCallback onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = maxScrollDistanceProvider;
        this.onScroll = onScroll;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN equal NaN and tells 0.0f from -0.0f; direction is compared
            // by identity, the callbacks by their own equals.
            return (obj instanceof ScrollInfo) && this.direction == ((ScrollInfo) obj).direction && Float.compare(this.speedMultiplier, ((ScrollInfo) obj).speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(((ScrollInfo) obj).maxScrollDistanceProvider) && this.onScroll.equals(((ScrollInfo) obj).onScroll);
        }
        return true;
    }

    public final int hashCode() {
        // Folds direction, speed and the distance callback, multiplying by 31 at each step, then
        // adds the scroll callback's hash unmultiplied; it uses the same fields as equals.
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + DataClassSupport.hashFloat(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }
}
