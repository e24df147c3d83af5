package unnamed;

/**
 * What one sensor event gives SensorReadingListener: the reading to show, and the three values the
 * listener keeps between events (step baseline, last humidity, last temperature).
 */
public final class SensorUpdate {
    public final SensorDisplay display;
    public final float value1;
    public final float value2;
    public final float value3;

    public SensorUpdate(SensorDisplay display, float value1, float value2, float value3) {
        this.display = display;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
