/*
 * Enumerates the three axis choices: Vertical, Horizontal and Both.
 */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Both
}
