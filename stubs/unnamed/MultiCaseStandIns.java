// Plain stand-ins for the Compose names that MultiCaseLambda's library cases call: the semantics receiver and its
// progress-range key (1), a graphics layer's shape (2), and an animation's frame state (3). Each class says what it stands for.
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** SemanticsPropertyReceiver: draw(key, value) sets a semantics property. */
final class DrawHandler {
    final SemanticsPropertyReceiver real;

    DrawHandler(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    void draw(RangeInfoKey key, FloatRangeValue value) {
        real.set((SemanticsPropertyKey<ProgressBarRangeInfo>) key.real, value.real);
    }
}

/** ProgressBarRangeInfo(current, range). */
final class FloatRangeValue {
    final ProgressBarRangeInfo real;

    FloatRangeValue(float current, FloatRange2 range) {
        this.real = new ProgressBarRangeInfo(current, kotlin.ranges.RangesKt.rangeTo(range.start, range.end), 0);
    }
}

/** SemanticsProperties.ProgressBarRangeInfo. */
final class RangeInfoKey {
    final SemanticsPropertyKey<?> real;

    RangeInfoKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}

final class SpecKeys {
    static final RangeInfoKey rangeInfo = new RangeInfoKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}

/** The KProperty array of the semantics delegated properties (read, not used). */
final class SemanticKey {
}

final class SpecHolder {
    static final SemanticKey[] keys = new SemanticKey[2];
}

/** A graphics layer's shape (a real Shape). */
interface LayerData extends androidx.compose.ui.graphics.Shape {
}

/** An animation's frame state: its start time, running flag (holder.value, a state) and frame updates. */
abstract class FrameAnimation {
    final TimeRecord startTime = new TimeRecord();
    final BooleanHolder2 holder = new BooleanHolder2();

    abstract boolean isFinished();

    abstract void updateValue(long playTimeNanos);

    abstract void notifyFrame(boolean finished, long playTimeNanos);
}

/** The first frame's time, Long.MIN_VALUE before it. */
final class TimeRecord {
    private long start = Long.MIN_VALUE;

    long getStart() {
        return start;
    }

    void setStart(long start) {
        this.start = start;
    }
}

/** MutableState under another name: a Handler2. */
interface MutableCell extends Handler2 {
}
