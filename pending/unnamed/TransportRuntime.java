package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {

  public final Clock uptimeClock;
  public final Clock wallClock;
  public final Scheduler config;
  public final Uploader eventStore;

  public TransportRuntime(
      Clock uptimeClock,
      Clock wallClock,
      Scheduler config,
      Uploader eventStore,
      Keys workInitializer) {
    this.uptimeClock = uptimeClock;
    this.wallClock = wallClock;
    this.config = config;
    this.eventStore = eventStore;

    ((Executor) workInitializer.executor).execute(() -> workInitializer.scheduler.ensureContextsScheduled());
  }

  public static TransportRuntime getInstance() {
    // A single volatile read into a local means the null check and the use see the same component.
    RuntimeComponent frontend = instance;
    if (frontend != null) {
      return (TransportRuntime) frontend.runtimeProvider.get();
    }
    Errors.invalidState("Not initialized!");
    return null;
  }

  public static volatile RuntimeComponent instance = null;

  /**
   * Initializes the runtime with an application context. This must be called before calling any
   * other methods on the class.
   *
   * @param applicationContext android application context.
   */
  public static void initialize(Context applicationContext) {
    // Double-checked locking relies on the volatile field so other threads see a fully built
    // component. After the first call, later contexts are ignored.
    if (instance == null) {
      synchronized (TransportRuntime.class) {
        if (instance == null) {
          RuntimeComponentBuilder builder = new RuntimeComponentBuilder();
          builder.context = applicationContext;
          instance = builder.build();
        }
      }
    }
  }

  /**
   * Creates a {@link TransportFactory} for the given destination that uses the "cct" backend.
   * The destination's end point and API key are passed on as extras.
   *
   * @param input the destination to send to
   * @return A {@code TransportFactory} instance.
   */
  public TransportFactory newTransportContext(Destination input) {
    Set<Encoding> encodings;

    if (input instanceof Destination) {
      encodings = Collections.unmodifiableSet(Destination.SUPPORTED_ENCODINGS);
    } else {
      encodings = Collections.singleton(new Encoding("proto"));
    }

    TransportContextBuilder builder = TransportContext.builder();
    builder.backendName = "cct";
    String endPoint = input.endPoint;
    String apiKey = input.apiKey;
    // extras is null only when both values are null. Otherwise it is "1$" + endPoint + one
    // backslash + apiKey, and a null endPoint prints as "null". For example, endPoint "e" with
    // apiKey null gives "1$e\".
    builder.extras = apiKey == null && endPoint == null ? null
        : ("1$" + endPoint + "\\" + (apiKey == null ? "" : apiKey)).getBytes(Charset.forName("UTF-8"));
    return new TransportFactory(
        encodings,
        builder.build(),
        this);
  }
}
