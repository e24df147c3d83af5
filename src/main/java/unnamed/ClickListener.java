package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * The screen test's tap (the view of ColorPaletteBar, DispatchFunction2 14): the palette's next item, after the last
 * the first again. index is the shown item's position, current the item that the view's update (Action 4) shows.
 */
public final class ClickListener implements View.OnClickListener {
    public final ArrayList items;
    public final ProgressSink index;
    public final Handler2 current;

    public ClickListener(ArrayList items, ProgressSink index, Handler2 current) {
        this.items = items;
        this.index = index;
        this.current = current;
    }

    @Override
    public void onClick(View view) {
        int next = (index.getProgress() + 1) % items.size();
        index.setProgress(next);
        current.setValue(items.get(next));
    }
}
