// Stand-in for a CameraX still-capture request (CameraX is not served here): what a retried capture asks for.
package unnamed;

public final class CaptureRequestSpec {
}
