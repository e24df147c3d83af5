// Plain stand-in for the ads SDK's web-view state (ads are not rebuilt): the fields AdCoroutineBlock sets, and its visibility as a delegated property.
package ads_mobile_sdk;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class AdWebViewState {
    public static final KProperty<?>[] $$delegatedProperties = new KProperty<?>[4];
    public FrameBinding frameBinding;
    public ContentSizeListener contentSizeListener;
    public final ObservableProperty<Object> visibleDelegate = new ObservableProperty<Object>(Boolean.FALSE) {
    };
}
