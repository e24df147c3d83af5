// The view models' event input as the merged lambdas call it: emit (or send) hands one event on.
package unnamed;

public interface EventSink {
    void emit(Object event);

    default void send(Object event) {
        emit(event);
    }
}
