package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A meter's level, 0 to 1, as the screen reads it. */
class MeterLevel {
    private val current = MutableStateFlow(0f)
    val level: StateFlow<Float> = current

    fun setLevel(level: Float) {
        current.value = level
    }
}

/** View model of a meter: its level follows its source (EventCollector 13). */
class MeterViewModel : ViewModel() {
    val meter = MeterLevel()
}
