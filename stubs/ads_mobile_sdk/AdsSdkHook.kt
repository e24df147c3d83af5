// Plain stand-in for the ads SDK's coroutine trace hook (ads are not rebuilt): there is nothing to trace, so entering it does nothing.
package ads_mobile_sdk

object AdsSdkHook {
    @JvmStatic
    fun current(): Any? = null

    @JvmStatic
    fun enter(hook: Any?, tag: Any?) {
    }
}
