// Stand-in for a Play services lifecycle registrant (not served here).
package unnamed;

public interface Registrant {
}
