// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a(systemId, ...) makes a camera identifier, rejecting a blank id.
package unnamed;

public final class xl7 {
    private xl7() {
    }

    public static ii0 a(String systemId, Object extra1, Object extra2) {
        if (systemId == null || systemId.trim().isEmpty()) {
            throw new IllegalArgumentException("Camera id is blank");
        }
        return new ii0(systemId);
    }
}
