package hibernate.v2.testyourandroid;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import hibernate.v2.testyourandroid.ui.MainActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.WifiScanResultBuilder;
import unnamed.DependencyContainer;

/** The tools open from their deep links and show what their code computes from the device's input. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class ToolRoutesTest {
  @Rule public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
  private final Application app = ApplicationProvider.getApplicationContext();

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private void open(String link) {
    Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN, Uri.parse(link))).setup();
  }

  private void shows(String text, boolean substring) {
    compose.waitUntil(5000, () -> !FindersKt.onAllNodesWithText(compose, text, substring, false, false).fetchSemanticsNodes(true, "").isEmpty());
  }

  private void described(String prefix) {
    compose.waitUntil(5000, () -> !FindersKt.onAllNodesWithContentDescription(compose, prefix, true, false, false).fetchSemanticsNodes(true, "").isEmpty());
  }

  @Test
  public void wifiAnalyzerListsTheScannedNetworks() {
    Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.NEARBY_WIFI_DEVICES);
    open("LAUNCH_WIFI_ANALYZER");
    compose.waitForIdle();
    Shadows.shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Arrays.asList(
        new WifiScanResultBuilder().setSsid("\"Home\"").setBssid("aa:aa:aa:aa:aa:01").setFrequency(2437).setRssi(-45).build(),
        new WifiScanResultBuilder().setSsid("\"Cafe\"").setBssid("aa:aa:aa:aa:aa:02").setFrequency(5180).setRssi(-80).build()));
    app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
    shows("Home", false);
    shows("Cafe", false);
    shows("Channel 6 · 1", true);
  }

  @Test
  public void bubbleLevelMovesTheBubbleToTheRaisedSide() {
    SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    Shadows.shadowOf(manager).addSensor(sensor);
    open("LAUNCH_BUBBLE_LEVEL");
    compose.waitForIdle();
    Shadows.shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {0f, 0f, 9.8f}).build());
    described("0, 0");
    // The right edge lowered: x reads negative and the bubble goes left.
    Shadows.shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {-4.9f, 0f, 8.5f}).build());
    described("-");
  }

  @Test
  public void flashlightSwitchesTheTorchAndBlinksSos() {
    CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
    Shadows.shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
    Shadows.shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
    open("LAUNCH_FLASHLIGHT");
    shows("Status on", false);
    shows("Mode normal", false);
    ActionsKt.performClick(FindersKt.onAllNodesWithText(compose, "Mode sos", false, false, false).get(0));
    // The status line says SOS beside the SOS button.
    compose.waitUntil(5000, () -> FindersKt.onAllNodesWithText(compose, "Mode sos", false, false, false).fetchSemanticsNodes(true, "").size() == 2);
  }

  @Test
  public void speedTestMeasuresAgainstTheServerOfTheSetting() throws Exception {
    HttpServer server = StartCommand.speedTestServer();
    try {
      PreferenceManager.getDefaultSharedPreferences(app).edit()
          .putString(unnamed.SpeedTestScreenKt.PREF_SPEED_TEST_SERVER, "http://127.0.0.1:" + server.getAddress().getPort()).commit();
      open("LAUNCH_SPEED_TEST");
      ActionsKt.performClick(FindersKt.onAllNodesWithText(compose, "Start", false, false, false).get(0));
      compose.waitUntil(10000, () -> FindersKt.onAllNodesWithText(compose, "Mbit/s", true, false, false).fetchSemanticsNodes(true, "").size() == 2);
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void soundMeterShowsTheLevelOfTheSamples() {
    Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    // A constant 1000: RMS 1000, 60 dB.
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override
      public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
        Arrays.fill(buffer, offset, offset + size, (short) 1000);
        return size;
      }
    });
    open("LAUNCH_SOUND_METER");
    shows("60 dB", false);
  }
}
