// Stand-in for a CameraX capture key factory's configuration under its invented name.
package unnamed;

public final class CaptureKeyConfig {
}
