// Stand-in for kotlinx.serialization.json.JsonException (kotlinx.serialization.json.internal.JsonException in the version the app shipped; abstract in the one the build resolves): a SerializationException with a message.
package kotlinx.serialization.json.internal;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
