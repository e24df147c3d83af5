/*
 * Runs one of three actions against a target whose expected type depends on kind, which is fixed
 * at construction. Kind 0 rebuilds a capture use case's session while its request queue is paused.
 * Kind 1 rebuilds a preview use case. Any other kind forwards the context to each handler in a
 * listener group. Both use-case kinds do nothing while attached() returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class DispatchingListener implements ActionHandler {
    /**
     * Picks the branch in apply: 0 is capture, 1 is preview, and anything else is a listener
     * group. A target of the wrong type makes apply throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DispatchingListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void apply(ActionContext actionContext) {
        switch (this.kind) {
            case 0:
                CaptureUseCase useCase = (CaptureUseCase) this.target;
                if (useCase.attached() != null) {
                    CaptureRequests requests = useCase.requests;
                    LocationScreenKt.assertMainThread();
                    // Requests stay paused while the builder and the session list are replaced,
                    // and they are resumed only after notifyChanged has run.
                    requests.paused = true;
                    useCase.clear(true);
                    String id = useCase.id();
                    CaptureOptions options = (CaptureOptions) useCase.config;
                    StreamSettings settings = useCase.spec;
                    useCase.builder = useCase.createBuilder(id, options, settings);
                    Object[] sessions = {useCase.builder.build()};
                    ArrayList sessionList = new ArrayList(1);
                    Object session = sessions[0];
                    Objects.requireNonNull(session);
                    sessionList.add(session);
                    // The list holds exactly the one session just built, and it is handed to
                    // update through an unmodifiable view.
                    useCase.update(Collections.unmodifiableList(sessionList));
                    useCase.notifyChanged();
                    CaptureRequests resumedRequests = useCase.requests;
                    LocationScreenKt.assertMainThread();
                    resumedRequests.paused = false;
                    resumedRequests.resume();
                }
                return;
            case 1:
                PreviewUseCase preview = (PreviewUseCase) this.target;
                if (preview.attached() != null) {
                    preview.rebuild((PreviewOptions) preview.config, preview.spec);
                    preview.notifyChanged();
                }
                return;
            default:
                ArrayList listeners = ((ListenerGroup) this.target).listeners;
                // Size is read once, so handlers appended during dispatch are not called in this
                // pass.
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((ActionHandler) listeners.get(i)).apply(actionContext);
                }
                return;
        }
    }
}
