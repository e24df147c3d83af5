// Stand-in for the argument of a no-op lambda (PreviewDispatcher) under its obfuscated name; nothing reads it.
package unnamed;

public class b06 {
}
