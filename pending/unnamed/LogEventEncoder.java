/*
 * Encodes a LogEvent as two named fields into an ObjectEncoderContext, using one shared instance
 * and descriptors built once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements Consumer2 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        // Each descriptor maps LogSource.class to a ProtoTag, so the two fields carry the distinct
        // numbers 1 and 2.
        ProtoTag tag = new ProtoTag(1);
        HashMap annotations = new HashMap();
        annotations.put(LogSource.class, tag);
        logSourceDescriptor = new FieldDescriptor("logSource", CommonUtils.unmodifiableMap(annotations));
        tag = new ProtoTag(2);
        annotations = new HashMap();
        annotations.put(LogSource.class, tag);
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", CommonUtils.unmodifiableMap(annotations));
    }

    @Override
    public final void accept(Object value, Object context) {
        LogEvent event = (LogEvent)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        // value must be a LogEvent and context an ObjectEncoderContext, or the casts throw
        // ClassCastException.
        encoderContext.add(logSourceDescriptor, event.a);
        encoderContext.add(logEventDroppedDescriptor, event.b);
    }
}
