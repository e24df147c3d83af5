/*
 * Encodes a SessionEvent2 into an ObjectEncoderContext as three named fields, eventType,
 * sessionData and applicationInfo, using the shared INSTANCE and the static descriptors as field
 * keys.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements Consumer2 {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    public static final FieldDescriptor EVENT_TYPE_DESCRIPTOR = FieldDescriptor.of("eventType");
    public static final FieldDescriptor SESSION_DATA_DESCRIPTOR = FieldDescriptor.of("sessionData");
    public static final FieldDescriptor APPLICATION_INFO_DESCRIPTOR = FieldDescriptor.of("applicationInfo");

    @Override
    public final void accept(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        SessionEvent2 sessionEvent2 = (SessionEvent2) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The event type written is always SESSION_START, whatever the event itself holds.
        objectEncoderContext.add(EVENT_TYPE_DESCRIPTOR, EventType.SESSION_START);
        objectEncoderContext.add(SESSION_DATA_DESCRIPTOR, sessionEvent2.sessionData);
        objectEncoderContext.add(APPLICATION_INFO_DESCRIPTOR, sessionEvent2.applicationInfo);
    }
}
