// Stand-in for a library's payload receiver under its invented name.
package unnamed;

public interface Receiver {
    void accept(Payload payload);
}
