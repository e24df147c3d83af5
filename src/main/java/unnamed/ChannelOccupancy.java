/*
 * A value with final fields describing one channel's occupancy: its band, its congestion, its
 * access-point and strong-interferer counts, an optional average RSSI, an overlap level and three
 * flags. Equality and hashing cover all ten fields. toString also prints a fixed
 * isRestricted=false, which no field stores.
 */
package unnamed;

public final class ChannelOccupancy {
    public final int accessPointCount;
    public final int channel;
    public final FrequencyBand band;
    public final boolean isCurrentChannel;
    public final boolean isDfsChannel;
    public final boolean isRecommendedChannel;
    /**
     * May be null. equals compares it with ObjectsUtil.areEqual, and hashCode maps null to 0.
     */
    public final Integer averageRssiDbm;
    public final ChannelCongestion congestion;
    public final int strongInterfererCount;
    public final ChannelCongestion overlapLevel;

    public ChannelOccupancy(int channel, FrequencyBand band, ChannelCongestion congestion, int accessPointCount, int strongInterfererCount, Integer averageRssiDbm, ChannelCongestion overlapLevel, boolean isCurrentChannel, boolean isRecommendedChannel, boolean isDfsChannel) {
        this.channel = channel;
        this.band = band;
        this.congestion = congestion;
        this.accessPointCount = accessPointCount;
        this.strongInterfererCount = strongInterfererCount;
        this.averageRssiDbm = averageRssiDbm;
        this.overlapLevel = overlapLevel;
        this.isCurrentChannel = isCurrentChannel;
        this.isRecommendedChannel = isRecommendedChannel;
        this.isDfsChannel = isDfsChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelOccupancy)) {
            return false;
        }
        ChannelOccupancy channelOccupancy = (ChannelOccupancy) obj;
        // band, congestion and overlapLevel are compared by reference. The boxed averageRssiDbm
        // goes through ObjectsUtil.areEqual, since two equal Integer values need not be the same
        // object.
        return this.channel == channelOccupancy.channel && this.band == channelOccupancy.band && this.congestion == channelOccupancy.congestion && this.accessPointCount == channelOccupancy.accessPointCount && this.strongInterfererCount == channelOccupancy.strongInterfererCount && ObjectsUtil.areEqual(this.averageRssiDbm, channelOccupancy.averageRssiDbm) && this.overlapLevel == channelOccupancy.overlapLevel && this.isCurrentChannel == channelOccupancy.isCurrentChannel && this.isRecommendedChannel == channelOccupancy.isRecommendedChannel && this.isDfsChannel == channelOccupancy.isDfsChannel;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31: channel, band and
        // congestion, then the two counts via mixHash, the nullable RSSI (0 when null),
        // overlapLevel and the three flags.
        int hashCode = (this.congestion.hashCode() + ((this.band.hashCode() + (Integer.hashCode(this.channel) * 31)) * 31)) * 31;
        int d = CommonUtils.mixHash(this.strongInterfererCount, CommonUtils.mixHash(this.accessPointCount, hashCode, 31), 31);
        Integer num = this.averageRssiDbm;
        // The trailing Boolean.hashCode(false) adds the constant 1237, matching the
        // isRestricted=false that toString prints.
        return Boolean.hashCode(false) + HashUtils.mixBooleanHash(HashUtils.mixBooleanHash(HashUtils.mixBooleanHash((this.overlapLevel.hashCode() + ((d + (num == null ? 0 : num.hashCode())) * 31)) * 31, 31, this.isCurrentChannel), 31, this.isRecommendedChannel), 31, this.isDfsChannel);
    }

    @Override
    public final String toString() {
        return "ChannelOccupancy(channel=" + this.channel + ", band=" + this.band + ", congestion=" + this.congestion + ", accessPointCount=" + this.accessPointCount + ", strongInterfererCount=" + this.strongInterfererCount + ", averageRssiDbm=" + this.averageRssiDbm + ", overlapLevel=" + this.overlapLevel + ", isCurrentChannel=" + this.isCurrentChannel + ", isRecommendedChannel=" + this.isRecommendedChannel + ", isDfsChannel=" + this.isDfsChannel + ", isRestricted=false)";
    }
}
