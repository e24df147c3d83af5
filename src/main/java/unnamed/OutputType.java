package unnamed;

import android.media.AudioDeviceInfo;

/** The kind of an audio output device (AudioDeviceInfo.getType), as the TV audio page names it (CapabilityText.outputLabel). */
public enum OutputType {
    HDMI,
    HDMI_ARC,
    HDMI_EARC,
    BLUETOOTH,
    USB,
    SPEAKER,
    WIRED,
    OTHER;

    public static OutputType of(int deviceType) {
        switch (deviceType) {
            case AudioDeviceInfo.TYPE_HDMI:
                return HDMI;
            case AudioDeviceInfo.TYPE_HDMI_ARC:
                return HDMI_ARC;
            case AudioDeviceInfo.TYPE_HDMI_EARC:
                return HDMI_EARC;
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
            case AudioDeviceInfo.TYPE_BLE_SPEAKER:
                return BLUETOOTH;
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
            case AudioDeviceInfo.TYPE_USB_ACCESSORY:
                return USB;
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                return SPEAKER;
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_LINE_ANALOG:
            case AudioDeviceInfo.TYPE_LINE_DIGITAL:
                return WIRED;
            default:
                return OTHER;
        }
    }
}
