/*
 * Enumerates four fix states; Unknown is first, so its ordinal is 0.
 */
package unnamed;

public enum Fixability {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed
}
