/*
 * Turns horizontal or vertical flings into focus moves on the host view's focus owner, reading its
 * settings from the wrapped PipelineBuilder. All other gestures are reported as handled or ignored
 * without any effect.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
  public final PipelineBuilder flingHandler;

  public FlingGestureListener(PipelineBuilder flingHandler) {
    this.flingHandler = flingHandler;
  }

  @Override
  public final boolean onDown(MotionEvent event) {
    return true;
  }

  @Override
  public final void onShowPress(MotionEvent event) {
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent event) {
    return true;
  }

  @Override
  public final boolean onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY) {
    return true;
  }

  @Override
  public final void onLongPress(MotionEvent event) {
  }

  @Override
  public final boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
    PipelineBuilder handler = this.flingHandler;
    ComposeHost host = (ComposeHost)handler.options;
    // When isCached is set the fling is consumed without moving focus.
    if (handler.isCached) {
      return true;
    } else {
      // maxCount selects the axis: 1 reacts to horizontal flings, 2 to vertical ones, and any
      // other value ignores the fling.
      int orientation = handler.maxCount;
      if (orientation == 1) {
        // Only a fling whose horizontal speed exceeds its vertical speed moves focus; e.g.
        // velocityX -500 with velocityY 200 gives direction 2. The dominant speed is nonzero here,
        // so the else branch means a negative velocity.
        if (Math.abs(velocityX) > Math.abs(velocityY)) {
          int direction;
          if (velocityX > 0.0F) {
            direction = 1;
          } else {
            direction = 2;
          }

          ((FocusController)host.view.getFocusOwner()).moveFocus(direction, false);
        }

        return true;
      } else if (orientation != 2) {
        return true;
      } else if (Math.abs(velocityY) > Math.abs(velocityX)) {
        int direction;
        if (velocityY > 0.0F) {
          direction = 1;
        } else {
          direction = 2;
        }

        ((FocusController)host.view.getFocusOwner()).moveFocus(direction, false);
        return true;
      } else {
        return true;
      }
    }
  }
}
