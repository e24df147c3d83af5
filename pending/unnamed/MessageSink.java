/*
 * Message callback contract: handle takes each message, and reset is a separate call.
 */
package unnamed;

public interface MessageSink {
    void handle(SinkMessage message);

    void reset();
}
