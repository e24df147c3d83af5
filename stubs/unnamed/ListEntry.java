// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (the url and its TextLinkStyles, see StyleSet) as its saver reads it, under its invented name.
package unnamed;

public final class ListEntry {
    public final String first;
    public final StyleSet second;

    public ListEntry(String first, StyleSet second) {
        this.first = first;
        this.second = second;
    }
}
