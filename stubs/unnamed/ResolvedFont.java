// Stand-in for Compose text's resolved typeface result under its invented name: value is the typeface.
package unnamed;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
