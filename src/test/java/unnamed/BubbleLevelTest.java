package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.PointF;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bubble level's view: its ring from the measured size, and where the bubble goes for a tilt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BubbleLevelTest {
  @Test
  public void bubbleFollowsTilt() {
    SeekBubbleView view = new SeekBubbleView(ApplicationProvider.getApplicationContext());
    view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    assertEquals(150f, view.centerPoint.x, 0.01f);
    float limit = view.limitRadius;
    // Lying flat: the bubble sits on the centre.
    PointF flat = BubbleLevelKt.bubblePosition(view, new Plane(0f, 0f, 1f));
    assertEquals(150f, flat.x, 0.01f);
    assertEquals(150f, flat.y, 0.01f);
    // Right edge lowered to vertical (the reading's plane is -x): the bubble goes to the raised left side, at the ring.
    PointF right = BubbleLevelKt.bubblePosition(view, new Plane(-1f, 0f, 0f));
    assertEquals(150f - limit, right.x, 0.01f);
    // Top edge lowered by 30 degrees (the plane's y is -1/2): the bubble goes half way down.
    PointF top = BubbleLevelKt.bubblePosition(view, new Plane(0f, -0.5f, 0.8660254f));
    assertEquals(150f + limit / 2, top.y, 0.01f);
  }
}
