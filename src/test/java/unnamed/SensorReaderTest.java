package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The low-pass filter that the sensor screens smooth their readings with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the rule needs no app start
public class SensorReaderTest {

  private static SensorEvent event(float... values) {
    return SensorEventBuilder.newBuilder()
        .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        .setValues(values)
        .build();
  }

  @Test
  public void lowPassFilterBlendsThreeAxesAndIgnoresShortEvents() {
    float[] filtered = {10f, 0f, -10f};
    SensorReader.lowPassFilter(filtered, event(20f, 100f, -10f, 7f));
    assertArrayEquals(new float[] {10.3f, 3f, -10f}, filtered, 1e-4f);

    SensorReader.lowPassFilter(filtered, event(50f, 50f));
    assertArrayEquals(new float[] {10.3f, 3f, -10f}, filtered, 1e-4f);
  }
}
