// The view models' event input as the merged lambdas call it: emit hands one event on.
package unnamed;

public interface EventSink {
    void emit(Object event);
}
