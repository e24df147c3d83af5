/*
 * Writes a MetricsPayload's four fields, in a fixed order, into the encoding context passed as the
 * second argument of accept. The static block builds one named descriptor per field, each carrying
 * an unmodifiable map from ProtoTag.class to a ProtoTagImpl with field numbers 1 through 4, and
 * the shared INSTANCE reuses these descriptors on every call.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogRequestEncoder implements Consumer2 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final st1 windowDescriptor;
    public static final st1 logSourceMetricsDescriptor;
    public static final st1 globalMetricsDescriptor;
    public static final st1 appNamespaceDescriptor;

    static {
        // Field numbers are fixed here: window is 1, logSourceMetrics 2, globalMetrics 3 and
        // appNamespace 4; changing one changes the tag attached to that written field.
        ProtoTagImpl windowTag = new ProtoTagImpl(1);
        HashMap map = new HashMap();
        map.put(ProtoTag.class, windowTag);
        windowDescriptor = new st1("window", CommonUtils.toUnmodifiableMap(map));
        ProtoTagImpl logSourceMetricsTag = new ProtoTagImpl(2);
        HashMap map2 = new HashMap();
        map2.put(ProtoTag.class, logSourceMetricsTag);
        logSourceMetricsDescriptor = new st1("logSourceMetrics", CommonUtils.toUnmodifiableMap(map2));
        ProtoTagImpl globalMetricsTag = new ProtoTagImpl(3);
        HashMap map3 = new HashMap();
        map3.put(ProtoTag.class, globalMetricsTag);
        globalMetricsDescriptor = new st1("globalMetrics", CommonUtils.toUnmodifiableMap(map3));
        ProtoTagImpl appNamespaceTag = new ProtoTagImpl(4);
        HashMap map4 = new HashMap();
        map4.put(ProtoTag.class, appNamespaceTag);
        appNamespaceDescriptor = new st1("appNamespace", CommonUtils.toUnmodifiableMap(map4));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the caller passes objects of other types.
        MetricsPayload payload = (MetricsPayload) obj;
        f14 objectEncoderContext = (f14) obj2;
        objectEncoderContext.a(windowDescriptor, payload.window);
        objectEncoderContext.a(logSourceMetricsDescriptor, payload.logSourceMetrics);
        objectEncoderContext.a(globalMetricsDescriptor, payload.globalMetrics);
        objectEncoderContext.a(appNamespaceDescriptor, payload.appNamespace);
    }
}
