// Stand-in for a one-argument consumer (androidx.core.util.Consumer) under its invented name.
package unnamed;

public interface MutableSink {
    void accept(Object value);
}
