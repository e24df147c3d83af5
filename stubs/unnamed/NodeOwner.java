// Stand-in for Compose UI's Owner (what a layout node is attached to) under its invented name.
package unnamed;

public interface NodeOwner {
}
