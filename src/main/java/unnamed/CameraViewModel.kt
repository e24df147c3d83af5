/*
 * Keeps the camera list and selected index in mutableState, exposed read-only as uiState. Screen
 * status and errors go to the inherited state and effects. handle routes each CameraAction to
 * loading, selection or error display.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CameraViewModel(
    private val cameraRepository: CameraInfoQuery,
) : MviViewModel<CameraAction>() {
    private val mutableState = MutableStateFlow(CameraSelection(emptyList(), emptyList(), 0))

    val uiState = mutableState.asStateFlow()

    fun showError(message: String) {
        state.update { it.copy(false, ErrorState(message), message) }
        emitEffect(CameraErrorShown)
    }

    override suspend fun handle(uiAction: CameraAction) {
        when (uiAction) {
            is LoadCameras -> loadCameras()

            is SelectCamera -> if (uiAction.index in mutableState.value.cameras.indices) {
                // This runs only for an index within the current list; any other index leaves the
                // selection unchanged.
                mutableState.value = mutableState.value.copy(selectedIndex = uiAction.index)
            }

            is ShowError -> showError(uiAction.message)
        }
    }

    suspend fun loadCameras() {
        val cameraInfos = cameraRepository.queryCameraInfos() as List<CameraEntry>
        val cameras = cameraInfos.map { it.id }

        // With no cameras, the previous list and selection are kept and only an error is shown.
        if (cameras.isEmpty()) {
            showError("Camera not available")
            return
        }

        // Keep the previous selection if it is still within the new list.
        val selectedIndex = mutableState.value.selectedIndex.coerceIn(0, cameras.size - 1)
        // The clamp above turns, for example, a previous index 3 with two cameras into 1, while an
        // index of 0 stays 0.
        mutableState.value = CameraSelection(cameras, cameraInfos, selectedIndex)

        state.update { it.copy(false, ScreenStatus.Ready, null) }
    }
}
