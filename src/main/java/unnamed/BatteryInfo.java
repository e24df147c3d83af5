package unnamed;

/**
 * One ACTION_BATTERY_CHANGED broadcast's extras: health, level, scale, status, plugged and technology
 * as sent (missing ints are 0), voltage in mV, temperature in tenths of a degree Celsius, and the
 * cycle count or null when the broadcast has none. capacity is the charge in percent (level / scale).
 */
public final class BatteryInfo {
    public final int health;
    public final int level;
    public final int scale;
    public final int status;
    public final int plugged;
    public final String technology;
    public final int voltage;
    public final int temperature;
    public final Integer cycleCount;
    /** level as a percentage of scale; a scale of 0 (extra missing) leaves level as it is. */
    public final int capacity;

    public BatteryInfo(int health, int level, int scale, int status, int plugged, String technology, int voltage, int temperature, Integer cycleCount) {
        this.health = health;
        this.level = level;
        this.scale = scale;
        this.status = status;
        this.plugged = plugged;
        this.technology = technology;
        this.voltage = voltage;
        this.temperature = temperature;
        this.cycleCount = cycleCount;
        this.capacity = scale > 0 ? level * 100 / scale : level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BatteryInfo)) return false;
        BatteryInfo o = (BatteryInfo) obj;
        return health == o.health && level == o.level && scale == o.scale && status == o.status && plugged == o.plugged
                && java.util.Objects.equals(technology, o.technology) && voltage == o.voltage && temperature == o.temperature
                && java.util.Objects.equals(cycleCount, o.cycleCount);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(health, level, scale, status, plugged, technology, voltage, temperature, cycleCount);
    }

    @Override
    public final String toString() {
        return "BatteryInfo(health=" + health + ", level=" + level + ", scale=" + scale + ", status=" + status + ", plugged=" + plugged
                + ", technology=" + technology + ", voltage=" + voltage + ", temperature=" + temperature + ", cycleCount=" + cycleCount + ")";
    }
}
