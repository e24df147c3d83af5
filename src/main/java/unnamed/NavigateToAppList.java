/*
 * Navigation action carrying an app type int, with value equality on that int.
 */
package unnamed;

public final class NavigateToAppList extends NavigationAction {
   public final int appType;

   public NavigateToAppList(int appType) {
      this.appType = appType;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // result defaults to false, so both early returns report inequality; reaching the end
         // means same class and same appType.
         result = false;
         if (!(other instanceof NavigateToAppList)) {
            return result;
         }

         NavigateToAppList that = (NavigateToAppList)other;
         if (this.appType != that.appType) {
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the same int that equals compares, so equal instances hash equally.
      return Integer.hashCode(this.appType);
   }

   @Override
   public final String toString() {
      return HashCombiner.build(this.appType, "NavigateToAppList(appType=", ")");
   }
}
