package unnamed

import android.Manifest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.content.pm.PackageManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** How many readings the sound meter's history keeps. */
const val SOUND_METER_HISTORY = 100

/**
 * A context action; kind 12: whether the app holds the record-audio permission; kind 3: the camera
 * permission; kinds 6 and 7 (the BLE and Bluetooth screens' second button, ComposeContentLambda 6 and 7):
 * opens the system's Bluetooth settings.
 */
class ContextLambda(private val context: Context, private val kind: Int) : ActionCallback {
    override fun invoke(): Any = when (kind) {
        3 -> hasCameraPermission(context)
        6, 7 -> context.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        else -> ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }
}

/** A saveable state's initial value; kind 24: a flag that starts false (the sound meter's unavailable dialog). */
class ResetCallback(private val kind: Int) : ActionCallback {
    override fun invoke(): Any = JobStates.create(false)
}

/**
 * Launched-effect bodies over a view model; kind picks the body. Kind 24, the sound meter's (keyed on the
 * view model): follows its effects; a microphone that cannot be opened shows the unavailable dialog.
 * Kind 15, the pinned-items editor's (ShowScreenContent, once): loads the pinned items.
 */
class EffectLambda(
    private val viewModel: Any,
    private val requestPermission: Function1?,
    private val dialogState: MutableState<Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : BinaryFunction {
    constructor(viewModel: PinnedItemsViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> kotlin.Unit = when (kind) {
            15 -> { { (viewModel as PinnedItemsViewModel).dispatch(UiEvent.LoadEvent) } }
            else -> { {
                (viewModel as SoundMeterViewModel).effects.collect { effect ->
                    if (effect == SoundMeterEffect.MICROPHONE_UNAVAILABLE) dialogState!!.value = true
                }
            } }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}


/** A top-bar action over the context and its resources; kind 3: the sound meter's note on how its levels are measured, as a toast. */
class ResourcesLambda(private val context: Context, private val resources: android.content.res.Resources, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        android.widget.Toast.makeText(context, resources.getString(hibernate.v2.testyourandroid.R.string.sound_meter_info), android.widget.Toast.LENGTH_LONG).show()
        return kotlin.Unit
    }
}
