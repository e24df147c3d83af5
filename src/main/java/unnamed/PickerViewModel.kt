package unnamed

import kotlin.math.roundToInt

/** A picker's setup as loaded: the base value that later value changes are built from. */
data class PickerConfig(val baseValue: Float)

/** What the picker's source emits (EventCollector 21). */
sealed interface PickerEvent

data class PickerLoaded(val config: PickerConfig) : PickerEvent

data class PickerValueChanged(val raw: Float) : PickerEvent

data class PickerItemChanged(val item: String, val raw: Float) : PickerEvent

data class PickerItemSelected(val item: String) : PickerEvent

/** What the picker shows: nothing picked, a value step over the base value, or an item being edited. */
sealed interface PickerMode

data object PickerIdle : PickerMode

data class PickerValue(val index: Int, val baseValue: Float) : PickerMode

data class PickerEditing(val item: String, val index: Int) : PickerMode

data class PickerState(
    val mode: PickerMode = PickerIdle,
    val config: PickerConfig? = null,
    val color: Int? = null,
    val label: String? = null,
    val icon: Int? = null,
    val selected: String? = null,
) : StateValue

/** The picker's step index of a raw value, and an item's colour, label and icon, kept per item name. */
object PickerStyles {
    private val colors = HashMap<String, Int>()
    private val labels = HashMap<String, String>()
    private val icons = HashMap<String, Int>()

    @JvmStatic
    fun toIndex(raw: Float): Int = raw.roundToInt()

    @JvmStatic
    fun colorOf(name: String): Int? = colors[name]

    @JvmStatic
    fun labelOf(name: String): String = labels[name] ?: name

    @JvmStatic
    fun iconOf(name: String): Int? = icons[name]
}

/** The picker's state steps; kind 28 marks the item as picked and leaves editing. */
class PickerReducer(private val kind: Int, private val item: String) : (PickerState) -> PickerState {
    override fun invoke(state: PickerState): PickerState = when (kind) {
        28 -> state.copy(mode = PickerIdle, selected = item)
        else -> state
    }
}

/** View model of a picker: its state follows the picker's events (EventCollector 21). */
class PickerViewModel : StateViewModel<PickerState, UiAction, Any>(PickerState()) {
    /** The loaded config's base value, that value changes are built from. */
    var baseValue: Float = 0f

    override suspend fun handleAction(action: UiAction): Any? {
        ErrorHandler.unexpectedEvent()
        return null
    }
}
