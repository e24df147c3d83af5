// Plain stand-in for the ads SDK's background coroutine context element under its obfuscated name (ads are not rebuilt): an element of its own key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class h04 extends AbstractCoroutineContextElement {
    private static final CoroutineContext.Key<h04> KEY = new CoroutineContext.Key<h04>() {
    };
    public static final h04 b = new h04();

    private h04() {
        super(KEY);
    }
}
