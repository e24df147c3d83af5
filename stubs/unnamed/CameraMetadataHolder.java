// Stand-in for CameraX camera-pipe's camera metadata holder (its characteristics) under its invented name.
package unnamed;

public final class CameraMetadataHolder {
    public Object characteristics;
}
