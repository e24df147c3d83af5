package unnamed;

/** Texts of radio signal readings. */
public final class SignalFormat {
    private SignalFormat() {
    }

    /** A device's RSSI as "-60 dBm", or "N/A" when the broadcast carried no reading. */
    public static String rssiText(BleDevice device) {
        return device.rssi == BleDevice.NO_RSSI ? "N/A" : device.rssi + " dBm";
    }
}
