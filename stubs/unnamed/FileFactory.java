// Stand-in for a library's factory of file-backed sources under its invented name.
package unnamed;

public final class FileFactory {
    public final Object owner;

    public FileFactory(Object owner) {
        this.owner = owner;
    }
}
