// Plain stand-in for the ads SDK's RequestConfiguration (ads are not rebuilt): its test device ids.
package com.google.android.libraries.ads.mobile.sdk.common;

import android.content.Context;

import java.util.List;

public final class RequestConfiguration {
    private final List<String> testDeviceIds;

    public RequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    /** Whether this device's hashed id is among the test device ids. */
    public boolean isTestDevice(Context context) {
        return testDeviceIds.contains(unnamed.TestDeviceIds.hashedDeviceId(context));
    }
}
