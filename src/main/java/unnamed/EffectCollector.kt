/*
 * Routes each emitted effect to stored callbacks, Android toasts, the clipboard or system
 * settings, depending on the branch fixed at construction. The primary constructor stores five
 * untyped slots. The secondary constructors fill those slots for branches 2, 3 and 4, so branches
 * 0 and 1 are reachable only through the primary constructor. emit casts the value and the slots
 * to the types its branch expects, so a mismatch throws ClassCastException. Effects that match no
 * case go to ErrorHandler.o(). Branch 4, and any branch value above 3, is handled by
 * handlePermissionResult.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.widget.Toast

import hibernate.v2.testyourandroid.R

import kotlin.Function1
import np.NPFog

/** Flow collector for several kinds of screen effects; [branch] selects which kind it handles. */
class EffectCollector(
    val firstCallback: Any?,
    val resourcesOrCallback: Any?,
    val context: Any?,
    val stateHolder: Any?,
    val thirdCallback: Any?,
    val branch: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Branch 3 slots: stateHolder is set to true on EnterEditEffect, and thirdCallback is read as
     * a ListValue holding PinnedItemsState for the limit message.
     */
    constructor(
        context: Context,
        resources: Resources,
        permissionLauncher: ActionCallback,
        permissionResult: ListValue,
        openAppSettings: Handler2,
    ) : this(
        firstCallback = permissionLauncher,
        resourcesOrCallback = resources,
        context = context,
        stateHolder = openAppSettings,
        thirdCallback = permissionResult,
        branch = 3,
    )

    /**
     * Branch 2 slots: e receives IntValueEvent values, b gets ArgumentEvent, c gets
     * ArgumentPairEvent, d runs on FirstNoArgEvent and f runs on SecondNoArgEvent.
     */
    constructor(
        b: kotlin.Function1<Any?, Any?>,
        c: BinaryFunction,
        d: ActionCallback,
        f: ActionCallback,
        e: Handler2,
    ) : this(
        firstCallback = b, resourcesOrCallback = c, context = d, stateHolder = e, thirdCallback = f, branch = 2,
    )

    /**
     * Branch 4 slots: b is given the c array on a permission request, e is the rationale array
     * passed to f, and d is the Context used to open settings.
     */
    constructor(
        b: kotlin.Function1<Any?, Any?>,
        c: Array<String>,
        e: Array<String>,
        f: kotlin.Function1<Any?, Any?>,
        d: Context,
        xh: ExclusiveRequestQueue,
        resources: Resources,
    ) : this(
        firstCallback = b,
        resourcesOrCallback = c,
        context = d,
        stateHolder = e,
        thirdCallback = f,
        branch = 4,
    )

    override suspend fun emit(value: Any?) {
        when (branch) {
            // A null value matches none of the cases and ends in ErrorHandler.o().
            0 -> when (val effect = value as NfcEffect?) {
                NfcFlagEffects.primary -> (stateHolder as Handler2).setValue(true)
                NfcFlagEffects.secondary -> (thirdCallback as Handler2).setValue(true)
                is NfcTagReadEffect -> {
                    val clipboard = firstCallback as androidx.compose.ui.platform.Clipboard
                    val label = (resourcesOrCallback as Resources).getString(NPFog.d(2105312276))
                    val record = effect.tag
                    // Technologies [A, B] produce the line "Technologies: A, B"; the NDEF and
                    // NFC-A lines are added only when those records are non-null.
                    val text = StringBuilder()
                        .append("UID: ").append(NfcTagReader.toHex(record.uid)).append("\n")
                        .append("Technologies: ").append(record.technologies.joinToString(", ")).append("\n")
                        .apply {
                            record.ndef?.let {
                                append("NDEF: ").append(it.type).append(", ").append(it.maxSize).append(" bytes\n")
                            }
                            record.nfcA?.let {
                                append("NFC-A: ATQA ").append(it.atqaHex).append(", SAK ").append(it.sakHex).append("\n")
                            }
                        }
                        .toString()
                    // Setting the primary clip replaces whatever the clipboard held before.
                    clipboard.nativeClipboard.setPrimaryClip(ClipData.newPlainText(label, text))
                }
                is NfcErrorEffect -> {
                    // Ordinals 0 to 2 each select a message; any other ordinal is reported and
                    // nothing is shown.
                    val message = when (effect.reason.ordinal) {
                        0 -> R.string.nfc_tag_lost
                        1 -> R.string.nfc_read_failed
                        2 -> R.string.ui_not_support
                        else -> { ErrorHandler.o(); return }
                    }
                    Toast.makeText(
                        context as Context,
                        message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else -> { ErrorHandler.o(); return }
            }
            // Branch 1 hands the home screen's effects (ItemsHolder) to its callbacks.
            1 -> when (val effect = value as BaseAction?) {
                OpenEditor -> (firstCallback as ActionCallback).invoke()
                OpenSettings -> (resourcesOrCallback as ActionCallback).invoke()
                is ContentLoaded -> (context as kotlin.Function1<Any?, Any?>).invoke(effect.items)
                ShareApp -> (stateHolder as ActionCallback).invoke()
                OpenFeedback -> (thirdCallback as ActionCallback).invoke()
                else -> { ErrorHandler.o(); return }
            }
            2 -> when (val effect = value as ScreenEvent?) {
                is IntValueEvent -> (stateHolder as Handler2).setValue(effect.value)
                is ArgumentEvent -> ({ (firstCallback as kotlin.Function1<Any?, Any?>).invoke(effect.argument) }).invoke()
                is ArgumentPairEvent -> ({ (resourcesOrCallback as BinaryFunction).invoke(effect.first, effect.second) }).invoke()
                // Wrapping the call in a lambda that runs at once behaves the same as a direct
                // call.
                FirstNoArgEvent -> ({ (context as ActionCallback).invoke() }).invoke()
                SecondNoArgEvent -> ({ (thirdCallback as ActionCallback).invoke() }).invoke()
                else -> { ErrorHandler.o(); return }
            }
            3 -> {
                val context = context as Context
                // Branch 3 handles the pinned row editor's effects (PinnedItemsViewModel). Most of
                // them show a toast, and the limit message formats the pin limit from the state.
                when (value as Effect?) {
                    Effect.ItemAddedEffect -> Toast.makeText(
                        context,
                        R.string.home_pinned_added,
                        Toast.LENGTH_SHORT,
                    ).show()
                    // This is the only branch 3 effect that calls a callback instead of showing a
                    // toast or setting state.
                    Effect.IdleEffect -> (firstCallback as ActionCallback).invoke()
                    Effect.AlreadyPinnedEffect -> Toast.makeText(
                        context,
                        R.string.home_pinned_already,
                        Toast.LENGTH_SHORT,
                    ).show()
                    Effect.ItemRemovedEffect -> Toast.makeText(
                        context,
                        R.string.home_pinned_removed,
                        Toast.LENGTH_SHORT,
                    ).show()
                    // The limit is read from the state when the effect arrives, not when the
                    // collector was built.
                    Effect.LimitReachedEffect -> Toast.makeText(
                        context,
                        (resourcesOrCallback as Resources).getString(
                            NPFog.d(2105313182),
                            ((thirdCallback as ListValue).value as PinnedItemsState).limit
                        ),
                        Toast.LENGTH_SHORT,
                    ).show()
                    // Only the boolean true is ever written; nothing in this collector resets it.
                    Effect.EnterEditEffect -> (stateHolder as Handler2).setValue(true)
                    else -> { ErrorHandler.o(); return }
                }
            }
            else -> handlePermissionResult(value as WifiAnalyzerEffect?)
        }
    }

    /**
     * Maps WifiAnalyzerEffect values to the slots filled by the branch 4 constructor.
     */
    suspend fun handlePermissionResult(qn: WifiAnalyzerEffect?) {
        val context = context as Context
        when (qn) {
            PermissionRequestEffect -> {
                (firstCallback as kotlin.Function1<Any?, Any?>).invoke(resourcesOrCallback as Array<String>)
            }
            PermissionRationaleEffect -> {
                val permissions = stateHolder as Array<String>
                // An empty rationale array skips the callback entirely.
                if (permissions.isEmpty()) return
                (thirdCallback as kotlin.Function1<Any?, Any?>).invoke(permissions)
            }
            WifiSettingsEffect -> {
                // These are the standard Android Settings intent actions for the Wi-Fi and
                // location source screens.
                SystemUtils.startActivitySafely(context, "android.settings.WIFI_SETTINGS")
            }
            LocationSettingsEffect -> {
                SystemUtils.startActivitySafely(context, "android.settings.LOCATION_SOURCE_SETTINGS")
            }
            else -> ErrorHandler.o()
        }
    }
}
