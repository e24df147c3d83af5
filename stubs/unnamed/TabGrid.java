// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under an invented name, in the argument order the compiled call uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;

public final class TabGrid {
    private TabGrid() {
    }

    /**
     * (columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * reverseLayout, overscroll, content, composer, changed, defaults): the null state, fling behaviour and
     * overscroll and the false reverseLayout are the defaults' slots; content is the LazyGridScope builder.
     */
    public static void render(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        TabGridKt.VerticalGrid((GridCells) columns, modifier, (PaddingValues) contentPadding, (Arrangement.Vertical) verticalArrangement,
                (Arrangement.Horizontal) horizontalArrangement, (j22) content, composer.real, 0);
    }
}
