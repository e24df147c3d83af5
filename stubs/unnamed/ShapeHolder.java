// Plain stand-in for material3's Shapes under the invented name ShapeHolder; only a restart case that nothing reaches uses it.
package unnamed;

public interface ShapeHolder {
}
