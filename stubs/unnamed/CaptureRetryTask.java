// Stand-in for CameraX's retried still capture (CameraX is not served here): a coroutine block that captures nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureRetryTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CaptureSession session;
    public final CaptureRequestSpec requestSpec;

    public CaptureRetryTask(CaptureSession session, CaptureRequestSpec requestSpec, Object unused, Continuation continuation) {
        this.session = session;
        this.requestSpec = requestSpec;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
