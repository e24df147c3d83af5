/*
 * Holds three float offsets and composes a state whose value is chosen from the current
 * interaction. With no BackgroundSpec it returns a remembered state fixed at startValue. Otherwise
 * it remembers an InteractionLog and runs a DispatchCoroutine effect keyed on the spec. It maps
 * us0.O of that log to a target value and remembers an animator seeded with the first target. A
 * TargetAnimation effect keyed on the target then drives the animator, whose state is returned.
 */
package unnamed;

public final class gn0 {
    public final float endValue;
    public final float middleValue;
    public final float startValue;

    public gn0(float start, float end, float middle) {
        this.startValue = start;
        this.endValue = end;
        this.middleValue = middle;
    }

    public final tl5 rememberSlideOffset(boolean z, BackgroundSpec backgroundSpec, e42 composer, int i) {
        composer.W(-1763481333);
        float f = this.startValue;
        Object empty = EmptyKey.empty;
        if (backgroundSpec == null) {
            composer.W(167751211);
            Object L = composer.L();
            if (L == empty) {
                L = MutableStateFactory.create(new ai1(f));
                composer.g0(L);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) L;
            // Two q(false) calls close both the inner W(167751211) group and the outer
            // W(-1763481333) group before the early return.
            composer.q(false);
            composer.q(false);
            return Handler2.of(mutableState2);
        }
        composer.W(167824247);
        composer.q(false);
        Object L2 = composer.L();
        if (L2 == empty) {
            L2 = new InteractionLog();
            composer.g0(L2);
        }
        InteractionLog interactions = (InteractionLog) L2;
        // The spec counts as changed when the caller's bits under 0x30 equal 32. Otherwise it
        // counts as changed when the bits under 0x70 leave room and g(spec) reports a change.
        boolean invalidSpec = ((i & 0x70) ^ 0x30) > 32 && composer.g(backgroundSpec) || (i & 0x30) == 32;
        Object item = composer.L();
        if (invalidSpec || item == empty) {
            item = new DispatchCoroutine(backgroundSpec, interactions, null, 1);
            composer.g0(item);
        }
        UnitValue.effect((x22) item, composer, backgroundSpec);
        qv2 process = (qv2) us0.O(interactions);
        // With z false, or a FlowSource interaction, the target is 0. EndStateEvent gives
        // endValue, ZeroStateEvent gives 0, MiddleStateEvent gives middleValue, and any other
        // value, including null, keeps startValue.
        if (z && !(process instanceof FlowSource)) {
            if (process instanceof EndStateEvent) {
                f = this.endValue;
            } else if (!(process instanceof ZeroStateEvent)) {
                if (process instanceof MiddleStateEvent) {
                    f = this.middleValue;
                }
            } else {
                f = 0.0f;
            }
        } else {
            f = 0.0f;
        }
        // Created once with the first target; later targets reach the animator only through the
        // effect below.
        Object L3 = composer.L();
        if (L3 == empty) {
            L3 = new om(new ai1(f), uy8.c, null, 12);
            composer.g0(L3);
        }
        om animator = (om) L3;
        ai1 value = new ai1(f);
        // The effect is relaunched when the animator, target, z, this or the interaction changes.
        // z and this use the same caller-bit shortcut as the spec.
        boolean changed = composer.i(animator) | composer.d(f)
                | (((i & 14) ^ 6) > 4 && composer.h(z) || (i & 6) == 4)
                | (((i & 896) ^ 384) > 256 && composer.g(this) || (i & 384) == 256)
                | composer.i(process);
        Object item2 = composer.L();
        if (changed || item2 == empty) {
            item2 = new TargetAnimation(animator, f, z, this, process, null, 1);
            composer.g0(item2);
        }
        UnitValue.effect((x22) item2, composer, value);
        AnimatedState state = animator.c;
        composer.q(false);
        return state;
    }

    /**
     * Only startValue and endValue are compared, through ai1.b; middleValue takes no part in
     * equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof gn0)) {
            return false;
        }
        gn0 other = (gn0) o;
        float f = other.startValue;
        if (!ai1.b(this.startValue, f) || !ai1.b(0.0f, 0.0f) || !ai1.b(0.0f, 0.0f) || !ai1.b(this.endValue, other.endValue) || !ai1.b(0.0f, 0.0f)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes startValue, endValue and constant zeros with multiplier 31, and leaves middleValue
     * out, as equals does.
     */
    @Override
    public final int hashCode() {
        int hash = HashMixer.combine(0.0f, HashMixer.combine(0.0f, Float.hashCode(this.startValue) * 31, 31), 31);
        int hash1 = HashMixer.combine(this.endValue, hash, 31);
        return Float.hashCode(0.0f) + hash1;
    }
}
