// Stand-in for one item of a ContentSpec list under its invented name.
package unnamed;

public interface ContentItem {
}
