/*
 * Puts four callbacks behind one Function1, chosen by kind and run by invoke on its argument. Kind
 * 0 draws geometry on a DrawScope2 around saved canvas state, kinds 1 and 2 pass a node and a
 * computed value to me4, and kind 3 advances spring state by one frame and reports the change.
 * Each branch casts first, second and scale differently, so the constructor must match the kind.
 */
package unnamed;

public final class ActionFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float scale;

    public ActionFunction(float scale, GeometryNode first, r70 second) {
        this.kind = 0;
        this.scale = scale;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller picks kind; the float goes to interp.p0 in case 1 and is the fallback in case 2.
     */
    public ActionFunction(Node node, Object target, float fallback, int kind) {
        this.kind = kind;
        this.first = node;
        this.second = target;
        this.scale = fallback;
    }

    public ActionFunction(wf6 spring, float scale, Function1 callback) {
        this.kind = 3;
        this.first = spring;
        this.scale = scale;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = Unit.a;
        Object second = this.second;
        float scale = this.scale;
        Object first = this.first;
        switch (kind) {
            case 0: {
                GeometryNode geometry = (GeometryNode) first;
                r70 transition = (r70) second;
                DrawScope2 scope = (DrawScope2) obj;
                scope.b();
                KeyEventUtil keyUtil = scope.a.b;
                long l = keyUtil.F();
                keyUtil.A().h();
                // The long from F() is handed back to ModuleExt.s in finally, so that step runs
                // even if drawing throws.
                try {
                    CanvasWrapper canvas = (CanvasWrapper) keyUtil.a;
                    canvas.j(scale, 0.0f);
                    canvas.h(45.0f, 0L);
                    hk1.j0(scope, geometry, transition);
                    return result;
                } finally {
                    ModuleExt.s(keyUtil, l);
                }
            }
            case 1: {
                Node node = (Node) first;
                Interp interp = (Interp) second;
                me4.i((me4) obj, node, interp.p0(scale), 0);
                return result;
            }
            case 2: {
                Node node2 = (Node) first;
                Node2 node3 = (Node2) second;
                me4 painter = (me4) obj;
                om animator = node3.s;
                // Without an animator the float is truncated, e.g. 12.7 gives 12.
                me4.k(painter, node2, animator != null ? (int) ((Number) animator.d()).floatValue() : (int) scale, 0);
                return result;
            }
            default: {
                wf6 spring = (wf6) first;
                Function1 callback = (Function1) second;
                long j = ((Long) obj).longValue();
                long j2 = spring.b;
                // Long.MIN_VALUE marks no frame seen yet; storing the first time makes elapsed
                // time zero.
                if (j2 == Long.MIN_VALUE) {
                    spring.b = j;
                    j2 = j;
                }
                float f = spring.e;
                Vec vec = new Vec(f);
                Vec vec2 = wf6.f;
                // A zero scale avoids dividing by zero and takes spring.a.c instead, e.g. elapsed
                // 16000000 over 2.0 gives 8000000.
                long c = scale == 0.0f ? spring.a.c(new Vec(f), vec2, spring.c) : CoroutineLauncher.g((j - j2) / scale);
                float f2 = ((Vec) spring.a.p(c, vec, vec2, spring.c)).a;
                // p ran before this overwrite, so both calls saw the same old spring.c.
                spring.c = (Vec) spring.a.i(c, vec, vec2, spring.c);
                spring.b = j;
                // Old value minus new, e.g. 10.0 to 7.0 sends 3.0.
                float f3 = spring.e - f2;
                spring.e = f2;
                callback.invoke(f3);
                return result;
            }
        }
    }
}
