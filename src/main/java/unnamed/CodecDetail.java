/*
 * Immutable-field value describing one media codec through twelve fields, with equals, hashCode
 * and toString defined over all of them. The profiles list is stored as passed, without copying,
 * so later changes by the caller alter equality and hash. mimeType, videoRange and
 * performancePoints may be null. codecName and profiles are dereferenced directly in equals, and
 * the enum-like fields are dereferenced in hashCode, so those must be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CodecDetail {
   public final CodecName family;
   public final String codecName;
   public final String mimeType;
   public final LayerType hardwareAcceleration;
   public final boolean isVendor;
   public final boolean isAlias;
   public final ArrayList profiles;
   public final ReportStatus adaptivePlayback;
   public final ReportStatus securePlayback;
   public final ReportStatus tunneledPlayback;
   public final SizeRange videoRange;
   public final List performancePoints;

   public CodecDetail(CodecName family, String codecName, String mimeType, LayerType hardwareAcceleration, boolean isVendor, boolean isAlias, ArrayList profiles, ReportStatus adaptivePlayback, ReportStatus securePlayback, ReportStatus tunneledPlayback, SizeRange videoRange, List performancePoints) {
      this.family = family;
      this.codecName = codecName;
      this.mimeType = mimeType;
      this.hardwareAcceleration = hardwareAcceleration;
      this.isVendor = isVendor;
      this.isAlias = isAlias;
      this.profiles = profiles;
      this.adaptivePlayback = adaptivePlayback;
      this.securePlayback = securePlayback;
      this.tunneledPlayback = tunneledPlayback;
      this.videoRange = videoRange;
      this.performancePoints = performancePoints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CodecDetail) {
            CodecDetail that = (CodecDetail) other;
            // family, hardwareAcceleration and the three playback statuses are compared with ==,
            // so two distinct but equal objects make the details unequal. codecName.equals and
            // profiles.equals throw on null, whereas areEqual tolerates null on both sides.
            if (this.family == that.family && this.codecName.equals(that.codecName)
                  && ObjectsUtil.areEqual(this.mimeType, that.mimeType)
                  && this.hardwareAcceleration == that.hardwareAcceleration && this.isVendor == that.isVendor
                  && this.isAlias == that.isAlias && this.profiles.equals(that.profiles)
                  && this.adaptivePlayback == that.adaptivePlayback && this.securePlayback == that.securePlayback
                  && this.tunneledPlayback == that.tunneledPlayback
                  && ObjectsUtil.areEqual(this.videoRange, that.videoRange)
                  && ObjectsUtil.areEqual(this.performancePoints, that.performancePoints)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Builds the hash in the same field order as equals, multiplying by 31 between steps so
      // equal details always hash equally.
      int result = ExceptionFactory.combineHash(ExceptionFactory.combineHash(this.family.hashCode() * 31, this.codecName, 31), this.mimeType, 31);
      // The acceleration hash is added before multiplying by 31, then both booleans are folded in
      // through hashBoolean with the same multiplier.
      result = HashUtils.hashBoolean(HashUtils.hashBoolean((this.hardwareAcceleration.hashCode() + result) * 31, 31, this.isVendor), 31, this.isAlias);
      result = ExceptionFactory.combineListHash(this.profiles, result, 31);
      result = (this.adaptivePlayback.hashCode() + result) * 31;
      result = (this.securePlayback.hashCode() + result) * 31;
      result = (this.tunneledPlayback.hashCode() + result) * 31;
      SizeRange range = this.videoRange;
      // A null videoRange contributes 0, so two details differing only in a null versus absent
      // range still hash consistently with equals.
      result = (result + (range == null ? 0 : range.hashCode())) * 31;
      List points = this.performancePoints;
      // The last term is added without a trailing multiply. For example, a null performancePoints
      // leaves the result at the previous value times 31.
      return result + (points != null ? points.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CodecDetail(family=");
      builder.append(this.family);
      builder.append(", codecName=");
      builder.append(this.codecName);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", hardwareAcceleration=");
      builder.append(this.hardwareAcceleration);
      builder.append(", isVendor=");
      // The labels passed here carry the field list from isVendor through to profiles, so the
      // chained appends below start directly with the profiles value.
      ExceptionFactory.appendFlags(builder, this.isVendor, ", isAlias=", this.isAlias, ", profiles=");
      return builder.append(this.profiles).append(", adaptivePlayback=").append(this.adaptivePlayback)
            .append(", securePlayback=").append(this.securePlayback).append(", tunneledPlayback=")
            .append(this.tunneledPlayback).append(", videoRange=").append(this.videoRange)
            .append(", performancePoints=").append(this.performancePoints).append(")").toString();
   }
}
