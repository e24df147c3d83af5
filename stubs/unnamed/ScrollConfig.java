// Stand-in for the scrolling logic a fling animation runs under its invented name: whether it is reversed and its delta conversions.
package unnamed;

public final class ScrollConfig {
    public final boolean reverse;
    public final TextSelectionDelegate animation;

    public ScrollConfig(boolean reverse, TextSelectionDelegate animation) {
        this.reverse = reverse;
        this.animation = animation;
    }
}
