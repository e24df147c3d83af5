/*
 * Title-and-content pair whose content may be null. copyWithContentText keeps the title and swaps
 * in new content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InfoItem {
   public final String titleText;
   public final String contentText;

   public InfoItem(String titleText, String contentText) {
      this.titleText = titleText;
      this.contentText = contentText;
   }

   public static InfoItem copyWithContentText(InfoItem item, String contentText) {
      String titleText = item.titleText;
      return new InfoItem(titleText, contentText);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InfoItem) {
            InfoItem that = (InfoItem) other;
            if (Intrinsics.areEqual(this.titleText, that.titleText) && Intrinsics.areEqual(this.contentText, that.contentText)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // titleText is dereferenced here, so a null title throws, although equals accepts it.
      int result = this.titleText.hashCode() * 31;
      String content = this.contentText;
      // The result is multiplied by 31 after the content too. For example, title hash t and null
      // content give t*31*31.
      return (result + (content == null ? 0 : content.hashCode())) * 31;
   }

   @Override
   public final String toString() {
      // Appends a literal ", id=null" ending that no field backs.
      return ExceptionFactory.describeFields("InfoItem(titleText=", this.titleText, ", contentText=", this.contentText, ", id=null)");
   }
}
