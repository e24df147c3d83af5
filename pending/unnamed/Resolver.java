/*
 * Resolves a BackgroundSpec into ItemContent; also redeclares hashCode.
 */
package unnamed;

public interface Resolver {
    @Override
    int hashCode();
    ItemContent resolve(BackgroundSpec backgroundSpec);
}
