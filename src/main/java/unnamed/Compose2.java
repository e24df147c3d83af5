package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.libraries.ads.mobile.sdk.banner.AdView;

/** What a disposable effect undoes when it leaves the composition, by kind: 6, the banner (DispatchFunction2 16) destroys its ad view. */
public final class Compose2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Compose2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((AdView) target).destroy();
                break;
            default:
                throw new IllegalStateException("No dispose action of kind " + kind);
        }
    }
}
