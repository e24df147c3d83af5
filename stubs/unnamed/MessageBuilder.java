// Stand-in for a protobuf-lite message builder under its invented name (SuspendActionLambda 4, ads code): plain, build() gives the message it was made from.
package unnamed;

public class MessageBuilder {
    private final Object message;

    public MessageBuilder(Object message) {
        this.message = message;
    }

    public Object build() {
        return message;
    }
}
