package unnamed;

/**
 * One label/value row of a TV info panel; value may be null. content is the row's stable key in lazy
 * lists: callers pass the label itself or a fixed tag such as "profile-not-reported".
 */
public final class StatusInfo {
    public final String label;
    public final String value;
    public final String content;

    public StatusInfo(String label, String value, String content) {
        label.getClass();
        content.getClass();
        this.label = label;
        this.value = value;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusInfo)) {
            return false;
        }
        StatusInfo that = (StatusInfo) other;
        return this.label.equals(that.label) && ObjectsUtil.areEqual(this.value, that.value) && this.content.equals(that.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + ((this.value == null ? 0 : this.value.hashCode()) + this.label.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "StatusInfo(label=" + this.label + ", value=" + this.value + ", content=" + this.content + ')';
    }
}
