/*
 * Keeps the state of a suspended writeToFile call on its owner, holding the open stream, a counter
 * and the last result between resumptions.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class SuspendCallContinuation extends ContinuationImpl2 {
    public int suspendState;
    public FileOutputStream stream;
    public long counter;
    public Object result;
    public final SuspendAction2 owner;

    public SuspendCallContinuation(SuspendAction2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the state as a resumption, so writeToFile continues from its
        // saved point instead of starting over.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.writeToFile(null, this);
    }
}
