// Plain stand-in for CameraX camera-pipe's GraphState base (a state known by its name; CameraX is not served here), under its decompiled name.
package unnamed;

public abstract class NamedState {
    public final String name;

    protected NamedState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
