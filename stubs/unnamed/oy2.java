// Stand-in for kotlinx.coroutines.Job as the decompiled callers hold it, under its obfuscated name: F is invokeOnCompletion(handler).
package unnamed;

public interface oy2 {
    Object F(Object handler);
}
