/*
 * A stateless singleton camera event whose text form is just its class name.
 */
package unnamed;

public final class CameraPrioritiesChanged extends CameraEvent {
    public static final CameraPrioritiesChanged instance = new CameraPrioritiesChanged();

    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
