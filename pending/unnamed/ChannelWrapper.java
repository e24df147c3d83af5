/*
 * Passes the message to MessageWrapperBase and adds nothing of its own.
 */
package unnamed;

public final class ChannelWrapper extends MessageWrapperBase {
   public ChannelWrapper(BaseMessage message) {
      super(message);
   }
}
