/*
 * Wraps an options factory and exposes it as the capture configuration. It also declares the
 * list-typed option key for stream-sharing capture types.
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfig implements ScanRequest, OutputSettings, ThreadSettings {
    public static final CaptureKey captureTypesKey = new CaptureKey("camerax.core.streamSharing.captureTypes", List.class, null);
    public final OptionsFactory config;

    public StreamSharingConfig(OptionsFactory config) {
        this.config = config;
    }

    @Override
    public final CaptureOptions getConfig() {
        return this.config;
    }
}
