package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The root checker runs the first commit's RootDetectionCheck through its steps to a result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RootCheckModelTest {

  @Test
  public void startRunsTheCheckToAResult() {
    RootCheckModel model = new RootCheckModel();
    assertEquals(RootCheckProgress.IDLE, model.getStateFlow().getValue().getStatus());

    model.dispatch(StartRootCheck.INSTANCE);
    ShadowLooper.idleMainLooper();
    assertEquals(RootCheckProgress.RUNNING, model.getStateFlow().getValue().getStatus());

    // Three checks, each followed by a three second pause.
    ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(new RootCheckResult(false), model.getStateFlow().getValue().getStatus());
  }

  @Test
  public void aTestKeysBuildIsRooted() {
    org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "TAGS", "release-keys,test-keys");
    RootCheckModel model = new RootCheckModel();
    model.dispatch(StartRootCheck.INSTANCE);
    ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(new RootCheckResult(true), model.getStateFlow().getValue().getStatus());
  }
}
