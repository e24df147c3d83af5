// Plain stand-in for the ads SDK's InternalNativeAd (ads are not rebuilt): q() is its event sink, a(event, code) reports nothing.
package com.google.android.libraries.ads.mobile.sdk.internal.nativead;

public class InternalNativeAd {
    public interface EventSink {
        void a(Object event, int code);
    }

    public EventSink q() {
        return (event, code) -> { };
    }
}
