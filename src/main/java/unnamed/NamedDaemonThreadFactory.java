package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Creates threads with a fixed name and a configurable daemon flag.
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {
  public final String threadName;
  public final boolean daemon;

  public NamedDaemonThreadFactory(final String threadName, final boolean daemon) {
    this.threadName = threadName;
    this.daemon = daemon;
  }

  @Override
  public Thread newThread(final Runnable runnable) {
    // Every thread from this factory shares one name.
    final var thread = new Thread(runnable, this.threadName);
    thread.setDaemon(this.daemon);
    return thread;
  }
}
