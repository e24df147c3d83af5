package unnamed;

/**
 * One Bluetooth device found by discovery (ACTION_FOUND). name falls back to the address when the
 * device has none, address is "" when unknown. rssi is Short.MIN_VALUE when the broadcast carried no
 * reading. type is BluetoothDevice.getType() (1 classic, 2 LE, 3 dual), bondState getBondState()
 * (10 none, 11 bonding, 12 bonded). connectable and txPower come only from LE scan records and stay
 * null for classic discovery.
 */
public final class BleDevice {
    /** The RSSI value that marks "no reading". */
    public static final short NO_RSSI = Short.MIN_VALUE;

    public final String name;
    public final short rssi;
    public final String address;
    public final Integer type;
    public final Integer bondState;
    public final Boolean connectable;
    public final Integer txPower;

    public BleDevice(String name, short rssi, String address, Integer type, Integer bondState, Boolean connectable, Integer txPower) {
        name.getClass();
        address.getClass();
        this.name = name;
        this.rssi = rssi;
        this.address = address;
        this.type = type;
        this.bondState = bondState;
        this.connectable = connectable;
        this.txPower = txPower;
    }

    /**
     * The device's detail lines for the Bluetooth test's text summary (one "label: value" per line),
     * the same facts the device card shows.
     */
    public final String getDetails() {
        String rssiText = rssi == NO_RSSI ? "N/A" : rssi + " dBm";
        String typeText = type == null ? "N/A" : type == 1 ? "Classic" : type == 2 ? "LE" : type == 3 ? "Dual" : "Unknown";
        String bondText = bondState == null ? "N/A" : bondState == 12 ? "Bonded" : bondState == 11 ? "Bonding" : bondState == 10 ? "Not bonded" : "Unknown";
        StringBuilder sb = new StringBuilder();
        sb.append("RSSI: ").append(rssiText).append('\n');
        sb.append("Type: ").append(typeText).append('\n');
        sb.append("Bond: ").append(bondText);
        if (connectable != null) {
            sb.append('\n').append("Connectable: ").append(connectable ? "Yes" : "No");
        }
        if (txPower != null) {
            sb.append('\n').append("Tx Power: ").append(txPower).append(" dBm");
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BleDevice)) {
            return false;
        }
        BleDevice that = (BleDevice) other;
        return this.name.equals(that.name) && this.rssi == that.rssi && this.address.equals(that.address)
                && ObjectsUtil.areEqual(this.type, that.type) && ObjectsUtil.areEqual(this.bondState, that.bondState)
                && ObjectsUtil.areEqual(this.connectable, that.connectable) && ObjectsUtil.areEqual(this.txPower, that.txPower);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + Short.hashCode(this.rssi);
        result = result * 31 + this.address.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.bondState == null ? 0 : this.bondState.hashCode());
        result = result * 31 + (this.connectable == null ? 0 : this.connectable.hashCode());
        return result * 31 + (this.txPower == null ? 0 : this.txPower.hashCode());
    }

    @Override
    public final String toString() {
        return "BleDevice(name=" + this.name + ", rssi=" + this.rssi + ", address=" + this.address + ", type=" + this.type
                + ", bondState=" + this.bondState + ", connectable=" + this.connectable + ", txPower=" + this.txPower + ')';
    }
}
