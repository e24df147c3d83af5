/*
 * Only dispose is abstract. The defaults do nothing and report zero frames and zero timestamps.
 */
package unnamed;

public interface FrameTimeline {
   default void bindSource(RenderSource source) {
   }

   void dispose();

   default int getFrameCount() {
      return 0;
   }

   default long getFrameTimestamp(int index) {
      return 0L;
   }

   default void setFrameTimestamp(int index, long timestamp) {
   }
}
