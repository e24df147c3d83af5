package unnamed;

import hibernate.v2.testyourandroid.R;

/** The rating dialog's button contents: dismiss and confirm. */
public final class RateIcons {
    public static final ButtonLabel DISMISS_CONTENT = new ButtonLabel(R.string.ui_cancel);
    public static final ButtonLabel CONFIRM_CONTENT = new ButtonLabel(R.string.title_activity_rate_us);

    private RateIcons() {
    }
}
