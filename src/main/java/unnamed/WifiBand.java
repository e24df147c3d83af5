/*
 * Declares four band constants; ALL is first, so its ordinal is 0.
 */
package unnamed;

public enum WifiBand {
    ALL,
    GHZ_2_4,
    GHZ_5,
    GHZ_6
}
