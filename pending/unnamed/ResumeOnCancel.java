/*
 * Holds a continuation and a job; b resumes the continuation with the value g68.a builds from the
 * throwable, and a clears both fields so later b calls do nothing.
 */
package unnamed;

public final class ResumeOnCancel extends f40 {
    public yl0 continuation;
    public j22 job;

    @Override
    public final void a() {
        job = null;
        continuation = null;
    }

    @Override
    public final void b(Throwable th) {
        Object failure;
        yl0 current = continuation;
        if (current != null) {
            failure = g68.a(th);
            current.resumeWith(failure);
        }
    }
}
