// Stand-in for a library's file-backed source under its invented name: its owner and file.
package unnamed;

public final class FileSource {
    public final Object owner;
    public final java.io.File file;

    public FileSource(Object owner, java.io.File file) {
        this.owner = owner;
        this.file = file;
    }
}
