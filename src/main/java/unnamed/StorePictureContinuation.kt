/*
 * Both functions return suspend blocks for a caller to launch. collectNetworkEvents feeds
 * monitor.networkEvents into a PictureFlowCollector built from the given handlers, monitor and
 * scope. storePicture opens a trace span, downloads the image, and hands either its bytes or an
 * error message to pictureStore. Exceptions inside the work become error reports through
 * errorSink. Throwables escaping that handler (non-Exception errors, or anything thrown while
 * reporting) are recorded on the span and rethrown, wrapped according to their type.
 */
package unnamed

import ads_mobile_sdk.av0
import ads_mobile_sdk.cs1
import ads_mobile_sdk.cy0
import ads_mobile_sdk.fw0
import ads_mobile_sdk.hh3
import ads_mobile_sdk.hv0
import ads_mobile_sdk.j21
import ads_mobile_sdk.mv0
import ads_mobile_sdk.ou0
import ads_mobile_sdk.tu0
import ads_mobile_sdk.uw0
import ads_mobile_sdk.ux2
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiManager
import java.io.ByteArrayInputStream
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

object StorePictureContinuation {

    /**
     * collect suspends the block until networkEvents completes, passing each value to the
     * collector.
     */
    @JvmStatic
    fun collectNetworkEvents(
        monitor: DownloadRequest,
        listener: Function1,
        names: Array<String>,
        context: Context,
        config: ResponseHolder,
        options: RetryPolicy,
        connectivityState: Handler2,
        connectivityManager: ConnectivityManager,
        connectivityDetails: Handler2,
        scope: CoroutineScope,
        linkState: Handler2,
        transportState: Handler2,
        wifiManager: WifiManager,
        wifiState: Handler2,
    ): suspend CoroutineScope.() -> kotlin.Unit = {
        monitor.networkEvents.collect(
            PictureFlowCollector(
                listener,
                names,
                context,
                config,
                options,
                connectivityState,
                connectivityManager,
                connectivityDetails,
                monitor,
                scope,
                linkState,
                transportState,
                wifiManager,
                wifiState,
            )
        )
    }

    /**
     * Every outcome except a readable body is reported through pictureStore.a with errorSink and
     * true; a body goes to pictureStore.a with title, description and context instead.
     */
    @JvmStatic
    fun storePicture(
        pictureStore: cs1,
        url: String,
        errorSink: cy0,
        title: String,
        description: String,
        context: Context
    ): suspend CoroutineScope.() -> kotlin.Unit = {
        // Trace span for the MRAID storePicture call, closed once the work is done
        val span = if (hh3.b().a != null) {
            // Chosen when hh3.b().a is non-null; otherwise the span comes from ux2 using
            // pictureStore.g and pictureStore.h.
            hh3.a(fw0.CUI_NAME_MRAID_STORE_PICTURE, EmptyAttributes, true)
        } else {
            ux2.a(pictureStore.g, fw0.CUI_NAME_MRAID_STORE_PICTURE, EmptyAttributes, pictureStore.h)
        }

        span.use {
            try {
                try {
                    // An unparsable url makes the URL constructor throw, which the inner catch
                    // reports as "Could not store picture".
                    val imageUrl = URL(Uri.parse(url).toString())

                    when (
                        val imageDownloadResult =
                            pictureStore.e.download(imageUrl)
                    ) {
                        is av0 -> {
                            // An av0 result means the download failed, so only the url is
                            // reported.
                            pictureStore.a(
                                "Unable to download image: $url",
                                errorSink,
                                true,
                            )
                        }

                        is hv0<*> -> {
                            // The hv0 payload is cast to j21; a null d yields no stream, otherwise
                            // the bytes in d.a are wrapped in memory. A failed cast lands in the
                            // inner catch.
                            val responseBody =
                                (imageDownloadResult.b as j21).d?.let { ByteArrayInputStream(it.a) }
                            if (responseBody == null) {
                                pictureStore.a(
                                    "Unable to download image: $url, no responseBody",
                                    errorSink,
                                    true,
                                )
                            } else {
                                pictureStore.a(responseBody, title, description, context, errorSink)
                            }
                        }

                        else -> {}
                    }
                } catch (e: Exception) {
                    pictureStore.a(
                        "Could not store picture: $e",
                        errorSink,
                        true,
                    )
                }
            } catch (e: Throwable) {
                // span.b sees every throwable, including a PropagatedException, before it is
                // rethrown unchanged.
                span.b(e)
                if (e is PropagatedException) {
                    throw e
                }
                // Only non-propagated throwables reach span.a; the checks below then wrap or
                // rethrow them.
                span.a(e)
                // Must come before the CancellationException check, because
                // TimeoutCancellationException is a subclass and would otherwise be wrapped in
                // ou0.
                if (e is TimeoutCancellationException) {
                    throw uw0(e)
                }
                if (e is CancellationException) {
                    throw ou0(e)
                }
                if (e is mv0) {
                    throw e
                }
                // Anything not matched above, such as an Error, is wrapped in tu0.
                throw tu0(e)
            }
        }
    }
}
