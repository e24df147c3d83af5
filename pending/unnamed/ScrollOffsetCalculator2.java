package unnamed;

/**
 * Supplies a scroll correction for a proposed delta, keeping the result from passing maxScroll.
 */
public interface ScrollOffsetCalculator2 {
    ScrollOffsetCalculatorCompanion HELPER = ScrollOffsetCalculatorCompanion.INSTANCE;

    default float clampDelta(float delta, float scrollX, float maxScroll) {
        float newX = scrollX + delta;
        // nothing to adjust when fully inside, or when overlapping both edges
        if ((delta >= 0.0f && newX <= maxScroll) || (delta < 0.0f && newX > maxScroll)) {
            return 0.0f;
        }
        // Worked example: scrollX 90, delta 20, maxScroll 100 gives newX 110 and overflow 10, so
        // 10 is returned.
        float overflow = newX - maxScroll;
        // The value smaller in magnitude wins, so the correction never exceeds the delta that
        // caused it.
        return Math.abs(delta) < Math.abs(overflow) ? delta : overflow;
    }
}
