package unnamed;

import java.util.List;

/**
 * State of a sensor test screen (route sensor/{type}/{titleId}): the Android sensor type, the info
 * rows (reading status, sensor name, vendor, maximum range, power), whether the device has the
 * sensor, whether it is being read, the chart's value range for this sensor type, the latest reading
 * to display (null before the first event) and an error message (null when none). The chart range
 * and the reading are the sensor screen's own types, held as Object until they are in the build.
 */
public final class SensorReport implements StateValue {
    public final int sensorType;
    public final List infoRows;
    public final boolean sensorAvailable;
    public final boolean reading;
    public final Object chartRange;
    public final Object display;
    public final String errorMessage;

    public SensorReport(int sensorType, List infoRows, boolean sensorAvailable, boolean reading, Object chartRange, Object display, String errorMessage) {
        infoRows.getClass();
        this.sensorType = sensorType;
        this.infoRows = infoRows;
        this.sensorAvailable = sensorAvailable;
        this.reading = reading;
        this.chartRange = chartRange;
        this.display = display;
        this.errorMessage = errorMessage;
    }

    /**
     * Kotlin's copy with defaults: each set bit of mask (bit 0 sensorType ... bit 6 errorMessage)
     * keeps that field of report; a clear bit takes the argument, null included.
     */
    public static SensorReport copyWith(SensorReport report, int sensorType, List infoRows, boolean sensorAvailable, boolean reading, Object chartRange, Object display, String errorMessage, int mask) {
        return new SensorReport(
                (mask & 1) != 0 ? report.sensorType : sensorType,
                (mask & 2) != 0 ? report.infoRows : infoRows,
                (mask & 4) != 0 ? report.sensorAvailable : sensorAvailable,
                (mask & 8) != 0 ? report.reading : reading,
                (mask & 16) != 0 ? report.chartRange : chartRange,
                (mask & 32) != 0 ? report.display : display,
                (mask & 64) != 0 ? report.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensorReport)) {
            return false;
        }
        SensorReport that = (SensorReport) other;
        return this.sensorType == that.sensorType && this.infoRows.equals(that.infoRows) && this.sensorAvailable == that.sensorAvailable
                && this.reading == that.reading && ObjectsUtil.areEqual(this.chartRange, that.chartRange)
                && ObjectsUtil.areEqual(this.display, that.display) && ObjectsUtil.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.sensorType);
        result = result * 31 + this.infoRows.hashCode();
        result = result * 31 + Boolean.hashCode(this.sensorAvailable);
        result = result * 31 + Boolean.hashCode(this.reading);
        result = result * 31 + (this.chartRange == null ? 0 : this.chartRange.hashCode());
        result = result * 31 + (this.display == null ? 0 : this.display.hashCode());
        return result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "SensorReport(sensorType=" + this.sensorType + ", infoRows=" + this.infoRows + ", sensorAvailable=" + this.sensorAvailable
                + ", reading=" + this.reading + ", chartRange=" + this.chartRange + ", display=" + this.display + ", errorMessage=" + this.errorMessage + ')';
    }
}
