/*
 * Two constants naming the horizontal direction in which layout runs.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
