// Stand-in for androidx.compose.ui.text.TextLayoutResult under its invented name: the laid-out paragraph.
package unnamed;

public final class TextLayoutResult {
    public final ModifierNode paragraph;

    public TextLayoutResult(ModifierNode paragraph) {
        this.paragraph = paragraph;
    }
}
