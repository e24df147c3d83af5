package unnamed;

import java.util.List;

/**
 * The camera info screen's content lambda (SurfaceHelper.scaffold's content): the preview, the camera
 * chips and the selected camera's rows (CameraInfoBody).
 */
public final class CameraContent implements TwoArgFunction {
    private final PreviewSurfaceView preview;
    private final List<InfoRow> rows;
    private final Handler2 uiState;
    private final CameraViewModel viewModel;

    public CameraContent(PreviewSurfaceView preview, List<InfoRow> rows, Handler2 uiState, CameraViewModel viewModel) {
        this.preview = preview;
        this.rows = rows;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            CameraInfoEffectsKt.CameraInfoBody(preview, rows, uiState, viewModel, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
