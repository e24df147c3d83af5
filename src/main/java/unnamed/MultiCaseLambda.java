/*
 * One function object whose behaviour is chosen by caseId, with a float value and a target object
 * shared across four cases. Case 0 decides, from a device state and a shared boolean latch,
 * whether a tilt condition has been reached. Case 1 clamps the value into a float range and hands
 * it to a draw handler. Case 2 fills a view state. Any other id advances a frame animation by a
 * timestamp. The second constructor fixes caseId to 3, the animation case.
 */
package unnamed;

public final class MultiCaseLambda implements UnaryFunction {

  @Override
  public Object invoke(final Object p1) {
    Object unit = UnitValue.INSTANCE;
    final float angle = this.value;
    final Object flipped = this.target;
    boolean tiltState = false;
    switch (this.caseId) {
      case 0:
        final BooleanHolder holder = (BooleanHolder) flipped;
        final DeviceState state = (DeviceState) p1;
        final boolean waiting;
        String normalizedScenario = state.getStatus();
        final String scenario;
        scenario = "waiting";
        waiting = ObjectsUtil.areEqual(normalizedScenario, scenario);
        final boolean stable;
        AxisOrientation screenOrientation = state.getOrientation();
        if (screenOrientation != null) {
          final AxisOrientation orientation;
          orientation = state.getOrientation();
          TiltConfig tiltDefaults = TiltSettings.DEFAULT;
          final AxisOrientation landscape;
          landscape = AxisOrientation.Horizontal;
          boolean isLandscape = (orientation == landscape);
          // A Horizontal orientation counts as stable for angles up to 30. Any other orientation
          // counts only for angles above 30 and up to 90. For example, 45 is stable only when the
          // orientation is not Horizontal. A null orientation is never stable.
          isLandscape = isLandscape ? (angle <= 30f) : (angle > 30f && angle <= 90f);
          stable = isLandscape;
        }
        else {
          stable = false;
        }
        // Once holder.value is true it stays true on every later call, so the result stays false.
        // Before that, it latches only when the status equals waiting and the angle is stable.
        if (!holder.value) {
          final boolean tiltDetected;
          tiltDetected = waiting && stable;
          tiltState = tiltDetected;
        }
        else {
          tiltState = true;
        }
        holder.value = tiltState;
        return !tiltState;
      case 1:
        FloatRange2 floatRange = (FloatRange2) flipped;
        DrawHandler drawCallback = (DrawHandler) p1;
        final FloatRangeValue range;
        float raw = angle;
        FloatRange2 range2 = floatRange;
        // coerceIn clamps the value into floatRange, and the FloatRangeValue keeps that range
        // alongside the clamped number for the draw handler.
        range = new FloatRangeValue(((Number) RangeUtils.coerceIn(Float.valueOf(raw), range2)).floatValue(), floatRange);
        SemanticKey[] keys = SpecHolder.keys;
        RangeInfoKey rangeInfoKey = SpecKeys.rangeInfo;
        final SemanticKey zIndex;
        zIndex = SpecHolder.keys[1];
        drawCallback.draw(rangeInfoKey, range);
        return unit;
      case 2:
        final LayerData metadata = (LayerData) flipped;
        ViewState state2 = (ViewState) p1;
        state2.setAlpha(angle);
        state2.setData(metadata);
        state2.setVisible(true);
        return unit;
      default:
        final FrameAnimation animatable = (FrameAnimation) flipped;
        long initialPlayTime = (Long) p1;
        final long timeElapsed;
        if (!animatable.isFinished()) {
          TimeRecord timeRecord = animatable.startTime;
          // Long.MIN_VALUE marks an unset start. The first frame's timestamp becomes the start and
          // sets the holder's cell to TRUE, and later frames measure elapsed time from that start.
          if (timeRecord.getStart() == Long.MIN_VALUE) {
            timeRecord.setStart(initialPlayTime);
            ((MutableCell) animatable.holder.value).setValue(Boolean.TRUE);
          }
          final long playTime;
          playTime = initialPlayTime - timeRecord.getStart();
          long playTime1 = playTime;
          // a non-zero scale divides the elapsed time
          if ((double) angle != 0.0) {
            double factor = angle;
            // Example: with a value of 0.5 and 100 elapsed, the result is 200.0 before
            // CoroutineLauncher.scale turns it back into a long.
            double result = (double) playTime1 / factor;
            playTime1 = CoroutineLauncher.scale(result);
          }
          animatable.updateValue(playTime1);
          timeElapsed = playTime1;
          // stillRunning is true only for a zero value, which is also the only case where the
          // elapsed time is passed on unscaled.
          boolean stillRunning = (angle == 0.0);
          animatable.notifyFrame(stillRunning, timeElapsed);
        }
        return unit;
    }
  }

  public MultiCaseLambda(float value, Object target, int caseId) {
    this.caseId = caseId;
    this.value = value;
    this.target = target;
  }

  public MultiCaseLambda(FrameAnimation target, float value) {
    this.caseId = 3;
    this.target = target;
    this.value = value;
  }
  public final int caseId;
  public final float value;
  public final Object target;
}
