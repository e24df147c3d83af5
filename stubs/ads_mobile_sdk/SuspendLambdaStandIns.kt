// Plain stand-ins for the ads SDK's internals that MultiTypeSuspendLambda's ads cases, SuspendActionLambda's cases 3-4 and StorePictureContinuation.storePicture name (ads are not rebuilt): they load, show, track and store nothing.
package ads_mobile_sdk

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.webkit.Profile
import java.io.InputStream
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/** A successful fetch with its body b. */
class hv0<T>(@JvmField val b: T) : unnamed.Outcome()

/** A response; d its body (a its bytes). */
class j21(@JvmField val d: Body?) {
    class Body(@JvmField val a: ByteArray)
}

/** The picture store: downloads nothing, stores nothing. */
class cs1(@JvmField val g: ux2, @JvmField val h: kh3) {
    @JvmField val e = Downloader()

    fun a(message: String, errorSink: cy0, report: Boolean) {}
    fun a(body: InputStream, title: String, description: String, context: Context, errorSink: cy0) {}

    class Downloader {
        fun download(url: URL): unnamed.Outcome = av0()
    }
}

enum class c13 { VIDEO_AUTO_PLAY_START_TIME_AD_SETTLED }
enum class fs0 { CLOSE_AD }
enum class x71 { API }

class b82(@JvmField val h: Any?)
class cp2
class h21
class n13
class xu
class qn2(@JvmField val a: Any?)

/** An ad-inspector controller. */
class d91 {
    companion object {
        @JvmStatic fun a(inspector: d91, continuation: Continuation<*>): Any? = false
        @JvmStatic fun a(inspector: d91, source: x71, listener: Any?, continuation: Continuation<*>): Any? = Unit
    }
}

class gx0(@JvmField val b: d91?)

class cg0 {
    companion object {
        @JvmStatic fun a(owner: cg0, message: String?, extra: Any?, flag: Boolean, continuation: Continuation<*>, mask: Int): Any? = Unit
    }
}

/** The OMID session tracker's helper. */
object f72 {
    @JvmStatic fun a(target: Any?, continuation: Continuation<*>): Any? = false
    @JvmStatic fun a(target: Any?, release: Any?, continuation: Continuation<*>): Any? = Unit
}

object gv2 {
    @JvmStatic fun a(details: Any?): Any? = null
}

class h52(@JvmField val tracker: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}

class hr1(@JvmField val c: Any?)

class iq3(@JvmField val w: yq3, @JvmField val name: String, completion: Continuation<*>?, @JvmField val kind: Int)

/** A banner controller: c its config (a its format, j its collapsible flag), g the ad view, f the loader. */
class iw1 {
    @JvmField val c = Config()
    @JvmField val g = AdViewRef()
    @JvmField val f = Loader()

    class Config {
        @JvmField var a = 0
        @JvmField var j: Any? = null
    }

    class AdViewRef {
        fun getAdUnitId(): String? = null
    }

    class Loader {
        fun a(adUnitId: String, continuation: Continuation<*>, collapsible: Boolean): Any? = Unit
    }
}

class ks0 {
    @JvmField val F = Actions()

    class Actions {
        fun performAction(state: xu, action: fs0, continuation: Continuation<*>): Any? = Unit
        fun attachView(view: View, continuation: Continuation<*>): Any? = Unit
    }
}

class n5 {
    @JvmField val d = Fetcher()

    class Fetcher {
        fun fetch(url: URL, continuation: Continuation<*>): Any? = Unit
    }
}

class o01(@JvmField val settled: AtomicBoolean, @JvmField val continuation: Any?)

class os2(@JvmField val receiver: unnamed.ValueReceiver, @JvmField val kind: Int)

class qc1 {
    @JvmField val g = xa2()
    @JvmField val f = Source()

    class Source {
        fun load(continuation: Continuation<*>): Any? = av0()
    }
}

class xa2 {
    fun a(config: n13, continuation: Continuation<*>): Any? = Unit
}

class qp0 {
    @JvmField val s = Tracker()

    class Tracker {
        fun a(view: View, continuation: Continuation<*>): Any? = Unit
    }
}

open class qr0 : ov()

/** An OMID session: g its tracker source, i the tracker, e its posting queue, f its web view's holder, a its flags. */
class r62 {
    @JvmField val g: Any? = null
    @JvmField var i: Any? = null
    @JvmField val e = Tasks()
    @JvmField val f = Views()
    @JvmField val a: ov = qr0()

    class Tasks {
        @JvmField val f = Queue()
    }

    class Queue {
        fun b(name: String, task: Runnable) {}
    }

    class Views {
        @JvmField val a = Closer()
    }

    class Closer {
        fun a(continuation: Continuation<*>): Any? = Unit
    }
}

class rf1 {
    @JvmField val q = AtomicReference<Any?>(d91())
    @JvmField val z = Gate()

    class Gate {
        fun awaitReady(continuation: Continuation<*>): Any? = Unit
    }
}

class ry0 {
    @JvmField val a = Sender()
    @JvmField val b: Any? = null

    class Sender {
        fun deliver(target: Any?, message: String, continuation: Continuation<*>): Any? = Unit
    }
}

class s01 {
    @JvmField val c = lazy<Any?> { unnamed.ServiceClientImpl() }
}

class sb {
    companion object {
        @JvmStatic fun a(initializer: sb, config: Any?, listener: Any?, continuation: Continuation<*>): Any? = Unit
    }
}

class ue1 {
    fun a(request: unnamed.LoadRequest, continuation: Continuation<*>): Any? = Unit
}

class vs2 {
    @JvmField var d: Loader? = null

    class Loader {
        fun a(access: Any?, extra: Any?, continuation: Continuation<*>): Any? = Unit
    }
}

object xh3 {
    @JvmStatic fun a(message: String, error: Throwable?, priority: Int) {}
}

/** The SDK's console logger: logs nothing. */
object xu0 {
    @JvmStatic fun a(message: String, error: Throwable?) {}
    @JvmStatic fun b(message: String, error: Throwable?) {}
    @JvmStatic fun c(message: String, error: Throwable?) {}
    @JvmStatic fun a(message: String, error: Throwable?, priority: Int) {}
}

/** The web view's ad session slot (cy0.b()). */
class AdSessionSlot {
    @JvmField var u: Any? = null
}

/** The activity that an ad view is shown in (gq0.f): none here. */
class ActivityRef {
    fun b(): Activity? = null
}

/** An ads SDK state that SuspendActionLambda 3 hands to its block: plain. */
class h1

/** An ads SDK proto message: n() its builder (SuspendActionLambda 4). */
class u23 {
    fun n(): unnamed.MessageBuilder = unnamed.MessageBuilder(this)
}

/** The DSL wrapper over a u23 builder: plain. */
class c33(@JvmField val builder: unnamed.MessageBuilder)
