/*
 * Lists three print styles, SIMPLE, MINIMIZED and SINGLE_LINE, with ordinals 0 to 2.
 */
package unnamed;

public enum PrintStyle {
    SIMPLE, MINIMIZED, SINGLE_LINE;

    PrintStyle() {
    }
}
