package hibernate.v2.testyourandroid;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import hibernate.v2.testyourandroid.ui.MainActivity;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;

/**
 * The start command (README, "Start"): launches MainActivity under Robolectric (a tall screen, so that long lists lay out
 * whole; -Dstart.qualifiers for others) with the intent data of -Dstart.data,
 * takes the steps of -Dstart.taps (comma-separated: a label to tap ("label#n": its n-th match), "back", "text:..." typed into the first text
 * field, "grant:p1;p2" to grant runtime permissions, or device input, the host's part: "sensor:TYPE:v1;v2;v3",
 * "location:lat;lon", "touch:x;y", "wifi:SSID;BSSID;level;freq|...", "battery:level;status", "bluetooth:name;address",
 * "mic:amplitude" (AudioRecord's samples and MediaRecorder's level), "image:path" (the camera stand-in's frames),
 * "nfc:hexid" (an NFC adapter, and a tag for its reader mode), "storage:total;free" and "memory:total;avail;threshold"
 * (bytes), "traffic:rx;tx" (bytes), "camera:id;flash|noflash[;front]", "server:" (a local speed-test server, named by
 * PREF_SPEED_TEST_SERVER), or "wait:seconds") in turn, and after each step prints the
 * texts that the screen shows, the toasts and the intents that the app started. Surefire runs it only when it is named: -Dtest=StartCommand.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartCommand.MicShadow.class)
public class StartCommand {
  @Test
  public void start() {
    Intent intent = new Intent(Intent.ACTION_MAIN);
    String data = System.getProperty("start.data", "");
    if (!data.isEmpty()) intent.setData(Uri.parse(data));
    RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers", "+w411dp-h4000dp"));
    // Frames only as each step's clock advances: an endless animation would otherwise never let a step settle.
    ShadowChoreographer.setPaused(true);
    // The controller's activity is the current one, also after a recreate().
    ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
    step("start");
    for (String label : System.getProperty("start.taps", "").split(",")) {
      if (label.trim().isEmpty()) continue;
      if (label.trim().equals("back")) {
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        step("back");
        continue;
      }
      if (label.trim().startsWith("grant:")) {
        Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext())
            .grantPermissions(label.trim().substring(6).split(";"));
        step(label.trim());
        continue;
      }
      if (label.trim().startsWith("text:")) {
        SemanticsNode field = find(roots(), "SetText");
        ((Function1<Object, ?>) ((AccessibilityAction<?>) value(field, "SetText")).getAction())
            .invoke(new AnnotatedString(label.trim().substring(5), java.util.Collections.emptyList()));
        step(label.trim());
        continue;
      }
      if (label.trim().startsWith("wait:")) {
        for (long end = System.currentTimeMillis() + 1000 * Long.parseLong(label.trim().substring(5));
            System.currentTimeMillis() < end; ) {
          settle();
        }
        step(label.trim());
        continue;
      }
      if (label.trim().matches("(sensor|location|touch|wifi|battery|bluetooth|mic|image|nfc|storage|memory|traffic|camera|server):.*")) {
        input(activity.get(), label.trim().substring(0, label.trim().indexOf(':')),
            label.trim().substring(label.trim().indexOf(':') + 1));
        step(label.trim());
        continue;
      }
      SemanticsNode node = find(label.trim());
      if (node == null) {
        System.out.println("== tap " + label.trim() + ": no such label on the screen");
        continue;
      }
      ((Function0<?>) ((AccessibilityAction<?>) value(node, "OnClick")).getAction()).invoke();
      step("tap " + label.trim());
    }
  }

  /** Device input, the host's part: fed through Robolectric's shadows (or, for image:, the camera stand-in). */
  private static void input(Activity activity, String kind, String args) {
    Context app = ApplicationProvider.getApplicationContext();
    String[] a = args.split(";");
    switch (kind) {
      case "sensor": {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        int type = Integer.parseInt(args.split(":")[0]);
        Sensor sensor = manager.getDefaultSensor(type);
        if (sensor == null) Shadows.shadowOf(manager).addSensor(sensor = ShadowSensor.newInstance(type));
        String[] given = args.split(":")[1].split(";");
        float[] values = new float[given.length];
        for (int i = 0; i < given.length; i++) values[i] = Float.parseFloat(given[i]);
        Shadows.shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values)
            .setTimestamp(System.nanoTime()).setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build(), sensor);
        break;
      }
      case "location": {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
          Location fix = new Location(provider);
          fix.setLatitude(Double.parseDouble(a[0]));
          fix.setLongitude(Double.parseDouble(a[1]));
          fix.setAccuracy(5);
          fix.setTime(System.currentTimeMillis());
          Shadows.shadowOf(manager).setProviderEnabled(provider, true);
          Shadows.shadowOf(manager).simulateLocation(fix);
        }
        break;
      }
      case "touch": {
        View root = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        float x = Float.parseFloat(a[0]), y = Float.parseFloat(a[1]);
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        break;
      }
      case "wifi": {
        List<ScanResult> results = new ArrayList<>();
        for (String network : args.split("\\|")) {
          String[] f = network.split(";");
          ScanResult result = new ScanResult();
          result.SSID = f[0];
          result.BSSID = f[1];
          result.level = Integer.parseInt(f[2]);
          result.frequency = Integer.parseInt(f[3]);
          result.capabilities = "[WPA2-PSK-CCMP][ESS]";
          results.add(result);
        }
        WifiManager manager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        manager.setWifiEnabled(true);
        Shadows.shadowOf(manager).setScanResults(results);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
            .putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
        break;
      }
      case "battery":
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(a[0])).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, a.length > 1 ? Integer.parseInt(a[1])
                : BatteryManager.BATTERY_STATUS_DISCHARGING));
        break;
      case "bluetooth": {
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(a[1]);
        Shadows.shadowOf(device).setName(a[0]);
        Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
        bonded.add(device);
        Shadows.shadowOf(adapter).setEnabled(true);
        Shadows.shadowOf(adapter).setBondedDevices(bonded);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
            .putExtra(BluetoothDevice.EXTRA_RSSI, (short) (a.length > 2 ? Integer.parseInt(a[2]) : -60)));
        break;
      }
      case "mic": {
        double amplitude = Double.parseDouble(a[0]);
        MicShadow.amplitude = (int) amplitude;
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
          private long sample;

          @Override
          public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
            for (int i = 0; i < size; i++, sample++) {
              buffer[offset + i] = (short) (amplitude * Math.sin(2 * Math.PI * 440 * sample / 44100.0));
            }
            return size;
          }
        });
        break;
      }
      case "storage": {
        int blocks = (int) (Long.parseLong(a[0]) / ShadowStatFs.BLOCK_SIZE);
        int free = (int) (Long.parseLong(a[1]) / ShadowStatFs.BLOCK_SIZE);
        for (File dir : new File[] {app.getCacheDir(), app.getFilesDir(), Environment.getDataDirectory(),
            Environment.getExternalStorageDirectory()}) {
          ShadowStatFs.registerStats(dir, blocks, free, free);
        }
        break;
      }
      case "memory": {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = Long.parseLong(a[0]);
        memory.availMem = Long.parseLong(a[1]);
        memory.threshold = Long.parseLong(a[2]);
        memory.lowMemory = memory.availMem <= memory.threshold;
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        break;
      }
      case "traffic":
        ShadowTrafficStats.setTotalRxBytes(Integer.parseInt(a[0]));
        ShadowTrafficStats.setTotalTxBytes(Integer.parseInt(a[1]));
        break;
      case "camera": {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        Shadows.shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, a[1].equals("flash"));
        Shadows.shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, a.length > 2 && a[2].equals("front")
            ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK);
        Shadows.shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera(a[0], characteristics);
        break;
      }
      case "server":
        // A local speed-test server, named by the app's setting.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("PREF_SPEED_TEST_SERVER",
            "http://127.0.0.1:" + speedTestServer().getAddress().getPort()).commit();
        break;
      case "image":
        System.setProperty("start.image", args);
        break;
      default: {
        byte[] id = new byte[args.length() / 2];
        for (int i = 0; i < id.length; i++) id[i] = (byte) Integer.parseInt(args.substring(2 * i, 2 * i + 2), 16);
        try {
          Tag tag = (Tag) Tag.class.getMethod("createMockTag", byte[].class, int[].class, Bundle[].class, long.class)
              .invoke(null, id, new int[] {1}, new Bundle[] {new Bundle()}, 0L);
          ShadowNfcAdapter.setNfcHardwareExists(true);
          Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
          ShadowNfcAdapter adapter = Shadows.shadowOf(NfcAdapter.getDefaultAdapter(app));
          adapter.setEnabled(true);
          if (adapter.isInReaderMode()) adapter.dispatchTagDiscovered(tag);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /** MediaRecorder's level: the amplitude of the mic: step (Robolectric's recorder gives 0). */
  @Implements(MediaRecorder.class)
  public static class MicShadow extends ShadowMediaRecorder {
    static int amplitude;

    @Implementation
    protected int getMaxAmplitude() {
      return amplitude;
    }
  }

  /** A started speed-test server on 127.0.0.1: its download sends 1 MiB, its upload takes what it is sent. */
  static HttpServer speedTestServer() {
    try {
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/download", exchange -> {
        exchange.sendResponseHeaders(200, 1 << 20);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(new byte[1 << 20]);
        }
      });
      server.createContext("/upload", exchange -> {
        exchange.getRequestBody().readAllBytes();
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
      });
      server.start();
      return server;
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static int toastsShown;

  /** Simulated time for the main looper, and a little real time for the app's own threads (a DataStore save). */
  static void settle() {
    for (int i = 0; i < 20; i++) {
      try {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      } catch (NullPointerException e) {
        // Robolectric's recreate() asks at once for the new window's frame, which comes with the next slice of time.
        if (!e.getStackTrace()[1].getMethodName().equals("windowFocusChanged")) throw e;
      }
      layout();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  private static void step(String name) {
    settle();
    System.out.println("== " + name);
    for (SemanticsNode root : roots()) print(root, "");
    Application app = ApplicationProvider.getApplicationContext();
    if (ShadowToast.shownToastCount() > toastsShown) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    toastsShown = ShadowToast.shownToastCount();
    for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("started intent: " + started);
    }
  }

  /** Compose measures a fixed-size root's changed content (a lazy list's new items) as the view draws; Robolectric does not draw. */
  static void layout() {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) layout(windows.getRootView(name));
  }

  private static void layout(View view) {
    if (view instanceof ViewRootForTest) {
      ((ViewRootForTest) view).measureAndLayoutForTest();
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layout(((ViewGroup) view).getChildAt(i));
    }
  }

  static List<SemanticsNode> roots() {
    List<SemanticsNode> roots = new ArrayList<>();
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) collect(windows.getRootView(name), roots);
    return roots;
  }

  private static void collect(View view, List<SemanticsNode> roots) {
    if (view instanceof ViewRootForTest) {
      roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), roots);
    }
  }

  static Object value(SemanticsNode node, String key) {
    for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
      if (entry.getKey().getName().equals(key)) return entry.getValue();
    }
    return null;
  }

  static String text(SemanticsNode node) {
    List<String> parts = new ArrayList<>();
    for (String key : new String[] {"Text", "EditableText", "ContentDescription"}) {
      Object v = value(node, key);
      if (v instanceof List) for (Object o : (List<?>) v) parts.add(o.toString());
      else if (v != null) parts.add(v.toString());
    }
    return String.join(" | ", parts);
  }

  private static void print(SemanticsNode node, String indent) {
    String text = text(node);
    if (!text.isEmpty()) System.out.println(indent + text + (value(node, "OnClick") != null ? "  [tap]" : ""));
    for (SemanticsNode child : node.getChildren()) print(child, text.isEmpty() ? indent : indent + "  ");
  }

  /** The first node that has the action. */
  private static SemanticsNode find(List<SemanticsNode> nodes, String action) {
    for (SemanticsNode node : nodes) {
      if (value(node, action) != null) return node;
      SemanticsNode found = find(node.getChildren(), action);
      if (found != null) return found;
    }
    return null;
  }

  /**
   * The clickable node that shows the label (or else a text that contains it), or holds a node that shows it; "label#n"
   * takes the n-th such node.
   */
  static SemanticsNode find(String label) {
    int n = label.matches(".*#\\d+") ? Integer.parseInt(label.substring(label.lastIndexOf('#') + 1)) : 1;
    if (n > 1 || label.endsWith("#1")) label = label.substring(0, label.lastIndexOf('#'));
    for (boolean exact : new boolean[] {true, false}) {
      List<SemanticsNode> found = new ArrayList<>();
      for (SemanticsNode root : roots()) find(root, label, exact, null, found);
      if (found.size() >= n) return found.get(n - 1);
    }
    return null;
  }

  private static void find(SemanticsNode node, String label, boolean exact, SemanticsNode clickable,
      List<SemanticsNode> found) {
    if (value(node, "OnClick") != null) clickable = node;
    String text = text(node);
    if (clickable != null && (exact ? text.equals(label) : text.contains(label))) {
      if (!found.contains(clickable)) found.add(clickable);
      return;
    }
    for (SemanticsNode child : node.getChildren()) find(child, label, exact, clickable, found);
  }
}
