// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: reads camera metadata: c the AF modes, d the AWB modes, e(metadata, mode) the AE mode to use (the mode when listed, else 1, on).
package unnamed;

public final class im7 {
    private im7() {
    }

    public static java.util.List<Integer> c(vi0 metadata) {
        return metadata.afModes;
    }

    public static java.util.List<Integer> d(vi0 metadata) {
        return metadata.awbModes;
    }

    public static Integer e(vi0 metadata, int mode) {
        return metadata.aeModes.contains(mode) ? mode : 1;
    }
}
