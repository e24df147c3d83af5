/*
 * Immutable snapshot of the analyzer's display settings: band, view mode, sort order, band and
 * security filters, and three boolean toggles. New variants come from copy, which takes each field
 * either from the existing snapshot or from a supplied value, chosen by bits in a mask. Equality,
 * hashing and text form all cover the eight fields in declaration order.
 */
package unnamed;

public final class WifiAnalyzerPreferences {
    public final FrequencyBand selectedBand;
    public final DetectionMode viewMode;
    public final SignalDescriptorMode sortOrder;
    public final WifiBand bandFilter;
    public final ScanScope securityFilter;
    public final boolean connectedOnly;
    public final boolean hiddenOnly;
    public final boolean groupBySsid;

    public WifiAnalyzerPreferences(FrequencyBand selectedBand, DetectionMode viewMode, SignalDescriptorMode sortOrder, 
                                   WifiBand bandFilter, ScanScope securityFilter, boolean connectedOnly, 
                                   boolean hiddenOnly, boolean groupBySsid) {
        // No argument is validated, but a null in any of the five object fields makes hashCode
        // throw.
        this.selectedBand = selectedBand;
        this.viewMode = viewMode;
        this.sortOrder = sortOrder;
        this.bandFilter = bandFilter;
        this.securityFilter = securityFilter;
        this.connectedOnly = connectedOnly;
        this.hiddenOnly = hiddenOnly;
        this.groupBySsid = groupBySsid;
    }

    // Each set bit in mask keeps the instance's value instead of the given parameter
    public static WifiAnalyzerPreferences copy(WifiAnalyzerPreferences instance, FrequencyBand param1, DetectionMode param2, 
                                               SignalDescriptorMode param3, WifiBand param4, ScanScope param5, boolean param6, 
                                               boolean param7, boolean param8, int mask) {
        // Bit values run 1, 2, 4 up to 128 in field order. For example, a mask of 33 (1 + 32)
        // keeps selectedBand and connectedOnly from the instance and takes the other six fields
        // from the parameters. A mask of 0 builds entirely from the parameters.
        FrequencyBand selectedBand = (mask & 1) != 0 ? instance.selectedBand : param1;
        DetectionMode viewMode = (mask & 2) != 0 ? instance.viewMode : param2;
        SignalDescriptorMode sortOrder = (mask & 4) != 0 ? instance.sortOrder : param3;
        WifiBand bandFilter = (mask & 8) != 0 ? instance.bandFilter : param4;
        ScanScope securityFilter = (mask & 16) != 0 ? instance.securityFilter : param5;
        boolean connectedOnly = (mask & 32) != 0 ? instance.connectedOnly : param6;
        boolean hiddenOnly = (mask & 64) != 0 ? instance.hiddenOnly : param7;
        boolean groupBySsid = (mask & 128) != 0 ? instance.groupBySsid : param8;
        // When every mask bit is clear, the instance's fields are never read.
        return new WifiAnalyzerPreferences(selectedBand, viewMode, sortOrder, bandFilter, 
                                           securityFilter, connectedOnly, hiddenOnly, groupBySsid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WifiAnalyzerPreferences) {
                WifiAnalyzerPreferences that = (WifiAnalyzerPreferences) obj;
                // The five object fields are compared by reference, and the booleans by value.
                return this.selectedBand == that.selectedBand &&
                       this.viewMode == that.viewMode &&
                       this.sortOrder == that.sortOrder &&
                       this.bandFilter == that.bandFilter &&
                       this.securityFilter == that.securityFilter &&
                       this.connectedOnly == that.connectedOnly &&
                       this.hiddenOnly == that.hiddenOnly &&
                       this.groupBySsid == that.groupBySsid;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each object field's hash is added and the total multiplied by 31. All five are
        // dereferenced without null checks.
        int result = this.selectedBand.hashCode() * 31;
        result = (this.viewMode.hashCode() + result) * 31;
        result = (this.sortOrder.hashCode() + result) * 31;
        result = (this.bandFilter.hashCode() + result) * 31;
        // The security filter is folded in first. HashUtils.combine then mixes in connectedOnly
        // and hiddenOnly with multiplier 31, in that order.
        result = HashUtils.combine(HashUtils.combine((this.securityFilter.hashCode() + result) * 31, 31, this.connectedOnly), 31, this.hiddenOnly);
        // groupBySsid is added last with no further multiply, which ends the chain.
        return Boolean.hashCode(this.groupBySsid) + result;
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, using each value's own toString.
        return "WifiAnalyzerPreferences(selectedBand=" + this.selectedBand +
                ", viewMode=" + this.viewMode +
                ", sortOrder=" + this.sortOrder +
                ", bandFilter=" + this.bandFilter +
                ", securityFilter=" + this.securityFilter +
                ", connectedOnly=" + this.connectedOnly +
                ", hiddenOnly=" + this.hiddenOnly +
                ", groupBySsid=" + this.groupBySsid + ")";
    }
}
