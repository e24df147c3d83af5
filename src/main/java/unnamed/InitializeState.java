/*
 * Initialisation state holding a package name, a list of action titles and a tablet-landscape
 * flag. equals and hashCode cover all three fields, and toString labels the value "Initialize".
 */
package unnamed;

import java.util.List;

public final class InitializeState extends AbstractDelegate {
   public final String packageName;
   public final List actionTitles;
   public final boolean isTabletLandscape;

   public InitializeState(String packageName, List actionTitles, boolean isTabletLandscape) {
      this.packageName = packageName;
      this.actionTitles = actionTitles;
      this.isTabletLandscape = isTabletLandscape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InitializeState) {
            InitializeState that = (InitializeState) other;
            // packageName and actionTitles are dereferenced directly, so they must be non-null for
            // equality checks.
            if (this.packageName.equals(that.packageName) && this.actionTitles.equals(that.actionTitles)
                  && this.isTabletLandscape == that.isTabletLandscape) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.packageName.hashCode() * 31;
      // The list hash is combined onto the package hash with multiplier 31 before the flag is
      // added.
      int combined = HashUtils.combine(this.actionTitles, result, 31);
      // The flag's hash is added without a final multiply. Boolean.hashCode gives 1231 for true
      // and 1237 for false, so the two states differ by 6.
      return Boolean.hashCode(this.isTabletLandscape) + combined;
   }

   @Override
   public final String toString() {
      // The label says "Initialize", not the class name, and finishBoolean appends the flag and
      // the closing parenthesis.
      return ExceptionFactory.finishBoolean(new StringBuilder("Initialize(packageName=").append(this.packageName)
            .append(", actionTitles=").append(this.actionTitles).append(", isTabletLandscape="), this.isTabletLandscape, ")");
   }
}
