// Stand-in for a library's enum description under its invented name: the names and the labelled values.
package unnamed;

public final class EnumInfo {
    public final String[] names;
    public final Labeled[] values;

    public EnumInfo(String[] names, Labeled[] values) {
        this.names = names;
        this.values = values;
    }

    public Labeled valueAt(int index) {
        return values[index];
    }

    public interface Labeled {
        String label();
    }
}
