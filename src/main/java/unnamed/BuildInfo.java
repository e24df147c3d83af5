package unnamed;

/**
 * The TV Android page's software snapshot (DeviceInfoCollector): the SDK level, the OS and JVM system
 * properties (each null when the property is not set), the default time zone as its standard-time
 * display name followed by its id, and the time since boot including sleep, in milliseconds. The
 * release, codename, incremental and security patch are read from Build.VERSION where they are shown.
 */
public final class BuildInfo {
    /** Build.VERSION.SDK_INT. */
    public final int sdkInt;
    /** System property os.arch (null when unset). */
    public final String osArch;
    /** System property os.name (null when unset). */
    public final String osName;
    /** System property os.version (null when unset). */
    public final String osVersion;
    /** System property java.library.path (null when unset). */
    public final String javaLibraryPath;
    /** System property java.specification.version (null when unset). */
    public final String javaSpecificationVersion;
    /** System property java.specification.vendor (null when unset). */
    public final String javaSpecificationVendor;
    /** System property java.specification.name (null when unset). */
    public final String javaSpecificationName;
    /** System property java.vm.version (null when unset). */
    public final String javaVmVersion;
    /** System property java.vm.vendor (null when unset). */
    public final String javaVmVendor;
    /** System property java.vm.name (null when unset). */
    public final String javaVmName;
    /** System property java.vm.specification.version (null when unset). */
    public final String javaVmSpecificationVersion;
    /** System property java.vm.specification.vendor (null when unset). */
    public final String javaVmSpecificationVendor;
    /** System property java.vm.specification.name (null when unset). */
    public final String javaVmSpecificationName;
    /** System property java.home (null when unset). */
    public final String javaHome;
    /** TimeZone.getDefault(): standard-time display name, a space, then the zone id. */
    public final String timeZone;
    /** SystemClock.elapsedRealtime() at collection time. */
    public final long elapsedMillis;

    public BuildInfo(int sdkInt, String osArch, String osName, String osVersion, String javaLibraryPath, String javaSpecificationVersion, String javaSpecificationVendor, String javaSpecificationName, String javaVmVersion, String javaVmVendor, String javaVmName, String javaVmSpecificationVersion, String javaVmSpecificationVendor, String javaVmSpecificationName, String javaHome, String timeZone, long elapsedMillis) {
        this.sdkInt = sdkInt;
        this.osArch = osArch;
        this.osName = osName;
        this.osVersion = osVersion;
        this.javaLibraryPath = javaLibraryPath;
        this.javaSpecificationVersion = javaSpecificationVersion;
        this.javaSpecificationVendor = javaSpecificationVendor;
        this.javaSpecificationName = javaSpecificationName;
        this.javaVmVersion = javaVmVersion;
        this.javaVmVendor = javaVmVendor;
        this.javaVmName = javaVmName;
        this.javaVmSpecificationVersion = javaVmSpecificationVersion;
        this.javaVmSpecificationVendor = javaVmSpecificationVendor;
        this.javaVmSpecificationName = javaVmSpecificationName;
        this.javaHome = javaHome;
        this.timeZone = timeZone;
        this.elapsedMillis = elapsedMillis;
    }

