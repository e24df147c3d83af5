// Stand-in for an androidx.lifecycle class under its obfuscated name (LifecycleRegistry): i is its current state.
package unnamed;

public class za3 extends ka3 {
    public androidx.lifecycle.Lifecycle.State i;

    public za3(androidx.lifecycle.Lifecycle real) {
        super(real);
        this.i = real.getCurrentState();
    }
}
