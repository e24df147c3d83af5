// Stand-in for androidx.compose.ui.text.style.TextIndent (first line and rest line, each a packed TextUnit, see LongBits) under its invented name.
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
