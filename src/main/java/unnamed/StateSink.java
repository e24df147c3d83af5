// A view model's event input under the name MultiTaskFunction's default case gives it (it sends ResetEvent): an EventSink.
package unnamed;

public interface StateSink extends EventSink {
}
