// Stand-in for androidx.compose.runtime.saveable.Saver's save side (save(SaverScope, value)) under its invented name.
package unnamed;

public interface ValueReader {
    /** The saveable form of the value, or null when it can't be saved. */
    Object read(ValueContext context, Object value);
}
