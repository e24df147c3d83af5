// Stand-in for androidx.compose.ui.platform's CompositionLocals (LocalContext, LocalResources, LocalConfiguration, LocalView, LocalWindowInfo, LocalCursorBlinkEnabled) and androidx.compose.ui.Alignment values, under the names callers use.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

/** Every field is the real library object: Java callers consume the locals, Kotlin callers read `.current`. */
public final class CompositionLocals {
    // ---- composition locals
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal<Context> localContext = LocalContext;
    public static final ProvidableCompositionLocal<Context> context = LocalContext;
    public static final ProvidableCompositionLocal<Resources> LocalResources = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal<Resources> localResources = LocalResources;
    public static final ProvidableCompositionLocal<Configuration> configuration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalView. */
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
    /** LocalCursorBlinkEnabled: what the text-field cursor keys its blink state on. */
    public static final ProvidableCompositionLocal<Boolean> enabled = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.WindowInfo> windowInfo = CompositionLocalsKt.getLocalWindowInfo();

    // ---- alignments
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    /** A card's box (CapabilityRowContent 2): its content from the top start. */
    public static final Alignment BOX_ALIGNMENT = topStart;
    /** The card's image (CapabilityRowContent 2): at the bottom end. */
    public static final Alignment ICON_ALIGNMENT = Alignment.Companion.getBottomEnd();

    private CompositionLocals() {}

    /** LocalClipboard: the NFC screen copies a tag's summary with it. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.Clipboard> localClipboard = CompositionLocalsKt.getLocalClipboard();
}
