// The event input that takes the map of types (TypesEvent).
package unnamed;

public interface TypesSource extends EventSink {
}
