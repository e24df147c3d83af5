// Stand-in for a second suspend block that gives a value (run to its end by g68.b) under its invented name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ResultSource2 extends kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> {
}
