// Stand-in for Compose's FontFamily as a typeface request holds it, under its invented name.
package unnamed;

public interface DataProvider {
}
