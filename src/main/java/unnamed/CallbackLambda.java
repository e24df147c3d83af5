package unnamed;

/** The microphone test's button actions over its session handler and recording path: 0 record or stop, 1 play or stop. */
public final class CallbackLambda implements CloseAction {
    private final MicrophoneSessionHandler handler;
    private final String path;
    private final int kind;

    public CallbackLambda(MicrophoneSessionHandler handler, String path, int kind) {
        this.handler = handler;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            MicrophoneSessionHandlerKt.toggleRecording(handler, path);
        } else {
            MicrophoneSessionHandlerKt.togglePlayback(handler, path);
        }
        return Unit.INSTANCE;
    }
}
