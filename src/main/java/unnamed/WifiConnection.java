/*
 * Immutable value describing a connection: state, SSID, BSSID, band, channel, channel width,
 * signal quality, RSSI and frequency, with field-wise equals and hashCode and a readable toString.
 */
package unnamed;

public final class WifiConnection {
	public final Integer channel;
	public final FrequencyBand band;
	public final String bssid;
	public final String ssid;
	public final ConnectionState2 state;
	public final ChannelWidth channelWidth;
	public final SecurityType2 signalQuality;
	public final Integer rssiDbm;
	public final Integer frequencyMhz;

	public
	WifiConnection(final ConnectionState2 state, final String ssid,
						   final String bssid, final FrequencyBand band, final Integer channel,
						   final ChannelWidth channelWidth, final SecurityType2 signalQuality,
						   final Integer rssiDbm, final Integer frequencyMhz) {
		this.state = state;
		this.ssid = ssid;
		this.bssid = bssid;
		this.band = band;
		this.channel = channel;
		this.channelWidth = channelWidth;
		this.signalQuality = signalQuality;
		this.rssiDbm = rssiDbm;
		this.frequencyMhz = frequencyMhz;
	}

	@Override
	public final
	String toString() {
		StringBuilder i = new StringBuilder("WifiConnection(state=");
		i.append(this.state);
		i.append(", ssid=");
		i.append(this.ssid);
		i.append(", bssid=");
		i.append(this.bssid);
		i.append(", band=");
		i.append(this.band);
		i.append(", channel=");
		i.append(this.channel);
		i.append(", channelWidth=");
		i.append(this.channelWidth);
		i.append(", signalQuality=");
		i.append(this.signalQuality);
		i.append(", rssiDbm=");
		i.append(this.rssiDbm);
		// The text names a security entry that is always printed as null; the class has no field
		// for it.
		i.append(", security=null, frequencyMhz=");
		i.append(this.frequencyMhz);
		i.append(')');
		return i.toString();
	}

	@Override
	public final
	int hashCode() {
		// Fields are combined with factor 31 in order: state, ssid, bssid, band, channel,
		// channelWidth, signalQuality, rssiDbm, then frequencyMhz added last without a multiply.
		// state and signalQuality are hashed without a null check, so hashCode needs both to be
		// non-null; null optional fields add 0.
		int i = this.state.hashCode() * 31;
		i = (i + (this.ssid == null ? 0 : this.ssid.hashCode())) * 31;
		i = (i + (this.bssid == null ? 0 : this.bssid.hashCode())) * 31;
		i = (i + (this.band == null ? 0 : this.band.hashCode())) * 31;
		i = (i + (this.channel == null ? 0 : this.channel.hashCode())) * 31;
		i = (i + (this.channelWidth == null ? 0 : this.channelWidth.hashCode())) * 31;
		i = (i + this.signalQuality.hashCode()) * 31;
		// The always-null security slot adds 0, so the factor becomes 31 * 31.
		i = (i + (this.rssiDbm == null ? 0 : this.rssiDbm.hashCode())) * 961;
		return i + (this.frequencyMhz == null ? 0 : this.frequencyMhz.hashCode());
	}

	@Override
	public final
	boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof WifiConnection)) {
			return false;
		} else {
			WifiConnection that = (WifiConnection) other;
			// state, band, channelWidth and signalQuality are compared by reference with ==, while
			// the strings and Integers go through nw2.b. Every field that equals checks also feeds
			// hashCode.
			return this.state == that.state
					&& nw2.b(this.ssid, that.ssid)
					&& nw2.b(this.bssid, that.bssid)
					&& this.band == that.band
					&& nw2.b(this.channel, that.channel)
					&& this.channelWidth == that.channelWidth
					&& this.signalQuality == that.signalQuality
					&& nw2.b(this.rssiDbm, that.rssiDbm)
					&& nw2.b(this.frequencyMhz, that.frequencyMhz);
		}
	}

}
