/*
 * Value holder for an OpenGL ES version code; equality and hash use only that code, so two
 * snapshots with the same code are interchangeable.
 */
package unnamed;

public final class OpenGlEsSnapshot {
   public final int versionCode;

   public OpenGlEsSnapshot(int versionCode) {
      this.versionCode = versionCode;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof OpenGlEsSnapshot)) {
         return false;
      }
      OpenGlEsSnapshot other = (OpenGlEsSnapshot)object;
      return this.versionCode == other.versionCode;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.versionCode);
   }

   @Override
   public final String toString() {
      return StringConcat.wrapInt(this.versionCode, "OpenGlEsSnapshot(versionCode=", ")");
   }
}
