package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The sensor screens' view model over the registration coroutine and its listener, on Robolectric's sensor manager. */
@RunWith(RobolectricTestRunner.class)
public class SensorViewModelTest {
  private final Context context = ApplicationProvider.getApplicationContext();

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private SensorViewModel start(int type) {
    SensorViewModel viewModel = new SensorViewModel(new SensorFlowLambda(new SensorHelper(context)));
    viewModel.dispatch(new StartSensorEvent(type));
    shadowOf(Looper.getMainLooper()).idle();
    return viewModel;
  }

  @Test
  public void lightEventReachesTheValues() {
    SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
    shadowOf(manager).addSensor(light);
    SensorViewModel viewModel = start(Sensor.TYPE_LIGHT);
    shadowOf(manager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] {42f}).setTimestamp(1L).build());
    shadowOf(Looper.getMainLooper()).idle();
    SensorState state = viewModel.uiState.getValue();
    assertTrue(state.getDisplay().text, state.getDisplay().text.contains("42"));
    assertTrue(state.getDisplay().text.contains("lux"));
    assertEquals("Maximum range", ((InfoItem) state.getReport().infoRows.get(3)).titleText);
  }

  @Test
  public void missingSensorIsUnavailable() {
    SensorViewModel viewModel = start(Sensor.TYPE_PRESSURE);
    assertEquals(true, viewModel.uiState.getValue().isUnavailable());
  }
}
