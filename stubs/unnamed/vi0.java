// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: camera metadata holding the supported AE, AF and AWB modes.
package unnamed;

public final class vi0 {
    public final java.util.List<Integer> aeModes;
    public final java.util.List<Integer> afModes;
    public final java.util.List<Integer> awbModes;

    public vi0(java.util.List<Integer> aeModes, java.util.List<Integer> afModes, java.util.List<Integer> awbModes) {
        this.aeModes = aeModes;
        this.afModes = afModes;
        this.awbModes = awbModes;
    }
}
