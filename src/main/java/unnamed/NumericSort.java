package unnamed;

/** The first argument of the sensor screen's info-rows reducer (SwitchFunction2 2), which the reducer does not keep; nothing else names it. */
public final class NumericSort {
    private NumericSort() {
    }
}
