/*
 * Passes callback events on to the event listener of its CallbackOwner. The initial dispatch sends
 * ResultEvent.INITIAL and always returns true, and results are passed on unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class ForwardingCallback extends CallbackBase {
    public final CallbackOwner owner;

    public ForwardingCallback(CallbackOwner callbackOwner, int i, Bundle bundle) {
        super(callbackOwner, i, bundle);
        this.owner = callbackOwner;
    }

    @Override
    public final boolean dispatchInitial() {
        this.owner.eventListener.onEvent(ResultEvent.INITIAL);
        return true;
    }

    @Override
    public final void dispatchResult(ResultEvent resultEvent) {
        this.owner.eventListener.onEvent(resultEvent);
        System.currentTimeMillis();
    }
}
