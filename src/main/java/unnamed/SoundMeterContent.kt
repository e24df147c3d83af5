package unnamed

import android.Manifest
import android.content.Context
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

/**
 * The sound meter's DisposableEffect bodies, one per [kind]. 4 (keyed on the level): while the meter
 * records, adds the level to the history (the last [SOUND_METER_HISTORY] kept) and marks that a
 * reading arrived. 5 (keyed on the lifecycle owner): recording starts when the screen is started
 * with the permission held and stops when it is stopped or left.
 */
class ValueLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Function1 {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as DisposableEffectScope
        if (kind == 4) {
            val state = first as SoundMeterState
            val level = state.level
            if (state.enabled == true && level != null) {
                SoundMeterScreen.runWithRetry(second as SnapshotHolder, Function1 { list ->
                    val items = list as MutableList<Any?>
                    items.add(level)
                    while (items.size > SOUND_METER_HISTORY) items.removeAt(0)
                    true
                })
                (third as MutableState<Any?>).value = true
            }
            return scope.onDispose { }
        }
        val owner = first as LifecycleOwner
        val viewModel = second as SoundMeterViewModel
        val context = third as Context
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> if (ContextLambda(context, 12).invoke() == true) viewModel.dispatch(SoundMeterAction.START)
                Lifecycle.Event.ON_STOP -> viewModel.dispatch(SoundMeterAction.STOP)
                else -> kotlin.Unit
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner.lifecycle.removeObserver(observer)
                viewModel.dispatch(SoundMeterAction.STOP)
            }
        }
    }
}

/**
 * The sound meter's body (SoundMeterLambda 4): the level in dB, the lowest, mean and highest level
 * since the start, and the recent levels as a line.
 */
@Composable
fun SoundMeterBody(holder: SnapshotHolder, state: SoundMeterState) {
    val history = SoundMeterScreen.readSnapshot(holder).snapshot.map { (it as Number).toFloat() }
    val lineColor = MaterialTheme.colorScheme.primary
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(state.level?.let { "$it dB" } ?: "-- dB", style = MaterialTheme.typography.displayMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Text("MIN ${state.min ?: "--"}")
            Text("AVG ${state.avg ?: "--"}")
            Text("MAX ${state.max ?: "--"}")
        }
        Canvas(Modifier.fillMaxWidth().height(160.dp)) {
            if (history.size < 2) return@Canvas
            val step = size.width / (SOUND_METER_HISTORY - 1)
            fun point(i: Int) = Offset(i * step, size.height * (1f - (history[i] / 100f).coerceIn(0f, 1f)))
            for (i in 1 until history.size) drawLine(lineColor, point(i - 1), point(i), strokeWidth = 3f)
        }
    }
}
