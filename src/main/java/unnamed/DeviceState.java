package unnamed;

/**
 * What MultiCaseLambda 0's tilt latch reads: a status ("waiting" until something settles) and the orientation it is
 * held in. Nothing in the build produces one (no screen shows where the latch belongs).
 */
public interface DeviceState {
    String getStatus();

    AxisOrientation getOrientation();
}
