package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The rating dialog's state: the number of stars chosen (0 before a choice), as Compose state. */
public final class RateState {
    private final MutableIntState stars = SnapshotIntStateKt.mutableIntStateOf(0);

    public int getRating() {
        return stars.getIntValue();
    }

    public void setRating(int rating) {
        stars.setIntValue(rating);
    }
}
