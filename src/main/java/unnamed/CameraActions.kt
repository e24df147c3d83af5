package unnamed

/** The actions of the camera info screen (LoadCameras, SelectCamera, ShowError): plain UiActions. */
typealias CameraAction = UiAction

/** Read the device's cameras again. */
object LoadCameras : UiAction

/** The effect sent once a camera error is shown. */
object CameraErrorShown

/** The camera info screen's cameras: their ids, their entries (same order) and the selected index. */
data class CameraSelection(val cameras: List<String>, val cameraInfos: List<CameraEntry>, val selectedIndex: Int) {
    /** The selected camera's id; null while no camera is loaded. */
    val selectedId: String? get() = cameras.getOrNull(selectedIndex)

    /** The first camera's id, shown when none is selected. */
    val fallbackId: String? get() = cameras.firstOrNull()

    /** Whether the camera chips show: only when there is a choice (more than one camera). */
    val visible: Boolean get() = cameras.size > 1
}
