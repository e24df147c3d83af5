package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sound meter's level: 20 log10 of the samples' RMS, in dB. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoundMeterLevelTest {
  @Test
  public void levelFromSamples() {
    short[] samples = new short[100];
    assertEquals(0, SoundMeterViewModel.levelDb(samples, samples.length));
    Arrays.fill(samples, (short) 32767);
    assertEquals(90, SoundMeterViewModel.levelDb(samples, samples.length));
    // Alternating +-1000: RMS 1000, 60 dB; only the first count samples are read.
    for (int i = 0; i < 10; i++) samples[i] = (short) (i % 2 == 0 ? 1000 : -1000);
    assertEquals(60, SoundMeterViewModel.levelDb(samples, 10));
  }
}
