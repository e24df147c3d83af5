/*
 * Lists five SHA hash variants; their ordinals follow declaration order.
 */
package unnamed;

public enum ShaVariant {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
}
