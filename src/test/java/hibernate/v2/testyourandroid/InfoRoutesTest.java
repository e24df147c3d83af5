package hibernate.v2.testyourandroid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;
import hibernate.v2.testyourandroid.ui.MainActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowWifiInfo;
import unnamed.DependencyContainer;

/** The device information routes open from home and show what their code reads from the device. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class InfoRoutesTest {
  @Rule public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private void tap(String label) {
    ActionsKt.performClick(FindersKt.onAllNodesWithText(compose, label, false, false, false).get(0));
  }

  private void shows(String text) {
    compose.waitUntil(5000, () -> !FindersKt.onAllNodesWithText(compose, text, true, false, false).fetchSemanticsNodes(true, "").isEmpty());
  }

  @Test
  public void batteryShowsTheStickyReading() {
    Context context = ApplicationProvider.getApplicationContext();
    context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_VOLTAGE, 3800));
    Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    tap("Battery");
    shows("42");
    shows("Li-ion");
  }

  @Test
  public void wifiShowsTheConnection() {
    WifiManager wifi = (WifiManager) ApplicationProvider.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    wifi.setWifiEnabled(true);
    WifiInfo info = ShadowWifiInfo.newInstance();
    Shadows.shadowOf(info).setSSID("HomeNet");
    Shadows.shadowOf(info).setRssi(-50);
    Shadows.shadowOf(wifi).setConnectionInfo(info);
    Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    tap("Wifi");
    shows("HomeNet");
    shows("-50 dBm");
  }

  @Test
  public void cameraInfoListsTheCamerasCharacteristics() {
    Context context = ApplicationProvider.getApplicationContext();
    Shadows.shadowOf((android.app.Application) context).grantPermissions(android.Manifest.permission.CAMERA);
    CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
    ((ShadowCameraCharacteristics) Shadow.extract(characteristics)).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
    Shadows.shadowOf((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
    Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    tap("Camera");
    shows("Width");
    shows("Output sizes");
  }

  @Test
  public void appInfoOpensAnInstalledAppsDetails() {
    PackageInfo notes = new PackageInfo();
    notes.packageName = "com.example.notes";
    notes.versionName = "3.1.4";
    notes.applicationInfo = new ApplicationInfo();
    notes.applicationInfo.packageName = notes.packageName;
    notes.applicationInfo.nonLocalizedLabel = "Notes";
    Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).installPackage(notes);
    Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    tap("Application");
    tap("App user");
    shows("Notes");
    tap("Notes");
    shows("Version name");
    shows("3.1.4");
    tap("Settings");
    Intent started = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
    assertEquals("package:com.example.notes", started.getDataString());
  }

  /** Grants the Bluetooth permissions, turns the adapter on, starts the app and opens the given tile. */
  private android.bluetooth.BluetoothAdapter openWithBluetoothOn(String tile) {
    android.app.Application app = ApplicationProvider.getApplicationContext();
    Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.BLUETOOTH_SCAN,
        android.Manifest.permission.ACCESS_FINE_LOCATION);
    android.bluetooth.BluetoothAdapter adapter = ((android.bluetooth.BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    Shadows.shadowOf(adapter).setEnabled(true);
    Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    tap(tile);
    compose.waitForIdle();
    return adapter;
  }

  /** Discovery finds a device named "Speaker" at the given address. */
  private void speakerFound(android.bluetooth.BluetoothAdapter adapter, String address) {
    android.bluetooth.BluetoothDevice speaker = adapter.getRemoteDevice(address);
    Shadows.shadowOf(speaker).setName("Speaker");
    ((Context) ApplicationProvider.getApplicationContext()).sendBroadcast(new Intent(android.bluetooth.BluetoothDevice.ACTION_FOUND)
        .putExtra(android.bluetooth.BluetoothDevice.EXTRA_DEVICE, speaker).putExtra(android.bluetooth.BluetoothDevice.EXTRA_RSSI, (short) -60));
    compose.waitForIdle();
  }

  @Test
  public void bleListsTheDevicesThatDiscoveryFinds() {
    speakerFound(openWithBluetoothOn("Ble"), "00:11:22:AA:BB:CC");
    tap("Devices found");
    shows("Speaker");
  }

  @Test
  public void bluetoothListsFoundDevicesThatShareAName() {
    android.bluetooth.BluetoothAdapter adapter = openWithBluetoothOn("Bluetooth");
    speakerFound(adapter, "00:11:22:AA:BB:CC");
    speakerFound(adapter, "00:11:22:AA:BB:DD");
    tap("Devices found");
    shows("MAC: 00:11:22:AA:BB:CC");
    shows("MAC: 00:11:22:AA:BB:DD");
  }
}
