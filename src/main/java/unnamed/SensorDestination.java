package unnamed;

/** A sensor screen: route sensor/{sensorType}/{titleId}, titleId being the title's string resource. */
public final class SensorDestination extends GridDestination {
    public final int sensorType;
    public final int sensorName;

    public SensorDestination(int sensorType, int sensorName) {
        super("sensor/" + sensorType + "/" + sensorName);
        this.sensorType = sensorType;
        this.sensorName = sensorName;
    }
}
