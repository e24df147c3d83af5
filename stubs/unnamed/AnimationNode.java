// Stand-in for an animated draw node under its invented name: its host, target and two callbacks.
package unnamed;

public final class AnimationNode {
    public final AnimationHost host;
    public final DrawTarget target;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public AnimationNode(AnimationHost host, DrawTarget target, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.host = host;
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
