package unnamed;

import android.text.TextUtils;
import android.webkit.WebView;

/**
 * The update block of ButtonTokens.Label's view (PreviewDispatcher 12 makes a WebView), by kind: 3, shows
 * the text with the subtext under it, struck through when strikeThrough is set.
 */
public final class LabelUpdater implements ValueCallback {
    public final String text;
    public final String subtext;
    public final boolean strikeThrough;
    public final int kind;

    public LabelUpdater(String text, String subtext, boolean strikeThrough, int kind) {
        this.text = text;
        this.subtext = subtext;
        this.strikeThrough = strikeThrough;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 3) {
            throw new UnsupportedOperationException("LabelUpdater kind " + kind);
        }
        String body = TextUtils.htmlEncode(text == null ? "" : text);
        if (subtext != null) {
            body += "<br><small>" + TextUtils.htmlEncode(subtext) + "</small>";
        }
        if (strikeThrough) {
            body = "<s>" + body + "</s>";
        }
        ((WebView) view).loadDataWithBaseURL(null, "<html><body>" + body + "</body></html>", "text/html", "utf-8", null);
        return Unit.INSTANCE;
    }
}
