/*
 * Enumerates three layer types: hardware, software, or unknown.
 */
package unnamed;

public enum LayerType {
    HARDWARE,
    SOFTWARE,
    UNKNOWN
}
