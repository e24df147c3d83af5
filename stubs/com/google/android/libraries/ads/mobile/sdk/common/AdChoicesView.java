// Plain stand-in for the ads SDK's AdChoicesView (ads are not rebuilt): a frame that holds the AdChoices icon.
package com.google.android.libraries.ads.mobile.sdk.common;

import android.content.Context;
import android.widget.FrameLayout;

public class AdChoicesView extends FrameLayout {
    public AdChoicesView(Context context) {
        super(context);
    }
}
