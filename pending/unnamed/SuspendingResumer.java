package unnamed;

public class SuspendingResumer extends ContinuationBase implements CallerFrame {
  /** The continuation to complete or resume. */
  public final Continuation2 delegate;

  public SuspendingResumer(Continuation2 delegate, CoroutineContext context) {
    super(context, true);
    this.delegate = delegate;
  }

  @Override
  public final boolean shouldResume() {
    return true;
  }

  @Override
  public void completeWith(Object o) {
    // Completion goes through the intercepted delegate, so it resumes on the delegate's dispatcher
    // instead of directly.
    CancellableResume.resumeWith(CoroutineIntrinsicsKt.intercepted(delegate), ResumeHelper.toResult(o));
  }

  @Override
  public void resumeWithResult(Object o) {
    delegate.resumeWith(ResumeHelper.toResult(o));
  }

  @Override
  public final CallerFrame getCallerFrame() {
    // Exposes the delegate as the caller frame only when it implements CallerFrame, otherwise
    // null.
    Continuation2 delegate = this.delegate;
    if (delegate instanceof CallerFrame) {
      return (CallerFrame) delegate;
    }
    return null;
  }

  public void onReleased() {}
}
