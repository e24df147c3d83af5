/*
 * Immutable bundle of ten results computed together: the app's use cases, the camera's use cases
 * split into attach, keep and detach lists, a stream-sharing value, an extensions placeholder,
 * per-use-case configs and two stream-spec results. The fields are final references, so the
 * collections stay whatever objects the caller passed in. equals, hashCode and toString each walk
 * the same ten fields, so a field added or removed must be handled in all three to keep them
 * consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CalculatedUseCaseInfo {
   /**
    * Compared with Set equality, so two infos holding the same use cases in a different insertion
    * order are still equal; the ArrayList fields are compared in order.
    */
   public final LinkedHashSet appUseCases;
   public final ArrayList cameraUseCases;
   public final ArrayList cameraUseCasesToAttach;
   public final ArrayList cameraUseCasesToDetach;
   public final ArrayList cameraUseCasesToKeep;
   public final vo5 primaryStreamSpecResult;
   public final lg6 placeholderForExtensions;
   public final vo5 secondaryStreamSpecResult;
   public final to5 streamSharing;
   public final HashMap useCaseConfigs;

   /**
    * Parameter order differs from field order: cameraUseCasesToKeep comes before
    * cameraUseCasesToDetach, so a call that swaps those two ArrayList arguments still compiles but
    * stores them in the wrong fields.
    */
   public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, to5 streamSharing, lg6 placeholderForExtensions, HashMap useCaseConfigs, vo5 primaryStreamSpecResult, vo5 secondaryStreamSpecResult) {
      this.appUseCases = appUseCases;
      this.cameraUseCases = cameraUseCases;
      this.cameraUseCasesToAttach = cameraUseCasesToAttach;
      this.cameraUseCasesToKeep = cameraUseCasesToKeep;
      this.cameraUseCasesToDetach = cameraUseCasesToDetach;
      this.streamSharing = streamSharing;
      this.placeholderForExtensions = placeholderForExtensions;
      this.useCaseConfigs = useCaseConfigs;
      this.primaryStreamSpecResult = primaryStreamSpecResult;
      this.secondaryStreamSpecResult = secondaryStreamSpecResult;
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (other instanceof CalculatedUseCaseInfo) {
         CalculatedUseCaseInfo info = (CalculatedUseCaseInfo)other;
         // Any single mismatch sets same to false; streamSharing, placeholderForExtensions and
         // both stream-spec results go through nw2.b rather than their own equals.
         if (!this.appUseCases.equals(info.appUseCases) || !this.cameraUseCases.equals(info.cameraUseCases) || !this.cameraUseCasesToAttach.equals(info.cameraUseCasesToAttach) || !this.cameraUseCasesToKeep.equals(info.cameraUseCasesToKeep) || !this.cameraUseCasesToDetach.equals(info.cameraUseCasesToDetach) || !nw2.b(this.streamSharing, info.streamSharing) || !nw2.b(this.placeholderForExtensions, info.placeholderForExtensions) || !this.useCaseConfigs.equals(info.useCaseConfigs) || !nw2.b(this.primaryStreamSpecResult, info.primaryStreamSpecResult) || !nw2.b(this.secondaryStreamSpecResult, info.secondaryStreamSpecResult)) {
            same = false;
         }

         return same;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int result = this.appUseCases.hashCode() * 31;
      result = qw6.e(this.cameraUseCases, result, 31);
      result = qw6.e(this.cameraUseCasesToAttach, result, 31);
      result = qw6.e(this.cameraUseCasesToKeep, result, 31);
      result = qw6.e(this.cameraUseCasesToDetach, result, 31);
      // From here each field is folded in as (result + hash) * 31, and a null streamSharing,
      // placeholder or secondary result adds 0; e.g. result 10 with a null streamSharing gives
      // 310. The secondary result is added last with no multiply.
      to5 sharing = this.streamSharing;
      result = (result + (sharing == null ? 0 : sharing.hashCode())) * 31;
      lg6 placeholder = this.placeholderForExtensions;
      result = (result + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
      result = (this.useCaseConfigs.hashCode() + result) * 31;
      result = (this.primaryStreamSpecResult.hashCode() + result) * 31;
      vo5 secondary = this.secondaryStreamSpecResult;
      return result + (secondary != null ? secondary.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints the fields in constructor order, keep before detach, each through its own toString.
      StringBuilder builder = new StringBuilder("CalculatedUseCaseInfo(appUseCases=");
      builder.append(this.appUseCases);
      builder.append(", cameraUseCases=");
      builder.append(this.cameraUseCases);
      builder.append(", cameraUseCasesToAttach=");
      builder.append(this.cameraUseCasesToAttach);
      builder.append(", cameraUseCasesToKeep=");
      builder.append(this.cameraUseCasesToKeep);
      builder.append(", cameraUseCasesToDetach=");
      builder.append(this.cameraUseCasesToDetach);
      builder.append(", streamSharing=");
      builder.append(this.streamSharing);
      builder.append(", placeholderForExtensions=");
      builder.append(this.placeholderForExtensions);
      builder.append(", useCaseConfigs=");
      builder.append(this.useCaseConfigs);
      builder.append(", primaryStreamSpecResult=");
      builder.append(this.primaryStreamSpecResult);
      builder.append(", secondaryStreamSpecResult=");
      builder.append(this.secondaryStreamSpecResult);
      builder.append(')');
      return builder.toString();
   }
}
