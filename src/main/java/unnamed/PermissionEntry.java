package unnamed;

/** One permission that installed apps request (PermissionHolderLister): how many apps, its name and its label. */
public final class PermissionEntry {
    public final int count;
    public final String name;
    public final String label;

    public PermissionEntry(int count, String name, String label) {
        this.count = count;
        this.name = name;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PermissionEntry)) {
            return false;
        }
        PermissionEntry that = (PermissionEntry) other;
        return count == that.count && name.equals(that.name) && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(count) * 31 + name.hashCode()) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionEntry(count=" + count + ", name=" + name + ", label=" + label + ")";
    }
}
