/*
 * Exposes a readable and replaceable EmValue; combine returns null unless overridden.
 */
package unnamed;

public interface EmBinding {

    EmValue getValue();

    default EmValue combine(EmValue u, EmValue v, EmValue w) {
        return null;
    }

    void setValue(EmValue value);
}
