package unnamed;

/** The QR scanner tabs' click actions (merged Function0 lambdas): 1 selects the scan tab, 2 the history tab. */
public final class ScanAction implements h22 {
    public final QrScannerViewModel viewModel;
    public final int kind;

    public ScanAction(QrScannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dispatch(new TabSelectedIntent(kind == 1 ? QrTab.SCAN : QrTab.HISTORY));
        return Unit.INSTANCE;
    }
}
