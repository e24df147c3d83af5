/*
 * Encodes a CollectionStatus into an object encoder as three fields written in a fixed order:
 * performance, crashlytics and the double sessionSamplingRate. The shared INSTANCE holds no
 * per-call state.
 */
package unnamed;

import java.io.IOException;

public final class SessionEncoder implements Consumer2 {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldDescriptor performanceKey = FieldDescriptor.of("performance");
    public static final FieldDescriptor crashlyticsKey = FieldDescriptor.of("crashlytics");
    public static final FieldDescriptor sessionSamplingRateKey = FieldDescriptor.of("sessionSamplingRate");

    @Override
    public final void accept(Object value, Object context) {
        // A value that is not a CollectionStatus fails here with ClassCastException before
        // anything is written.
        CollectionStatus status = (CollectionStatus)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        encoderContext.add(performanceKey, status.performance);
        encoderContext.add(crashlyticsKey, status.crashlytics);
        double samplingRate = status.sessionSamplingRate;
        encoderContext.add(sessionSamplingRateKey, samplingRate);
    }
}
