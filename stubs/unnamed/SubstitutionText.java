// Stand-in for androidx.compose.ui.text.AnnotatedString under its invented name: the text and its span styles
// (`style`, null when there are none), as the text savers and text fields read them.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class SubstitutionText {
    public final String text;
    public final List style;

    public SubstitutionText(List style, String text) {
        this.style = style;
        this.text = text;
    }

    public SubstitutionText(String text) {
        this(null, text);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SubstitutionText other && other.text.equals(text) && java.util.Objects.equals(other.style, style);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (style == null ? 0 : style.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
