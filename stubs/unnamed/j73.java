// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name: the item content factory and the subcompose scope it measures in.
package unnamed;

public final class j73 {
    public final g73 a;
    public final fq5 b;

    public j73(g73 itemContentFactory, fq5 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
