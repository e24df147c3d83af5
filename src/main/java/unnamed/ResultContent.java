package unnamed;

/**
 * What the QR result screen shows for a payload (ResultParser.parseBarcode): a title, a detail line and the value
 * acted on. ComposeContentLambda 4 reads the detail line as {@link #displayText}.
 */
public final class ResultContent {
    public final String title;
    public final String detail;
    public final String value;
    /** The same as detail. */
    public final String displayText;

    public ResultContent(String title, String detail, String value) {
        this.title = title;
        this.detail = detail;
        this.value = value;
        this.displayText = detail;
    }
}
