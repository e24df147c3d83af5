// Stand-in for Compose text's font-family resolver under its invented name: plain.
package unnamed;

public interface FontResolver {
}
