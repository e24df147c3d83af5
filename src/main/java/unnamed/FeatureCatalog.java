/*
 * Builds four sectioned lists of feature entries: hardware, information, sensors and tools. Each
 * list method makes its entries through createItem, sorts only those entries with a comparator
 * from SelectorFactory(20), and then appends them after one header item, so the header always
 * leads its section. Every shown call passes a null action and a mask of 32 or 48. Bit 0x20 is set
 * in both masks and bit 8 in neither, so actions are always dropped, destinations always kept, and
 * bit 0x10 alone decides the badge.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Collection;

public final class FeatureCatalog {
  /**
   * Build one feature-catalog entry.
   *
   * Mask bit 0x8 drops the destination, bit 0x10 uses {@link BadgeType#NONE} instead of
   * {@link BadgeType#NEW}, bit 0x20 drops the action.
   */
  public static Grid createItem(FeatureCatalog catalog, String id, int titleRes, int iconRes, GridDestination destination, FeatureAction action, int mask) {
    // The catalog argument plays no part in the result. Only the mask bits change what is stored.
    GridDestination resolvedDestination = (mask & 8) != 0 ? null : destination;
    // Example: mask 48 is 0x30, which has bits 0x10 and 0x20 set, so it gives badge NONE and a
    // null action. Mask 32 is 0x20 only, so it gives badge NEW and also a null action.
    BadgeType badge = (mask & 0x10) != 0 ? BadgeType.NONE : BadgeType.NEW;
    FeatureAction resolvedAction = (mask & 0x20) != 0 ? null : action;
    return new Grid(id, titleRes, iconRes, badge, resolvedAction, resolvedDestination);
  }

  /**
   * The hardware section holds eleven entries, each routed to a HardwareDestination path except
   * storage speed, which uses its own destination type. The first eight use mask 48 and so carry
   * no badge. Biometric, screen refresh rate and storage speed benchmark use mask 32 and get the
   * NEW badge. Screen and screen refresh rate share one icon. Sorting can reorder the entries but
   * never moves the header, because concatenation happens after the sort.
   */
  public final ArrayList hardwareItems() {
    return CollectionUtils.concat((Collection) CollectionUtils2.singletonListOf(new HeaderItem(R.string.main_title_hardware)), (Iterable) CollectionUtils.sortedWith((Iterable) CollectionUtils2.listOf(new Grid[]{FeatureCatalog.createItem(this, "hardware.screen", R.string.title_activity_screen, R.drawable.ic_icon_screen, new HardwareDestination("hardware/screen"), null, 48), FeatureCatalog.createItem(this, "hardware.drawing", R.string.title_activity_drawing, R.drawable.ic_icon_drawing, new HardwareDestination("hardware/draw"), null, 48), FeatureCatalog.createItem(this, "hardware.touch", R.string.title_activity_touch, R.drawable.ic_icon_touch, new HardwareDestination("hardware/touch"), null, 48), FeatureCatalog.createItem(this, "hardware.camera", R.string.title_activity_camera, R.drawable.ic_icon_camera, new HardwareDestination("hardware/camera"), null, 48), FeatureCatalog.createItem(this, "hardware.speaker", R.string.title_activity_speaker, R.drawable.ic_icon_speaker, new HardwareDestination("hardware/speaker"), null, 48), FeatureCatalog.createItem(this, "hardware.microphone", R.string.title_activity_microphone, R.drawable.ic_icon_microphone, new HardwareDestination("hardware/microphone"), null, 48), FeatureCatalog.createItem(this, "hardware.nfc", R.string.title_activity_nfc, R.drawable.ic_icon_nfc, new HardwareDestination("hardware/nfc"), null, 48), FeatureCatalog.createItem(this, "hardware.location", R.string.title_activity_location, R.drawable.ic_icon_location, new HardwareDestination("hardware/location"), null, 48), FeatureCatalog.createItem(this, "hardware.biometric", R.string.title_activity_biometric, R.drawable.ic_icon_biometric, new HardwareDestination("hardware/biometric"), null, 32), FeatureCatalog.createItem(this, "hardware.screen_refresh_rate", R.string.title_activity_screen_refresh_rate, R.drawable.ic_icon_screen, new HardwareDestination("hardware/screen_refresh_rate"), null, 32), FeatureCatalog.createItem(this, "hardware.storage_speed_benchmark", R.string.title_activity_storage_speed_benchmark, R.drawable.ic_icon_storage_speed, new StorageSpeedDestination(), null, 32)}), new SelectorFactory(20)));
  }

  /**
   * The information section holds fifteen entries. Permission index, system monitor, Wi-Fi and
   * Bluetooth use mask 32 and so show NEW; the other eleven use mask 48. Some ids and routes
   * differ: info.device goes to info/hardware, and the permission index and application entries go
   * to app info routes rather than info paths. BLE shares the Bluetooth icon, and OpenGL shares
   * the CPU icon.
   */
  public final ArrayList informationItems() {
    return CollectionUtils.concat((Collection) CollectionUtils2.singletonListOf(new HeaderItem(R.string.main_title_information)), (Iterable) CollectionUtils.sortedWith((Iterable) CollectionUtils2.listOf(new Grid[]{FeatureCatalog.createItem(this, "info.permission_index", R.string.title_activity_permission_index, R.drawable.ic_icon_permission_index, new AppInfoDestination("app_info_permission_index"), null, 32), FeatureCatalog.createItem(this, "info.system_monitor", R.string.title_activity_system_monitor, R.drawable.ic_icon_system_monitor, new SystemMonitorDestination(), null, 32), FeatureCatalog.createItem(this, "info.wifi", R.string.title_activity_wifi, R.drawable.ic_icon_wifi, new InfoDestination("info/wifi"), null, 32), FeatureCatalog.createItem(this, "info.bluetooth", R.string.title_activity_bluetooth, R.drawable.ic_icon_bluetooth, new InfoDestination("info/bluetooth"), null, 32), FeatureCatalog.createItem(this, "info.ble", R.string.title_activity_ble, R.drawable.ic_icon_bluetooth, new InfoDestination("info/ble"), null, 48), FeatureCatalog.createItem(this, "info.cpu", R.string.title_activity_cpu, R.drawable.ic_icon_cpu, new InfoDestination("info/cpu"), null, 48), FeatureCatalog.createItem(this, "info.open_gl", R.string.title_activity_open_gl, R.drawable.ic_icon_cpu, new InfoDestination("info/open_gl"), null, 48), FeatureCatalog.createItem(this, "info.device", R.string.title_activity_device, R.drawable.ic_icon_device, new InfoDestination("info/hardware"), null, 48), FeatureCatalog.createItem(this, "info.android_version", R.string.title_activity_android_version, R.drawable.ic_icon_android, new InfoDestination("info/android_version"), null, 48), FeatureCatalog.createItem(this, "info.battery", R.string.title_activity_battery, R.drawable.ic_icon_battery, new InfoDestination("info/battery"), null, 48), FeatureCatalog.createItem(this, "info.camera", R.string.title_activity_camera, R.drawable.ic_icon_camera, new InfoDestination("info/camera"), null, 48), FeatureCatalog.createItem(this, "info.gsm", R.string.title_activity_gsm, R.drawable.ic_icon_network, new InfoDestination("info/gsm"), null, 48), FeatureCatalog.createItem(this, "info.application", R.string.title_activity_application, R.drawable.ic_icon_apps, new AppInfoDestination("app_info_choose"), null, 48), FeatureCatalog.createItem(this, "info.root_checker", R.string.title_activity_root_checker, R.drawable.ic_icon_root_checker, new InfoDestination("info/root_checker"), null, 48), FeatureCatalog.createItem(this, "info.drm", R.string.title_activity_drm, R.drawable.ic_icon_drm, new InfoDestination("info/drm"), null, 48)}), new SelectorFactory(20)));
  }

  /**
   * The sensor section holds nine entries, all built through sensorItem. None of them carries the
   * NEW badge. Each passes its title resource, icon, a sensor type number and an id; proximity,
   * pressure and gravity share the chip icon.
   */
  public final ArrayList sensorItems() {
    return CollectionUtils.concat((Collection) CollectionUtils2.singletonListOf(new HeaderItem(R.string.main_title_sensor)), (Iterable) CollectionUtils.sortedWith((Iterable) CollectionUtils2.listOf(new Grid[]{sensorItem(R.string.title_activity_step, R.drawable.ic_icon_step, 19, "sensor.step"), sensorItem(R.string.title_activity_temperature, R.drawable.ic_icon_temperature, 13, "sensor.temperature"), sensorItem(R.string.title_activity_compass, R.drawable.ic_icon_compass, 2, "sensor.compass"), sensorItem(R.string.title_activity_light, R.drawable.ic_icon_light, 5, "sensor.light"), sensorItem(R.string.title_activity_accelerometer, R.drawable.ic_icon_accelerometer, 1, "sensor.accelerometer"), sensorItem(R.string.title_activity_proximity, R.drawable.ic_icon_chip, 8, "sensor.proximity"), sensorItem(R.string.title_activity_pressure, R.drawable.ic_icon_chip, 6, "sensor.pressure"), sensorItem(R.string.title_activity_gravity, R.drawable.ic_icon_chip, 9, "sensor.gravity"), sensorItem(R.string.title_activity_humidity, R.drawable.ic_icon_humidity, 12, "sensor.humidity")}), new SelectorFactory(20)));
  }

  /**
   * The mask is fixed at 48, so every sensor entry has badge NONE and no action. The title
   * resource is stored twice, once in the entry and once in the SensorDestination beside the
   * sensor type.
   */
  public final Grid sensorItem(int titleRes, int iconRes, int sensorType, String id) {
    return FeatureCatalog.createItem(this, id, titleRes, iconRes, new SensorDestination(sensorType, titleRes), null, 48);
  }

  /**
   * The tools section holds seven entries. QR scanner and Wi-Fi analyzer use mask 32 and show NEW,
   * and each has its own destination type. The rest use mask 48 with ToolDestination routes. The
   * flashlight route carries the query autoOpen=false, and the ruler reuses the Android icon.
   */
  public final ArrayList toolsItems() {
    return CollectionUtils.concat((Collection) CollectionUtils2.singletonListOf(new HeaderItem(R.string.main_title_tools)), (Iterable) CollectionUtils.sortedWith((Iterable) CollectionUtils2.listOf(new Grid[]{FeatureCatalog.createItem(this, "tools.qr_scanner", R.string.title_activity_qr_scanner, R.drawable.ic_icon_qrcode, new QrScannerDestination("qr_scanner/main"), null, 32), FeatureCatalog.createItem(this, "tools.flashlight", R.string.title_activity_flashlight, R.drawable.ic_icon_flashlight, new ToolDestination("tools/flashlight?autoOpen=false"), null, 48), FeatureCatalog.createItem(this, "tools.bubble_level", R.string.title_activity_bubble_level, R.drawable.ic_icon_bubble_level, new ToolDestination("tools/bubble_level"), null, 48), FeatureCatalog.createItem(this, "tools.sound_meter", R.string.title_activity_sound_meter, R.drawable.ic_icon_sound_meter, new ToolDestination("tools/sound_meter"), null, 48), FeatureCatalog.createItem(this, "tools.ruler", R.string.title_activity_ruler, R.drawable.ic_icon_android, new ToolDestination("tools/ruler"), null, 48), FeatureCatalog.createItem(this, "tools.wifi_analyzer", R.string.title_activity_wifi_analyzer, R.drawable.ic_icon_wifi, new WifiAnalyzerDestination("wifi_analyzer_graph/main"), null, 32), FeatureCatalog.createItem(this, "tools.speed_test", R.string.title_activity_speed_test, R.drawable.ic_icon_speed_test, new ToolDestination("tools/speed_test"), null, 48)}), new SelectorFactory(20)));
  }
}
