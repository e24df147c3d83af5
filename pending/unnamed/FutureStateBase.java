/*
 * Abstract base with two volatile fields, a Set h and an int i. It also holds one shared helper,
 * chosen once at class load, for updating those fields atomically.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class FutureStateBase extends s0 {
    public static final q83 LOGGER = new q83(0, FutureStateBase.class);
    public static final p49 helper;
    public volatile Set h;
    public volatile int i;

    static {
        p49 creator;
        Throwable throwable;
        // The field updaters are found reflectively by field name, so renaming h or i makes this
        // fail and m8 is used instead.
        try {
            creator = new l8(AtomicReferenceFieldUpdater.newUpdater(FutureStateBase.class, Set.class, "h"), AtomicIntegerFieldUpdater.newUpdater(FutureStateBase.class, "i"));
            throwable = null;
        } catch (Throwable error) {
            creator = new m8();
            throwable = error;
        }
        helper = creator;
        // The failure is logged only after helper is assigned, so the class still loads with the
        // m8 fallback.
        if (throwable != null) {
            LOGGER.a().log(Level.SEVERE, "SafeAtomicHelper is broken!", throwable);
        }
    }
}
