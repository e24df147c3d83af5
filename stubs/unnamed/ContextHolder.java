// Stand-in for the context an ItemBinder binds to, under its invented name.
package unnamed;

public interface ContextHolder {
}
