// Stand-in for the Google Mobile Ads SDK's AdInspectorError (the ads SDK is not served here): plain, its message only.
package com.google.android.libraries.ads.mobile.sdk.common;

public class AdInspectorError {
    private final String message;

    public AdInspectorError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
