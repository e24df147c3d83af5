package unnamed;

import java.util.List;

/**
 * A draw lambda over collected draw blocks (kind tells the merged lambda classes apart): runs each
 * block of the list on the scope it is given, in order.
 */
public final class ResultCollector implements Function1 {
    public final int kind;
    public final List blocks;

    public ResultCollector(int kind, List blocks) {
        this.kind = kind;
        this.blocks = blocks;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object block : blocks) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
