package unnamed;

/** How a sensor's reading is shown: a three-axis vector, a compass heading, one value, or the humidity/temperature/step panels. */
public enum SensorKind {
    VECTOR,
    COMPASS,
    SCALAR,
    HUMIDITY,
    TEMPERATURE,
    STEPS
}
