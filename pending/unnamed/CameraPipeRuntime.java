/*
 * Builds camera graphs inside a named trace section. The graph component is pulled out of the
 * shared pipeline component, wrapped with the config and options in a request, and handed to a
 * builder whose result is returned. The session and listener accessors read providers from the
 * same component, but only under the lock and only while the closed flag is false. Each instance
 * takes a numeric id from a shared counter, and toString shows that id.
 */
package unnamed;

import android.os.Trace;

/**
 * Holds the shared pipeline component and creates camera graphs from it.
 */
public final class CameraPipeRuntime {

  /**
   * Creates a new camera graph for the given config and options.
   */
  public CameraGraphInstance createCameraGraph(final GraphConfig cameraConfig, final CameraGraphOptions cameraGraphOptions) {
    // The label names the trace section, so each graph creation appears in a system trace under
    // the description of its pipe id.
    var stringBuilder = new StringBuilder();

    stringBuilder.append("CXCP");

    stringBuilder.append('#');
    stringBuilder.append("CameraGraph");
    stringBuilder.append('-');
    stringBuilder.append(PipeRecord.describe(cameraConfig.pipeId));

    var label = stringBuilder.toString();

    // endSection sits in finally, so the section is closed even when building or fetching the
    // graph throws.
    try {
      Trace.beginSection(label);
      final PipeComponent graphComponent = (PipeComponent) this.config.graph;
      final var cameraGraphRequest = new GraphRequest(8, cameraConfig, cameraGraphOptions);
      var builder = new CameraGraphBuilder(graphComponent, cameraGraphRequest);
      CameraGraphInstance cameraGraph = (CameraGraphInstance) builder.future.get();
      return cameraGraph;
    } finally {
      Trace.endSection();
    }
  }

  /**
   * Returns the graph session; fails once closed.
   */
  public GraphSession getGraphSession() {
    // closed is read under the lock, so a change made by another thread holding the same lock is
    // seen here. Once closed is true, the call throws IllegalStateException instead of reading the
    // provider.
    synchronized (this.lock) {
      if (!this.closed) {
        return (GraphSession) ((InstanceProvider) this.config.graphSessionRef).get();
      }
      throw new IllegalStateException("Check failed.");
    }
  }

  /**
   * Returns the graph listener; fails once closed.
   */
  public GraphEventListener getGraphListener() {
    synchronized (this.lock) {
      if (!this.closed) {
        return (GraphEventListener) ((InstanceProvider) this.config.graphListenerRef).get();
      }
      throw new IllegalStateException("Check failed.");
    }
  }

  @Override
  public String toString() {
    var stringBuilder = new StringBuilder();
    stringBuilder.append("CameraPipe");
    stringBuilder.append('-');
    stringBuilder.append(this.id);
    return stringBuilder.toString();
  }

  /**
   * @param config Component used to establish this instance.
   */
  public CameraPipeRuntime(final PipeComponent config) {
    this.config = config;
    this.lock = new Object();
    // The shared counter is incremented and the new value becomes this instance's id. getClass
    // throws NullPointerException here if the holder has no counter.
    IdCounter counter = IdCounterHolder.counter;
    counter.getClass();
    this.id = IdCounter.idUpdater.incrementAndGet(counter);
  }
  public boolean closed;
  public final PipeComponent config;
  public final int id;
  public final Object lock;
}
