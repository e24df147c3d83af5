// Stand-in for Compose foundation's default scroll configuration under its invented name.
package unnamed;

public final class DefaultScrollConfig {
}
