/*
 * Flow collector that ignores each emitted Unit and sends an event to its DownloadRequest: kind 0
 * sends StartEvent and any other kind sends StopEvent. emit always returns Unit.
 */
package unnamed;

public final class EmitAction implements FlowCollector2 {
    public final int kind;
    public final DownloadRequest target;

    public EmitAction(DownloadRequest downloadRequest, int i) {
        this.kind = i;
        this.target = downloadRequest;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlin.Unit startTrigger = (kotlin.Unit) obj;
                this.target.send(StartEvent.INSTANCE);
                return unit;
            default:
                kotlin.Unit stopTrigger = (kotlin.Unit) obj;
                this.target.send(StopEvent.INSTANCE);
                return unit;
        }
    }
}
