// Stand-in for a computation whose value a blocking call waits for, under its invented name.
package unnamed;

public interface Matcher2 {
    Object resolve();
}
