package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One reading of the sensor screen, as SensorReadingListener builds it: the sensor's name, how to
 * show it, the axis values or the single value, the compass heading, the humidity panel's figures,
 * the formatted text, and the values to add to the chart. The last constructor argument marks,
 * bit per parameter, which ones take their default (an empty list, or null).
 */
public final class SensorDisplay {
    public final String label;
    public final SensorKind kind;
    public final List<Float> values;
    public final Float heading;
    public final Float humidity;
    public final Float temperature;
    public final Float absoluteHumidity;
    public final Float dewPoint;
    public final String text;
    public final List<Float> chartValues;

    public SensorDisplay(String label, SensorKind kind, List<Float> values, Float heading, Float humidity, Float temperature,
                         Float absoluteHumidity, Float dewPoint, String text, List<Float> chartValues, int defaults) {
        this.label = label;
        this.kind = kind;
        this.values = (defaults & 4) != 0 || values == null ? Collections.emptyList() : values;
        this.heading = (defaults & 8) != 0 ? null : heading;
        this.humidity = (defaults & 16) != 0 ? null : humidity;
        this.temperature = (defaults & 32) != 0 ? null : temperature;
        this.absoluteHumidity = (defaults & 64) != 0 ? null : absoluteHumidity;
        this.dewPoint = (defaults & 128) != 0 ? null : dewPoint;
        this.text = (defaults & 256) != 0 || text == null ? "" : text;
        this.chartValues = (defaults & 512) != 0 || chartValues == null ? Collections.emptyList() : chartValues;
    }
}
