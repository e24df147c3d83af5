/*
 * Holds the state of a suspended FileLockManager.runLocked call in its fields. invokeSuspend
 * stores the resumed value, sets the sign bit of label to mark a resumption, and calls runLocked
 * again with this object.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class LockFileContinuation extends Continuation3 {
    public LockHandle handle;
    public FileInputStream inputStream;
    public FileLock fileLock;
    public boolean locked;
    public Object result;
    public int label;
    public final FileLockManager owner;

    public LockFileContinuation(FileLockManager fileLockManager, Continuation3 continuation3) {
        super(continuation3);
        this.owner = fileLockManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLocked(null, this);
    }
}
