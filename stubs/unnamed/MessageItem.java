// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (an annotation over a range of the text) under its invented name
// (a cast target only: the list saver hands each one on to the range saver whole).
package unnamed;

public final class MessageItem {
}
