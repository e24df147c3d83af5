/*
 * A callback that dispatches a scroll for a target using an int value and input and output int
 * arrays; getScale returns 0 unless overridden.
 */
package unnamed;

public interface NestedScrollListener {

    void dispatchScroll(ScrollTarget scrollTarget, int value, int[] input, int[] output);

    default float getScale() {
        return 0.0F;
    }
}
