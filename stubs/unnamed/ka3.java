// Stand-in for an androidx.lifecycle class under its obfuscated name (Lifecycle): wraps the real one; a(observer) is addObserver.
package unnamed;

public class ka3 {
    public final androidx.lifecycle.Lifecycle real;

    public ka3(androidx.lifecycle.Lifecycle real) {
        this.real = real;
    }

    public void a(Object observer) {
        real.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
