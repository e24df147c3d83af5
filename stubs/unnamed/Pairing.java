// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (its tag and its TextLinkStyles, see StyleSet) as its saver reads it, under its invented name.
package unnamed;

public final class Pairing {
    public final String first;
    public final StyleSet second;

    public Pairing(String first, StyleSet second) {
        this.first = first;
        this.second = second;
    }
}
