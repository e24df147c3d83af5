// Stand-in for the undelivered-element handler of a channel under its invented name.
package unnamed;

public interface FirstFactory {
    void invoke(Object element, Throwable cause);
}
