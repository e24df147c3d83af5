package unnamed;

import java.util.List;

/**
 * What CameraInfoQuery reads of one camera: sensor orientation, facing, the screen's pixel size, the
 * JPEG output sizes (Resolution), the antibanding, effect, autofocus, white balance and scene modes,
 * the capabilities and the output formats (FormatName), each by name.
 */
public final class CameraDetails {
    public final Integer sensorOrientation;
    public final LensFacing lensFacing;
    public final Integer pixelWidth;
    public final Integer pixelHeight;
    public final List outputSizes;
    public final List antibandingModes;
    public final List effectModes;
    public final List capabilities;
    public final List focusModes;
    public final List whiteBalanceModes;
    public final List sceneModes;
    public final List outputFormats;

    public CameraDetails(Integer sensorOrientation, LensFacing lensFacing, Integer pixelWidth, Integer pixelHeight, List outputSizes, List antibandingModes, List effectModes, List capabilities, List focusModes, List whiteBalanceModes, List sceneModes, List outputFormats) {
        this.sensorOrientation = sensorOrientation;
        this.lensFacing = lensFacing;
        this.pixelWidth = pixelWidth;
        this.pixelHeight = pixelHeight;
        this.outputSizes = outputSizes;
        this.antibandingModes = antibandingModes;
        this.effectModes = effectModes;
        this.capabilities = capabilities;
        this.focusModes = focusModes;
        this.whiteBalanceModes = whiteBalanceModes;
        this.sceneModes = sceneModes;
        this.outputFormats = outputFormats;
    }

    @Override
    public String toString() {
        return "CameraDetails(sensorOrientation=" + sensorOrientation + ", lensFacing=" + lensFacing + ", outputSizes=" + outputSizes + ", capabilities=" + capabilities + ")";
    }
}
