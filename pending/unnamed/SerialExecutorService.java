/*
 * ExecutorService backed by one ThreadPoolExecutor sized to the processor count, whose execute can
 * run tasks inline on the calling thread. If the caller has a deque in the runningQueue
 * thread-local, execute runs tasks there one after another; otherwise it wraps the task in an
 * IndexedRunnable for the pool. submit, invokeAll, invokeAny and the lifecycle methods go straight
 * to the pool, so they skip both the inline path and the wrapping. close shuts the pool down and
 * blocks until it terminates.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SerialExecutorService implements ExecutorService, AutoCloseable {

    public static final ThreadLocal<Deque<Runnable>> runningQueue = new ThreadLocal<Deque<Runnable>>();

    public final ThreadPoolExecutor executor;
    public SerialExecutorService(){
        ThreadFactory tf = Executors.defaultThreadFactory();
        int n = Runtime.getRuntime().availableProcessors();
        LinkedBlockingQueue<Runnable> pool = new LinkedBlockingQueue<>();
        WrappedThreadFactory threadFactory = new WrappedThreadFactory(1, tf);
        // Core and maximum size are both the processor count; because the LinkedBlockingQueue is
        // unbounded, extra tasks wait in it rather than adding threads.
        executor = new ThreadPoolExecutor(n,n,60L, TimeUnit.SECONDS,pool,threadFactory);
        // Lets even core threads exit after 60 idle seconds, so an unused pool can shrink to no
        // threads.
        executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        return executor.awaitTermination(timeout,unit);
    }

    @Override
    public void close() {
        if((ExecutorService) this == ForkJoinPool.commonPool()){
            return;
        }
        boolean terminated = this.executor.isTerminated();

        if(terminated){
            return ;
        }

        // Refuses new tasks but lets queued ones finish during the wait below.
        this.shutdown();

        boolean interrupted = false;

        while(!terminated){
            try{
                // Waits in day-long slices; the loop ends only when the pool reports termination.
                terminated = this.executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e){
                // The first interrupt escalates to shutdownNow, which interrupts running tasks;
                // later interrupts just keep waiting.
                if(!interrupted){
                    interrupted = true;
                    this.shutdownNow();
                }
            }
        }

        // Restores the interrupt flag swallowed during the wait so callers can still see it.
        if(interrupted)
            Thread.currentThread().interrupt();

    }

    @Override
    public void execute(Runnable command) {

        // A queue bound to the current thread runs the task inline instead of on the pool
        Deque queue = runningQueue.get();
        // A deque of size 0 or 1 takes the task. If a running task re-enters execute, its deque
        // already holds that task. The new task then makes the size 2, so it isn't run here; the
        // outer loop below runs it after the current task returns. A third nested call sees size 2
        // and goes to the pool.
        if(queue != null && queue.size() <= 1){
            queue.add(command);

            if(queue.size() <= 1){

                // Runs tasks in FIFO order and removes each one only after it returns, so the
                // running task stays at the head and marks the thread as busy.
                do{
                    command.run();
                    queue.removeFirst();
                    command = (Runnable)queue.peekFirst();
                } while (command != null);

            }
        }else{
            IndexedRunnable task = new IndexedRunnable(5,command);
            executor.execute(task);
        }
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        return executor.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks,
                                    long timeout, TimeUnit unit) throws InterruptedException {
        return executor.invokeAll(tasks,timeout,unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
            throws InterruptedException,ExecutionException {
        return executor.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks,
                            long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException{
        return executor.invokeAny(tasks,timeout,unit);
    }

    @Override
    public boolean isShutdown(){
        return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public void shutdown() {
        executor.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }

    @Override
    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task,T result) {
        return executor.submit(task,result);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
