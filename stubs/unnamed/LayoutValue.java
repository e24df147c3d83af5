// Stand-in for a Compose layout value (a density-scoped receiver) under its invented name.
package unnamed;

public interface LayoutValue {
}
