/*
 * Derives two capture-intent flags from device quirks at construction. Per session config, it
 * returns either a one-entry map that sets CONTROL_CAPTURE_INTENT or the shared empty map.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class CaptureIntentConfig implements CaptureOptionsProvider {
    public final boolean needsPreviewIntent;
    public final boolean needsVideoSnapshotIntent;

    public CaptureIntentConfig(QuirkRegistry quirks) {
        // The preview flag turns on as soon as any CaptureIntentPreviewQuirk in the registry
        // answers true from a(); an empty list leaves it false.
        ArrayList list = quirks.getAll(CaptureIntentPreviewQuirk.class);
        int size = list.size();
        boolean enabled = false;
        int i = 0;
        while (i < size) {
            Object quirk = list.get(i);
            i++;
            if (((CaptureIntentPreviewQuirk) quirk).a()) {
                enabled = true;
                break;
            }
        }
        this.needsPreviewIntent = enabled;
        this.needsVideoSnapshotIntent = quirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public final Map getCaptureOptions(SessionConfig sessionConfig) {
        // A null config gets the empty map. Template type 3 maps to intent value 1 and type 4 to
        // value 2, each only when its quirk flag was set at construction.
        if (sessionConfig != null && sessionConfig.templateType == 3 && this.needsPreviewIntent) {
            Map map = Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            return map;
        }
        if (sessionConfig != null && sessionConfig.templateType == 4 && this.needsVideoSnapshotIntent) {
            Map map = Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
            return map;
        }
        return NoEntriesMap.INSTANCE;
    }
}
