package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The one-time startup work that App launches on StartupInit.scope (phones only): the start-up of
 * the ads SDK. The ads SDK is an outside service that this build does not have, so the block only
 * notes that nothing needs starting.
 */
public final class StartupInitBlock extends CoroutineBase implements Function2 {
    public final Context app;

    public StartupInitBlock(Context app, kotlin.coroutines.Continuation<?> continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartupInitBlock(this.app, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object block = create(scope, (kotlin.coroutines.Continuation<?>) continuation);
        return ((StartupInitBlock) block).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Log.d("StartupInit", "Startup of " + this.app.getPackageName() + ": no ads SDK in this build, nothing to initialise");
        return kotlin.Unit.INSTANCE;
    }
}
