// Plain stand-ins for CameraX camera-pipe's camera-open race under obfuscated names (ContinuationTaskRunner 0; no camera is opened here, nothing builds that kind): the open state hc, the open and watch tasks p, m3, ik0, the select clauses gk0, hk0, nm and the result f44 with its error mh0.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class hc

class mh0(@JvmField val code: Int)

class f44(@JvmField val camera: Any?, @JvmField val error: mh0?, @JvmField val attempts: Int)

@Suppress("UNUSED_PARAMETER")
class p(opener: kk0, cameraId: String, state: hc, completion: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

@Suppress("UNUSED_PARAMETER")
class m3(target: Any, completion: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

@Suppress("UNUSED_PARAMETER")
class ik0(arg: Int, completion: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

@Suppress("UNUSED_PARAMETER")
class gk0(slot: Ref.ObjectRef<*>, cameraId: String, completion: Any?, kind: Int) : suspend (Any?) -> f44? {
    override suspend fun invoke(value: Any?): f44? = null
}

@Suppress("UNUSED_PARAMETER")
class hk0(slot: Ref.ObjectRef<*>, openSlot: Ref.ObjectRef<*>, state: hc, completion: Any?, kind: Int) : suspend () -> f44? {
    override suspend fun invoke(): f44? = null
}

@Suppress("UNUSED_PARAMETER")
class nm(slot: Ref.ObjectRef<*>, completion: Any?, kind: Int) : suspend () -> f44? {
    override suspend fun invoke(): f44? = null
}
