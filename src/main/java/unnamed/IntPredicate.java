/*
 * A yes-or-no test on a single int value.
 */
package unnamed;

public interface IntPredicate {
    boolean test(int i);
}
