// Stand-in for CameraX camera-pipe's CameraMetadata under its invented name (CameraX is not served here); Companion is its Kotlin companion.
package unnamed;

public interface CameraInfoMetadata {
    Object Companion = new Object();
}
