// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (an annotation over a range of the text) under its invented name:
// the item (a ParagraphStyle, a SpanStyle as TextStyleValue, a VerbatimTtsAnnotation, a UrlAnnotation, a link as LinkUrlValue or
// Pairing, or a String), its start and end, and its tag.
package unnamed;

public final class MessageItem {
    public Object item;
    public int start;
    public int end;
    public String tag;

    public MessageItem() {
    }

    public MessageItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
