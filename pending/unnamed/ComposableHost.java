/*
 * Composable function object that keeps a content lambda together with twenty other values. When
 * invoked with a composer and change flags, it bundles those twenty values into a HostContent and
 * wraps it as a composable lambda, which is handed to content. If composer.O returns false, only
 * composer.R is called and content is not invoked. Either way it returns ue6.a.
 */
package unnamed;

public final class ComposableHost implements BinaryFunction {
    public final jw0 content;
    public final TextStyleSpec navigator;
    public final StyleSpec store;
    public final int widthPx;
    public final int heightPx;
    public final boolean enabled;
    public final AxisLayout theme;
    public final mz5 config;
    public final FlowErrors dispatcher;
    public final ComposeModifier onStart;
    public final ComposeModifier onStop;
    public final ComposeModifier onError;
    public final ComposeModifier onFinish;
    public final LayoutSpec adapter;
    public final SizeSpec state;
    public final boolean visible;
    public final FocusSpec scope;
    public final m31 modifier;
    public final j22 listener;
    public final HostOwner owner;
    public final FallbackSpec fallback;

    public ComposableHost(jw0 composableLambda, TextStyleSpec textStyleSpec, StyleSpec styleSpec, int width, int height, boolean enabled, AxisLayout axisLayout, mz5 textValue, FlowErrors flowStoreFactory, ComposeModifier placeholderContent, ComposeModifier composeModifier, ComposeModifier errorModifier, ComposeModifier finishModifier, LayoutSpec layoutSpec, SizeSpec textDefaults, boolean visible, FocusSpec focusSpec, m31 coroutineScope, j22 function, HostOwner layoutHost, FallbackSpec fontFamily) {
        this.content = composableLambda;
        this.navigator = textStyleSpec;
        this.store = styleSpec;
        this.widthPx = width;
        this.heightPx = height;
        this.enabled = enabled;
        this.theme = axisLayout;
        this.config = textValue;
        this.dispatcher = flowStoreFactory;
        this.onStart = placeholderContent;
        this.onStop = composeModifier;
        this.onError = errorModifier;
        this.onFinish = finishModifier;
        this.adapter = layoutSpec;
        this.state = textDefaults;
        this.visible = visible;
        this.scope = focusSpec;
        this.modifier = coroutineScope;
        this.listener = function;
        this.owner = layoutHost;
        this.fallback = fontFamily;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        e42 composer = (e42) obj;
        int flags = (Integer) changed;
        // The first argument is flags & 1, and the second is true unless the low two bits equal
        // exactly 2. For example, flags 2 give false and flags 3 give true.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        } else {
            // Every field except content goes into HostContent in field order, and -44346382 is
            // the key passed to StateUtils.composableLambda with it.
            jw0 lambda = StateUtils.composableLambda(-44346382, new HostContent(this.navigator, this.store, this.widthPx, this.heightPx, this.enabled, this.theme, this.config, this.dispatcher, this.onStart, this.onStop, this.onError, this.onFinish, this.adapter, this.state, this.visible, this.scope, this.modifier, this.listener, this.owner, this.fallback), composer);
            // The wrapped lambda, the same composer and a change value of 6 are what
            // content.invoke receives.
            Integer changedFlags = 6;
            this.content.invoke(lambda, composer, changedFlags);
        }

        return ue6.a;

    }
}
