// Stand-in for an androidx.lifecycle class under its obfuscated name: a LifecycleObserver bound to its lifecycle a.
package unnamed;

public class qa3 implements androidx.lifecycle.LifecycleObserver {
    public final ka3 a;

    public qa3(ka3 a) {
        this.a = a;
    }
}
