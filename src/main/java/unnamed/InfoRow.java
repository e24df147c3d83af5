package unnamed;

/**
 * One label/value row of an info section (TV network page, camera info, scan results); the label
 * also goes into the row's list key. value may be null when the source has none.
 */
public final class InfoRow {
    public final String label;
    public final String value;

    public InfoRow(String label, String value) {
        label.getClass();
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoRow)) {
            return false;
        }
        InfoRow that = (InfoRow) other;
        return this.label.equals(that.label) && ObjectsUtil.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return (this.value == null ? 0 : this.value.hashCode()) + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "InfoRow(label=" + this.label + ", value=" + this.value + ')';
    }
}
