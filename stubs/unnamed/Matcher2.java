// Stand-in for a computation whose value a blocking call waits for, under its invented name: resolve() waits for the
// value, matches(index) tests one position (SwitchFunction2 0), finish() ends it (MultiTaskFunction 25).
package unnamed;

public interface Matcher2 {
    Object resolve();

    boolean matches(int index);

    void finish();
}
