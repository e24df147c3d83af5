package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** A scaffold's content slot (padding, composer, changed); kind 2: the QR settings over its view model and state. */
public final class SectionLambda implements ComposeLambda3 {
    public final int kind;
    public final QrSettingsViewModel viewModel;
    public final Handler2 uiState;
    public final Handler2 showDialog;

    public SectionLambda(int kind, QrSettingsViewModel viewModel, Handler2 uiState, Handler2 showDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        QrSettingsContentKt.QrSettingsSection(viewModel, uiState, showDialog, (PaddingValues) padding, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
