package unnamed;

import kotlin.jvm.functions.Function1;

/** A home grid cell's click: hands the cell's Grid to the grid's callback (kind 0: animated cell, 1: plain cell). */
public final class GridClick implements ActionCallback {
    public final Function1 callback;
    public final Grid grid;
    public final int kind;

    public GridClick(Function1 callback, Grid grid, int kind) {
        this.callback = callback;
        this.grid = grid;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(grid);
        return kotlin.Unit.INSTANCE;
    }
}