    /** The same snapshot with the time since boot replaced (the TV Android page's uptime source). */
    public final BuildInfo withUptime(long uptimeMillis) {
        return new BuildInfo(sdkInt, osArch, osName, osVersion, javaLibraryPath, javaSpecificationVersion, javaSpecificationVendor, javaSpecificationName,
                javaVmVersion, javaVmVendor, javaVmName, javaVmSpecificationVersion, javaVmSpecificationVendor, javaVmSpecificationName, javaHome, timeZone, uptimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuildInfo)) {
            return false;
        }
        BuildInfo that = (BuildInfo) other;
        return this.sdkInt == that.sdkInt
                && ObjectsUtil.areEqual(this.osArch, that.osArch)
                && ObjectsUtil.areEqual(this.osName, that.osName)
                && ObjectsUtil.areEqual(this.osVersion, that.osVersion)
                && ObjectsUtil.areEqual(this.javaLibraryPath, that.javaLibraryPath)
                && ObjectsUtil.areEqual(this.javaSpecificationVersion, that.javaSpecificationVersion)
                && ObjectsUtil.areEqual(this.javaSpecificationVendor, that.javaSpecificationVendor)
                && ObjectsUtil.areEqual(this.javaSpecificationName, that.javaSpecificationName)
                && ObjectsUtil.areEqual(this.javaVmVersion, that.javaVmVersion)
                && ObjectsUtil.areEqual(this.javaVmVendor, that.javaVmVendor)
                && ObjectsUtil.areEqual(this.javaVmName, that.javaVmName)
                && ObjectsUtil.areEqual(this.javaVmSpecificationVersion, that.javaVmSpecificationVersion)
                && ObjectsUtil.areEqual(this.javaVmSpecificationVendor, that.javaVmSpecificationVendor)
                && ObjectsUtil.areEqual(this.javaVmSpecificationName, that.javaVmSpecificationName)
                && ObjectsUtil.areEqual(this.javaHome, that.javaHome)
                && ObjectsUtil.areEqual(this.timeZone, that.timeZone)
                && this.elapsedMillis == that.elapsedMillis;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.sdkInt);
        result = result * 31 + (this.osArch == null ? 0 : this.osArch.hashCode());
        result = result * 31 + (this.osName == null ? 0 : this.osName.hashCode());
        result = result * 31 + (this.osVersion == null ? 0 : this.osVersion.hashCode());
        result = result * 31 + (this.javaLibraryPath == null ? 0 : this.javaLibraryPath.hashCode());
        result = result * 31 + (this.javaSpecificationVersion == null ? 0 : this.javaSpecificationVersion.hashCode());
        result = result * 31 + (this.javaSpecificationVendor == null ? 0 : this.javaSpecificationVendor.hashCode());
        result = result * 31 + (this.javaSpecificationName == null ? 0 : this.javaSpecificationName.hashCode());
        result = result * 31 + (this.javaVmVersion == null ? 0 : this.javaVmVersion.hashCode());
        result = result * 31 + (this.javaVmVendor == null ? 0 : this.javaVmVendor.hashCode());
        result = result * 31 + (this.javaVmName == null ? 0 : this.javaVmName.hashCode());
        result = result * 31 + (this.javaVmSpecificationVersion == null ? 0 : this.javaVmSpecificationVersion.hashCode());
        result = result * 31 + (this.javaVmSpecificationVendor == null ? 0 : this.javaVmSpecificationVendor.hashCode());
        result = result * 31 + (this.javaVmSpecificationName == null ? 0 : this.javaVmSpecificationName.hashCode());
        result = result * 31 + (this.javaHome == null ? 0 : this.javaHome.hashCode());
        result = result * 31 + (this.timeZone == null ? 0 : this.timeZone.hashCode());
        result = result * 31 + Long.hashCode(this.elapsedMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "BuildInfo(sdkInt=" + this.sdkInt
                + ", osArch=" + this.osArch
                + ", osName=" + this.osName
                + ", osVersion=" + this.osVersion
                + ", javaLibraryPath=" + this.javaLibraryPath
                + ", javaSpecificationVersion=" + this.javaSpecificationVersion
                + ", javaSpecificationVendor=" + this.javaSpecificationVendor
                + ", javaSpecificationName=" + this.javaSpecificationName
                + ", javaVmVersion=" + this.javaVmVersion
                + ", javaVmVendor=" + this.javaVmVendor
                + ", javaVmName=" + this.javaVmName
                + ", javaVmSpecificationVersion=" + this.javaVmSpecificationVersion
                + ", javaVmSpecificationVendor=" + this.javaVmSpecificationVendor
                + ", javaVmSpecificationName=" + this.javaVmSpecificationName
                + ", javaHome=" + this.javaHome
                + ", timeZone=" + this.timeZone
                + ", elapsedMillis=" + this.elapsedMillis
                + ")";
    }
}
