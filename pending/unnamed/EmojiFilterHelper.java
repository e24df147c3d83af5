/*
 * Forwards emoji filter, attach and enable calls for a TextView to an EmojiEditTextDelegate once
 * EmojiCompatState reports it is configured; before that, filters pass through unchanged and
 * attach calls are ignored.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiFilterHelper extends EmojiCompatHelper {

    public final EmojiEditTextDelegate helper;
    public EmojiFilterHelper(TextView textView) {
        this.helper = new EmojiEditTextDelegate(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {

            return !EmojiCompatState.isConfigured() ? filters : helper.filterFor(filters);
    }

    @Override
    public final void setAttached(boolean attached) {

        if (EmojiCompatState.isConfigured()) {
            helper.setAttached(attached);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {

        // When not configured, the flag is written straight onto the delegate instead of going
        // through its setEnabled.
        if (!EmojiCompatState.isConfigured()) {
            helper.enabled = enabled;
        } else {
            helper.setEnabled(enabled);
        }
    }
}
