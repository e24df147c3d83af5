// Stand-in for the ads SDK's AdChoicesPlacement (ads are not rebuilt): the corners the AdChoices icon may take.
package com.google.android.libraries.ads.mobile.sdk.common;

public enum AdChoicesPlacement {
    TOP_LEFT, TOP_RIGHT, BOTTOM_RIGHT, BOTTOM_LEFT
}
