// Stand-in for the base of Compose foundation's drag events (DragEvent) under its invented name.
package unnamed;

public abstract class TimedBase {
}
