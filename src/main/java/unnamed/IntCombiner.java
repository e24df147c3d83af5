/*
 * Single-method interface that merges two ints into one, with a c43 value passed alongside them.
 */
package unnamed;

public interface IntCombiner {
    int combine(int first, int second, c43 direction);
}
