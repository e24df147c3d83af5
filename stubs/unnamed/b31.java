// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package unnamed;

public interface b31 extends kotlin.coroutines.CoroutineContext.Element {
}
