// Stand-in for androidx.compose.ui.text.SpanStyle as the text savers restore it, under its invented name (a cast
// target only).
package unnamed;

public class TextStyleValue {
}
