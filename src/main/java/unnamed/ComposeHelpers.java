/*
 * Composable helpers written in the compiler's calling form, plus small standalone utilities.
 * lifecycleEffect resolves the lifecycle owner, remembers a LifecycleStartStopEffectScope for it
 * and passes both to lifecycleEffectInner. That method remembers a DispatchFunction2 and hands it
 * to UnitValue.effect. Each composable rebuilds its remembered object when its dependency check is
 * true or composer.L() returns ComposerSentinels.EMPTY, and it then stores a block of its own
 * arguments in the recompose scope.
 */
package unnamed;

public abstract class ComposeHelpers {
    public static final void lifecycleEffect(Boolean key, Object obj, androidx.lifecycle.LifecycleOwner observerListener, Function1 function1, Composer composer, int i) {
        composer.X(696924721);
        int i1;
        // Masks 6, 48, 384 and 3072 select the fields for key, obj, observerListener and
        // function1; a zero field is filled from composer.i, taking the larger value when that
        // call returns true.
        if ((i & 6) == 0) {
            i1 = (composer.i(key) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.i(obj) ? 32 : 16;
        }
        // The observerListener field is set to 128 without any check.
        if ((i & 384) == 0) {
            i1 |= 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.i(function1) ? 2048 : 1024;
        }
        // 1171 tests bits 0, 1, 4, 7 and 10, so the second argument is false only when bits 1, 4,
        // 7 and 10 are all set and bit 0 is clear.
        if (composer.O(i1 & 1, (i1 & 1171) != 1170)) {
            composer.T();
            // When bit 0 is clear or composer.y() is true, the owner from OwnerLocals.LOCAL_OWNER
            // replaces the argument.
            if ((i & 1) == 0 || composer.y()) {
                observerListener = (androidx.lifecycle.LifecycleOwner) composer.k(OwnerLocals.LOCAL_OWNER);
            } else {
                composer.R();
            }
            // Masking with -897 clears bits 7 to 9, the observerListener field.
            int i2 = i1 & (-897);
            composer.r();
            boolean g = composer.g(key) | composer.g(obj) | composer.g(observerListener);
            Object L = composer.L();
            if (g || L == ComposerSentinels.EMPTY) {
                L = new androidx.lifecycle.compose.LifecycleStartStopEffectScope(observerListener.getLifecycle());
                composer.g0(L);
            }
            // The shift moves function1's field from bits 10 to 12 down to bits 7 to 9, where the
            // inner call reads its third parameter, so 2048 becomes 256 and 1024 becomes 128. The
            // other fields are passed as 0.
            lifecycleEffectInner(observerListener, (androidx.lifecycle.compose.LifecycleStartStopEffectScope) L, function1, composer, (i2 >> 3) & 896);
        } else {
            composer.R();
        }
        // When composer.s() returns a scope, it receives a LifecycleEffectBlock holding the same
        // arguments and the original flags i.
        RecomposeScope s = composer.s();
        if (s != null) {
            s.d = new LifecycleEffectBlock(key, obj, observerListener, function1, i, 2);
        }
    }

    public static final void lifecycleEffectInner(androidx.lifecycle.LifecycleOwner observerListener, androidx.lifecycle.compose.LifecycleStartStopEffectScope lifecycleObserverImpl, Function1 function1, Composer composer, int i) {
        int i2;
        composer.X(228371534);
        if ((i & 6) == 0) {
            i2 = (composer.i(observerListener) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(lifecycleObserverImpl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function1) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            // function1 counts as changed when its field holds 256, the value that a true
            // composer.i result sets.
            boolean g = composer.i(lifecycleObserverImpl) | ((i2 & 896) == 256) | composer.i(observerListener);
            Object L = composer.L();
            if (g || L == ComposerSentinels.EMPTY) {
                L = new DispatchFunction2(observerListener, lifecycleObserverImpl, function1, 19);
                composer.g0(L);
            }
            UnitValue.effect(observerListener, lifecycleObserverImpl, (Function1) L, composer);
        } else {
            composer.R();
        }
        RecomposeScope s = composer.s();
        if (s != null) {
            s.d = new LifecycleEffectInnerBlock(observerListener, lifecycleObserverImpl, function1, i, 12);
        }
    }

    /**
     * Each call builds a new kh3 from four newly created components.
     */
    public static ads_mobile_sdk.kh3 createDefaultConfig() {
        return new ads_mobile_sdk.kh3(new ads_mobile_sdk.eq2(), new ads_mobile_sdk.ih1(), new ads_mobile_sdk.dt2(), new ads_mobile_sdk.s8());
    }

    /**
     * Requires 0 <= j2 <= j and j3 <= j - j2, and comparing against j - j2 avoids overflowing j2 +
     * j3; with size 10, offset 8 and count 3, 2 < 3 and the call throws.
     */
    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException(HashCombiner.builder(j, "size=", " offset=").append(j2).append(" byteCount=").append(j3).toString());
        }
    }

    /**
     * Zero returns "0" at once; otherwise the eight nibbles are looked up in HexDigits.CHARS,
     * highest first, and leading '0' characters are dropped.
     */
    public static final String toHexString(int value) {
        int i;
        if (value == 0) {
            return "0";
        }
        char[] cArr = HexDigits.CHARS;
        char c = cArr[(value >> 28) & 15];
        char c2 = cArr[(value >> 24) & 15];
        char c3 = cArr[(value >> 20) & 15];
        char c4 = cArr[(value >> 16) & 15];
        char c5 = cArr[(value >> 12) & 15];
        char c6 = cArr[(value >> 8) & 15];
        char c7 = cArr[(value >> 4) & 15];
        char c8 = cArr[value & 15];
        char[] cArr2 = new char[8];
        cArr2[0] = c;
        cArr2[1] = c2;
        cArr2[2] = c3;
        cArr2[3] = c4;
        cArr2[4] = c5;
        cArr2[5] = c6;
        cArr2[6] = c7;
        cArr2[7] = c8;
        // Skip leading zero digits
        for (i = 0; i < 8 && cArr2[i] == '0'; i++) {
        }
        if (i >= 0) {
            if (i <= 8) {
                return new String(cArr2, i, 8 - i);
            }
            Preconditions2.illegalArgument(HashCombiner.concat(i, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        ErrorHandler.indexOutOfBounds(HashCombiner.concat(i, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /** AndroidView(factory, modifier, update) as ButtonTokens calls it; defaults bit 4: update left out (null). */
    public static final void content(ValueCallback factory, ComposeModifier modifier, ValueCallback update, Composer composer, int changed, int defaults) {
        // The modifier is unwrapped and composer.real is passed; changed is not forwarded, and the
        // final flags are always 0.
        ContentSlotBridge.androidView(factory, UiModifier.unwrap(modifier), (defaults & 4) != 0 ? null : update, composer.real, 0);
    }
}
