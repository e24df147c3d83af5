package unnamed

import ads_mobile_sdk.av0
import ads_mobile_sdk.e63
import ads_mobile_sdk.fw0
import ads_mobile_sdk.hh3
import ads_mobile_sdk.lw0
import ads_mobile_sdk.mv0
import ads_mobile_sdk.ou0
import ads_mobile_sdk.tu0
import ads_mobile_sdk.uw0
import ads_mobile_sdk.xh3
import android.content.pm.PackageManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Fetches a Signal inside a tracking span and maps its failures to SDK exceptions.
 */
public interface SignalProvider {
  public val config: lw0

  /**
   * Fetches a Signal, recording any failure on the span before rethrowing it.
   */
  public suspend fun fetchSignal(): DownloadResult {
    val span = hh3.a(fw0.CUI_NAME_SIGNAL, emptyList(), true)

    // use closes the span on both the success and the failure path.
    return span.use {
      try {
        hh3.a().e().t = e63(config, 6)
        val signal = requestSignal()
        if (signal is av0) {
          xh3.a(signal, false)
        }
        signal
      } catch (t: Throwable) {
        // Every failure, fatal or not, goes to span.b; only non-fatal ones reach span.a below.
        span.b(t)
        // Fatal errors are rethrown as they are, before being recorded.
        if (t is FatalException) throw t
        span.a(t)
        // TimeoutCancellationException extends CancellationException, so it must match first or
        // timeouts would be wrapped as ou0. mv0 passes through unwrapped.
        when (t) {
          is TimeoutCancellationException -> throw uw0(t)
          is CancellationException -> throw ou0(t)
          is mv0 -> throw t
          else -> throw tu0(t)
        }
      }
    }
  }

  /**
   * Requests the Signal; called by [fetchSignal].
   */
  @Throws(tu0::class, PackageManager.NameNotFoundException::class)
  public suspend fun requestSignal(): DownloadResult
}
