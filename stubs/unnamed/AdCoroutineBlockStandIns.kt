// Plain stand-ins for the ads SDK classes under invented names that AdCoroutineBlock's ads cases use (ads are not rebuilt): they hold what they are given and run nothing.
package unnamed

import ads_mobile_sdk.H5AdManager
import ads_mobile_sdk.NativeAdViewBinder
import ads_mobile_sdk.NoAdWork
import ads_mobile_sdk.TraceContext

class ActionHandler(@JvmField val manager: H5AdManager, @JvmField val kind: Int)

interface AdViewBinding

class ViewBindingListener(@JvmField val binder: NativeAdViewBinder)

class WebViewEventHandler

class DownloadResult

class AdComponent(@JvmField val adControllerProvider: Any)

class FatalException(cause: Throwable?) : RuntimeException(cause)

class AdCoroutineTask @JvmOverloads constructor(first: Any?, second: Any?, third: Any?, kind: Int = 0) : NoAdWork()

object TraceContexts {
    @JvmStatic fun current(): TraceContext? = null
}
