// Stand-in for the argument of a no-op lambda (PreviewDispatcher) under its obfuscated name; nothing reads it.
package unnamed;

public class mz5 {

    // ---- As TaskRunner 17 reads it (Compose's TextFieldValue): b the packed selection range, c the composition range (null when none).
    public long b;
    public Object c;
}
