// Stand-in for the fling job a scroll cancels under its invented name: a real coroutine Job.
package unnamed;

public final class SubstitutionController {
    public final kotlinx.coroutines.Job job;

    public SubstitutionController(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
