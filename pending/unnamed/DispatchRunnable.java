/*
 * Runnable that carries an action code and a DispatchTarget; running it reads the target's b
 * field.
 */
package unnamed;

import android.os.Bundle;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final DispatchTarget target;

    /**
     * The int and Bundle arguments are not stored, and the action is always 2.
     */
    public DispatchRunnable(DispatchTarget target, int i, int i2, int i3, int i4, int i5, Bundle bundle) {
        this.action = 2;
        this.target = target;
    }

    public DispatchRunnable(DispatchTarget target, Bundle bundle, int i) {
        this.action = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All four branches run the same statement, so the action value does not change what run
        // does.
        switch (this.action) {
            case 0:
                this.target.b.getClass();
                return;
            case 1:
                this.target.b.getClass();
                return;
            case 2:
                this.target.b.getClass();
                return;
            default:
                this.target.b.getClass();
                return;
        }
    }
}
