/*
 * Drawing callback that recomputes 48 outline points around the scope's center on each call,
 * rebuilds a closed smooth Android Path through them, then makes three hk1 calls with that path.
 * The angle and point arrays and the path belong to this object and are overwritten on every call,
 * so the arrays need at least 48 entries and must not be shared with another draw running at the
 * same time. Amplitude and the phase clock are read afresh each call, so the outline follows those
 * states as they change.
 */
package unnamed;

import android.graphics.Path;

public final class WaveBlobDrawer implements j22 {
   public final boolean useCustomAmplitude;
   public final float[] angles;
   public final float[] xPoints;
   public final float[] yPoints;
   public final bi blobPath;
   public final long baseColor;
   public final long highlightColor;
   public final long midColor;
   public final long shadowColor;
   public final tl5 amplitudeState;
   public final tl5 customAmplitude;
   public final androidx.compose.runtime.FloatState phaseClock;

   public WaveBlobDrawer(boolean useCustomAmplitude, float[] angles, float[] xPoints, float[] yPoints, bi blobPath, long baseColor, long highlightColor, long midColor, long shadowColor, ip2 amplitudeState, tl5 customAmplitude, androidx.compose.runtime.FloatState phaseClock) {
      this.useCustomAmplitude = useCustomAmplitude;
      this.angles = angles;
      this.xPoints = xPoints;
      this.yPoints = yPoints;
      this.blobPath = blobPath;
      this.baseColor = baseColor;
      this.highlightColor = highlightColor;
      this.midColor = midColor;
      this.shadowColor = shadowColor;
      this.amplitudeState = amplitudeState;
      this.customAmplitude = customAmplitude;
      this.phaseClock = phaseClock;
   }

   @Override
   public Object invoke(Object arg) {
      hk1 scope = (hk1)arg;
      // scope.e() packs two floats into its high and low 32 bits; half of each gives the center
      // coordinates, packed back the same way on the next line.
      float centerX = Float.intBitsToFloat((int)(scope.e() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int)(scope.e() & 4294967295L)) / 2.0F;
      long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
      float baseRadius = 0.29F * ig5.b(scope.e());
      // The default amplitude starts at 0.08 and rises 0.05 per unit of amplitudeState; a custom
      // amplitude replaces it and is floored at 0.04.
      float amplitude = 0.08F + ((Number)this.amplitudeState.getValue()).floatValue() * 0.05F;
      if (this.useCustomAmplitude) {
         amplitude = ((Number)this.customAmplitude.getValue()).floatValue();
         if (amplitude < 0.04F) {
            amplitude = 0.04F;
         }
      }

      // E.g. baseRadius 100 and amplitude 0.1 give wobble 100 × 0.138 = 13.8.
      float wobble = baseRadius * (0.08F + 0.58F * amplitude);

      // Each point's radius is the base radius disturbed by three phase-shifted waves.
      for(int index = 0; index < 48; ++index) {
         float angle = this.angles[index];
         // The wave weights sum to 0.80, so each radius stays within baseRadius ± 0.8 × wobble,
         // e.g. 100 ± 11.04 with the numbers above.
         float radius = ((float)Math.sin((double)(angle * 3.0F + this.phaseClock.getFloatValue())) * 0.42F + (float)Math.sin((double)(angle * 5.0F - this.phaseClock.getFloatValue() * 1.35F)) * 0.24F + (float)Math.cos((double)(angle * 2.0F + this.phaseClock.getFloatValue() * 0.7F)) * 0.14F) * wobble + baseRadius;
         this.xPoints[index] = Float.intBitsToFloat((int)(center >> 32)) + radius * (float)Math.cos((double)angle);
         this.yPoints[index] = Float.intBitsToFloat((int)(center & 4294967295L)) + radius * (float)Math.sin((double)angle);
      }

      bi path = this.blobPath;
      path.g();
      Path androidPath = path.a;

      // Closed smooth outline: quadratic segments through the midpoints of neighbouring points.
      for(int index = 0; index < 48; ++index) {
         int following = index + 1;
         // Wrapping with % 48 makes the last segment end at the first midpoint, which closes the
         // loop.
         int next = following % 48;
         float midX = (this.xPoints[index] + this.xPoints[next]) / 2.0F;
         float midY = (this.yPoints[index] + this.yPoints[next]) / 2.0F;
         if (index == 0) {
            androidPath.moveTo(midX, midY);
         }

         androidPath.quadTo(this.xPoints[index], this.yPoints[index], midX, midY);
      }

      path.c();
      hk1.f0(scope, at0.b(0.12F, this.baseColor), 1.25F * baseRadius, center, null, 120);
      // Gradient stops run from the highlight through the mid and base colours to at0.j, centred
      // on the blob and spanning 1.8 × baseRadius.
      hk1.X(scope, path, new hr4(vs0.i(new at0[]{new at0(at0.b(0.94F, this.highlightColor)), new at0(at0.b(0.58F, this.midColor)), new at0(at0.b(0.3F, this.baseColor)), new at0(at0.j)}), center, 1.8F * baseRadius), 0.0F, null, 60);
      // Shadow-coloured call whose tp5 width is 0.009 of ig5.b of the size.
      hk1.Q(scope, path, at0.b(0.3F, this.shadowColor), new tp5(0.009F * ig5.b(scope.e()), 0.0F, 1, 1, 18), 52);
      return ue6.a;
   }
}
