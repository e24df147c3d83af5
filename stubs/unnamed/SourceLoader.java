// Stand-in for the loader that a library SourceController is built with, under its invented name.
package unnamed;

public final class SourceLoader {
}
