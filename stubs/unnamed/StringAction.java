// Stand-in for the ads SDK's merged action lambda under its invented name (the ads SDK is not served here): plain, kind 0 carries a text.
package unnamed;

public final class StringAction {
    public final int kind;
    public final String text;

    public StringAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
