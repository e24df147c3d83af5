// Stand-in for a pager's semantics paging actions under its invented name (DiagnosticDump 1): 0 and 2 go one page back, 1 and 3 one page on, kept in range.
package unnamed;

public final class SliderLambda implements kotlin.jvm.functions.Function0<Boolean> {
    public final SliderRange range;
    public final LaunchScope scope;
    public final int kind;

    public SliderLambda(SliderRange range, LaunchScope scope, int kind) {
        this.range = range;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int step = kind == 0 || kind == 2 ? -1 : 1;
        range.indexState.set(range.clampIndex(range.currentIndex() + step));
        return true;
    }
}
