/*
 * Immutable value pairing an Android Context with optional HermeticFileOverrides, giving the pair
 * value equality so it can be compared or used as a map key. The context is dereferenced by
 * equals, hashCode and toString, so it is expected to be non-null; the overrides may be null.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final HermeticFileOverrides hermeticFileOverrides;

    public FlagsContext(Context context, HermeticFileOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof FlagsContext) {
                FlagsContext other = (FlagsContext) obj;
                if (this.context.equals(other.context)) {
                    HermeticFileOverrides otherOverrides = other.hermeticFileOverrides;
                    HermeticFileOverrides overrides = this.hermeticFileOverrides;
                    // Overrides match when both are null or when they are equal by equals.
                    if (overrides == null ? otherOverrides == null : overrides.equals(otherOverrides)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (context hash ^ 1000003) * 1000003 ^ overrides hash, where null
        // overrides contribute 0, which keeps the result consistent with equals.
        int hashCode = this.context.hashCode() ^ 1000003;
        HermeticFileOverrides overrides = this.hermeticFileOverrides;
        return (hashCode * 1000003) ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String obj = this.context.toString();
        String valueOf = String.valueOf(this.hermeticFileOverrides);
        // The 45 is the length of the two literal labels (21 + 24 characters), and the 1 covers
        // the closing brace.
        StringBuilder sb = new StringBuilder(obj.length() + 45 + valueOf.length() + 1);
        HashUtils.appendAll(sb, "FlagsContext{context=", obj, ", hermeticFileOverrides=", valueOf);
        sb.append("}");
        return sb.toString();
    }
}
