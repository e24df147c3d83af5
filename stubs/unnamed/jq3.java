// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking under its obfuscated name: b runs the block on the given context, blocking this thread.
package unnamed;

public final class jq3 {
    private jq3() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }
}
