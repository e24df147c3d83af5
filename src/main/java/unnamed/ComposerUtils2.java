package unnamed;

import android.os.Build;

import hibernate.v2.testyourandroid.R;

/** The text of a TV capability's ReportStatus. */
public final class ComposerUtils2 {
    private ComposerUtils2() {
    }

    /** supportedText, when given, is shown for SUPPORTED instead of "Supported". */
    public static String formatValue(ReportStatus status, String supportedText, Composer composer, int changed) {
        switch (status) {
            case SUPPORTED:
                return supportedText != null ? supportedText : "Supported";
            case UNSUPPORTED:
                return "Unsupported";
            case NOT_REPORTED:
                return StringResources.string(R.string.tv_capability_not_reported, composer);
            default:
                return StringResources.format(R.string.tv_capability_not_available_on_api, new Object[]{Build.VERSION.SDK_INT}, composer);
        }
    }
}
