// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (the url and its TextLinkStyles, see StyleSet) as its saver reads it, under an invented name.
package unnamed;

public final class LinkUrlValue {
    public final String first;
    public final StyleSet second;

    public LinkUrlValue(String first, StyleSet second) {
        this.first = first;
        this.second = second;
    }
}
