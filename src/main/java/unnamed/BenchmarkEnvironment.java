/*
 * Immutable record of the device, build, storage and power conditions for one benchmark run, with
 * value equality, hashing and a readable string. The four strings and the timestamp must be
 * non-null because equals and hashCode call methods on them directly. Battery level, charging flag
 * and thermal state may be null and are handled as such in every method.
 */
package unnamed;

import java.time.Instant;

public final class BenchmarkEnvironment {
    public final String deviceModel;
    public final String androidVersion;
    public final String appVersion;
    public final String testPath;
    public final long fileSizeBytes;
    public final long availableSpaceBytes;
    /**
     * Nullable; equals compares it through ObjectsUtil.areEqual and hashCode counts null as 0.
     */
    public final Integer batteryPercent;
    public final Boolean isCharging;
    /**
     * Nullable enum compared by identity in equals; a null contributes 0 to the hash.
     */
    public final ThermalState thermalState;
    public final Instant timestamp;

    public BenchmarkEnvironment(String deviceModel, String androidVersion, String appVersion, String testPath, long fileSizeBytes, long availableSpaceBytes, Integer batteryPercent, Boolean isCharging, ThermalState thermalState, Instant timestamp) {
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
        this.appVersion = appVersion;
        this.testPath = testPath;
        this.fileSizeBytes = fileSizeBytes;
        this.availableSpaceBytes = availableSpaceBytes;
        this.batteryPercent = batteryPercent;
        this.isCharging = isCharging;
        this.thermalState = thermalState;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Sizes are compared as primitives, the strings and timestamp by equals, and the
            // nullable fields null-tolerantly.
            return (obj instanceof BenchmarkEnvironment) && this.deviceModel.equals(((BenchmarkEnvironment) obj).deviceModel) && this.androidVersion.equals(((BenchmarkEnvironment) obj).androidVersion) && this.appVersion.equals(((BenchmarkEnvironment) obj).appVersion) && this.testPath.equals(((BenchmarkEnvironment) obj).testPath) && this.fileSizeBytes == ((BenchmarkEnvironment) obj).fileSizeBytes && this.availableSpaceBytes == ((BenchmarkEnvironment) obj).availableSpaceBytes && ObjectsUtil.areEqual(this.batteryPercent, ((BenchmarkEnvironment) obj).batteryPercent) && ObjectsUtil.areEqual(this.isCharging, ((BenchmarkEnvironment) obj).isCharging) && this.thermalState == ((BenchmarkEnvironment) obj).thermalState && this.timestamp.equals(((BenchmarkEnvironment) obj).timestamp);
        }
        return true;
    }

    public final int hashCode() {
        // Folds the strings and both sizes in declaration order, each step times 31, matching the
        // fields equals compares.
        int hash = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashObject(DataClassSupport.hashObject(DataClassSupport.hashObject(this.deviceModel.hashCode() * 31, this.androidVersion, 31), this.appVersion, 31), this.testPath, 31), this.fileSizeBytes, 31), this.availableSpaceBytes, 31);
        Integer batteryPercent = this.batteryPercent;
        // Null counts as 0: with hash 10, a null battery gives (10 + 0) * 31 = 310, and a value of
        // 50 gives (10 + 50) * 31 = 1860.
        int batteryHash = (hash + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Boolean isCharging = this.isCharging;
        int chargingHash = (batteryHash + (isCharging == null ? 0 : isCharging.hashCode())) * 31;
        ThermalState thermalState = this.thermalState;
        // The timestamp hash is added last without the extra multiply by 31.
        return this.timestamp.hashCode() + ((chargingHash + (thermalState != null ? thermalState.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The helpers append alternating labels and values; StringBuilder.append prints null
        // fields as "null".
        StringBuilder builder = DataClassSupport.newBuilder("BenchmarkEnvironment(deviceModel=", this.deviceModel, ", androidVersion=", this.androidVersion, ", appVersion=");
        BuilderSupport.appendFieldPair(builder, this.appVersion, ", testPath=", this.testPath, ", fileSizeBytes=");
        builder.append(this.fileSizeBytes);
        LongBuilderSupport.appendLong(builder, ", availableSpaceBytes=", this.availableSpaceBytes, ", batteryPercent=");
        builder.append(this.batteryPercent);
        builder.append(", isCharging=");
        builder.append(this.isCharging);
        builder.append(", thermalState=");
        builder.append(this.thermalState);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(")");
        return builder.toString();
    }
}
