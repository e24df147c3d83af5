/*
 * Runs a coroutine that is also a channel producer, forwarding resume, complete, result, iteration
 * and finish calls to the ChannelBuffer in state. Cancellation first cancels that buffer and then
 * cancels the job itself. Failures the buffer does not take are passed to the coroutine exception
 * handler. One close handler can be installed on the buffer through a compare-and-swap on its
 * handler slot.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;

import sun.misc.Unsafe;

public final class CancellableContinuationImpl extends CoroutineBase implements ChannelScope, Producer {

    /**
     * Shared channel buffer; the channel operations of this class read or change it instead of
     * keeping their own state.
     */
    public final ChannelBuffer state;

    public CancellableContinuationImpl(CoroutineContext callerFrame, ChannelBuffer delegate) {
        super(callerFrame, true);
        this.state = delegate;
    }

    @Override
    public final Object tryResumeWith(Continuation2 completion, Object value) {
        return state.tryResumeWith(completion, value);
    }

    @Override
    public final Object tryComplete(Object proposedUpdate) {
        return state.tryComplete(proposedUpdate);
    }

    @Override
    public final void cancel(CancellationException wrapped) {
        // Already cancelled: returns before building an exception, so a repeated cancel does
        // nothing here.
        if (isCancelled()) {
            return;
        }
        // A null argument is replaced by a JobCancellationException carrying this job and its
        // cancellation message.
        cancelImpl(wrapped == null ? new JobCancellationException(cancellationMessage(), null, this) : wrapped);
    }

    @Override
    public final void handleException(Throwable cause, boolean fallbackToGlobalHandler) {
        // The cause goes to the coroutine exception handler only when the buffer did not take it
        // and the fallback flag is false.
        if (!this.state.closeOrCancel(cause, false) && !fallbackToGlobalHandler) {
            RefreshRateScreenKt.handleCoroutineException(context, cause);
        }
    }

    @Override
    public final Object getResult() {
        return state.getResult();
    }

    @Override
    public final void completeResume(Object token) {
        // The token is not read; completing a resume closes the buffer with no cause.
        this.state.close(null);
    }

    @Override
    public final NestedBuilder iterator() {
        ChannelBuffer state = this.state;
        return new NestedBuilder(state);
    }

    @Override
    public final Object tryResume(Continuation2 completion) {
        return state.tryResume(completion);
    }

    public final boolean cancelWithException(Throwable exception) {
        return this.state.closeOrCancel(exception, false);
    }

    // Installs the close handler with compare-and-swap; if the buffer is already closed, the handler runs at once.
    public final void registerHandler(CloseHandler handler) {
        ChannelBuffer state = this.state;
        long offset = ChannelBuffer.CLOSE_HANDLER_OFFSET;
        Unsafe unsafe;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            // Claims an empty slot; the loop repeats only while the slot still reads null after a
            // failed swap.
            if (unsafe.compareAndSwapObject(state, ChannelBuffer.CLOSE_HANDLER_OFFSET, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(state, offset) == null);
        // The slot is taken: if it holds the closed marker, swap that to the invoked marker and
        // run the handler once with the close cause; any other value ends the loop.
        Object current;
        while (true) {
            current = UnsafeAccess.UNSAFE.getObjectVolatile(state, offset);
            Symbol closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            Symbol invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
            Unsafe unsafe1;
            do {
                unsafe1 = UnsafeAccess.UNSAFE;
                if (unsafe1.compareAndSwapObject(state, ChannelBuffer.CLOSE_HANDLER_OFFSET, closed, invoked)) {
                    handler.invoke(state.getCloseCause());
                    return;
                }
            } while (unsafe1.getObjectVolatile(state, offset) == closed);
        }
        // The invoked marker means a handler already ran; any other value is a handler still
        // registered, and it is named in the thrown message.
        if (current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            Preconditions2.throwIllegalState("Another handler was already registered and successfully invoked");
            return;
        }
        Failures.throwIllegalStateFor(current, "Another handler is already registered: ");
    }

    @Override
    public final Object tryFinish(ContinuationFrame testResult) {
        ChannelBuffer state = this.state;
        return ChannelBuffer.finish(state, testResult);
    }

    @Override
    public final void cancelImpl(CancellationException cause) {
        // The buffer is cancelled with the cause before the job itself is cancelled.
        this.state.closeOrCancel(cause, true);
        cancelJob(cause);
    }
}
