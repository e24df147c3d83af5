// Plain stand-ins for Firebase sessions' session-start event under obfuscated names (ContinuationTaskRunner 1; no Firebase here, nothing builds that kind): the publisher xb5 and its details tb5, the installation id pu2, the subscribers mv1, jc5, k41, the data-collection states u81, v81 and the event zb5, ub5, vb5.
package unnamed

class xb5 {
    /** Whether a session-start event is sent: never here. */
    fun a(): Boolean = false

    @JvmField val a: Any? = null
    @JvmField val b: Any? = null
    @JvmField val c: Settings = Settings()
    @JvmField val d: Transport = Transport()

    class Settings {
        fun a(): Double = 1.0
    }

    class Transport {
        @Suppress("UNUSED_PARAMETER")
        fun a(event: ub5) {}
    }
}

class tb5(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

class pu2 {
    @Suppress("UNUSED_PARAMETER")
    fun d(installations: Any?): InstallationId = InstallationId(null, null)

    class InstallationId(@JvmField val a: String?, @JvmField val b: String?)

    companion object {
        @JvmField val c = pu2()
    }
}

class mv1 {
    fun b(): Map<jc5, k41> = emptyMap()

    companion object {
        @JvmField val a = mv1()
    }
}

enum class jc5 { PERFORMANCE, CRASHLYTICS }

class k41(@JvmField val a: Subscriber) {
    class Subscriber {
        fun l(): Boolean = false
    }
}

enum class u81 { COLLECTION_SDK_NOT_INSTALLED, COLLECTION_ENABLED, COLLECTION_DISABLED }

class v81(@JvmField val performance: u81, @JvmField val crashlytics: u81, @JvmField val samplingRate: Double)

class zb5(
    @JvmField val sessionId: Any?, @JvmField val firstSessionId: Any?, @JvmField val sessionIndex: Any?, @JvmField val startTime: Any?,
    @JvmField val status: v81, @JvmField val fid: String?, @JvmField val authToken: String?,
)

class ub5(@JvmField val info: zb5, @JvmField val app: Any?)

class vb5 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(app: Any?): Any? = null
    }
}
