// Stand-in for a library's completable result under its invented name.
package unnamed;

public interface ErrorSink {
    void complete(Object value);
}
