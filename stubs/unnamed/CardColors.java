// Stand-in for androidx.tv.material3.CardColors under the invented name CardColors: holds the material3 card colours that the card is drawn with.
package unnamed;

public final class CardColors {
    public final ContentColors colors;

    public CardColors(ContentColors colors) {
        this.colors = colors;
    }
}
