/*
 * Ad size kinds; MEDIUM_RECTANGLE is the only constant.
 */
package unnamed;

public enum AdSizeType {
   MEDIUM_RECTANGLE;

   AdSizeType() {
   }
}
