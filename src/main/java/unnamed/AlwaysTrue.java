/*
 * A no-argument action callback; its shared instance, like any other, returns Boolean.TRUE on
 * every invocation.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda<Object> implements ActionCallback {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    public AlwaysTrue(int arg) {
        super(arg);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
