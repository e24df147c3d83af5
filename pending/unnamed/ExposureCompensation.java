/*
 * Reads the camera's exposure-compensation range, falling back to a default range when the
 * characteristic is absent. It decides whether compensation is supported from the bounds and reads
 * the step size only when it is. controller and pendingRequest are mutable and start out null.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

import java.util.Objects;

public final class ExposureCompensation {
   public final CompensationListener listener;
   public final SurfaceConfig settingsStore;
   public final boolean compensationSupported;
   public final Range compensationRange;
   public final Rational compensationStep;
   public CompensationController controller;
   public CompensationRequest pendingRequest;

   public ExposureCompensation(CameraContext environment, SurfaceConfig settingsStore, CompensationListener listener) {
      this.settingsStore = settingsStore;
      this.listener = listener;
      CharacteristicsSource source = environment.characteristics;
      CameraCharacteristics.Key<Range<Integer>> rangeKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
      Object rangeValue = ExposureDefaults.DEFAULT_RANGE;
      CharacteristicsReader reader = (CharacteristicsReader) source;
      Object storedRange = reader.get(rangeKey);
      if (storedRange != null) {
         rangeValue = storedRange;
      }

      this.compensationRange = (Range) rangeValue;
      Integer upper = (Integer) this.compensationRange.getUpper();
      boolean supported;
      // Support is false when either bound is 0; a null bound counts as non-zero. For example,
      // [-12, 12] is supported, while [0, 0] and [-2, 0] are not.
      if (upper == null || upper.intValue() != 0) {
         Integer lower = (Integer) this.compensationRange.getLower();
         if (lower == null || lower.intValue() != 0) {
            supported = true;
         } else {
            supported = false;
         }
      } else {
         supported = false;
      }

      this.compensationSupported = supported;
      Rational step;
      // Unsupported ranges get Rational.ZERO without querying the step. Supported ones require the
      // step key to be present, or requireNonNull throws NullPointerException.
      if (!supported) {
         step = Rational.ZERO;
      } else {
         CameraCharacteristics.Key<Rational> stepKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
         Object stepValue = reader.get(stepKey);
         Objects.requireNonNull(stepValue);
         step = (Rational) stepValue;
      }

      this.compensationStep = step;
   }
}
