// Stand-in for a CameraX capture key factory under its invented name: the key of a request and its references.
package unnamed;

import java.util.List;

public final class CaptureKey {
    public static final CaptureKeyConfig instance = new CaptureKeyConfig();

    public final Object request;
    public final List references;

    private CaptureKey(Object request, List references) {
        this.request = request;
        this.references = references;
    }

    public static CaptureKey create(Object request, List references) {
        return new CaptureKey(request, references);
    }
}
