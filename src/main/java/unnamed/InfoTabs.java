/*
 * Builds the app's fixed list of info tabs and two Compose functions that render them. tabs holds
 * ten ResourceLabel entries, each with a string resource, an icon and two strings. TabItem lays
 * out a four-column grid whose content lambda is cached in a composer slot and rebuilt only when
 * label or onClick change. TabHost caches an AnalyticsLogger from the current scope and a saved
 * selected-tab state, then renders themed content. Both skip their body when the composer's O
 * check fails, and attach a TabRecompose or FactoryId object to the scope returned by s().
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.List;

public abstract class InfoTabs {
    public static final List tabs;

    static {
        // Entries are positional and fixed at class initialization, so inserting one shifts the
        // index of every later tab.
        tabs = CollectionUtils2.listOf(new ResourceLabel[]{new ResourceLabel(R.string.tv_cpu, R.drawable.ic_icon_cpu, "cpu", "info.cpu"), new ResourceLabel(R.string.tv_hardware, R.drawable.ic_icon_device, "hardware", "info.device"), new ResourceLabel(R.string.tv_android, R.drawable.ic_icon_android, "android", "info.android_version"), new ResourceLabel(R.string.tv_display_video, R.drawable.ic_icon_screen, "display-video", "display_video"), new ResourceLabel(R.string.tv_audio, R.drawable.ic_icon_speaker, "audio", "audio"), new ResourceLabel(R.string.tv_media_codecs, R.drawable.ic_icon_cpu, "media-codecs", "media_codecs"), new ResourceLabel(R.string.tv_network, R.drawable.ic_icon_network, "network", "network"), new ResourceLabel(R.string.tv_display_test, R.drawable.ic_icon_screen, "display-test", "hardware.display_test"), new ResourceLabel(R.string.tv_drm, R.drawable.ic_icon_drm, "", ""), new ResourceLabel(R.string.tv_opengl, R.drawable.ic_icon_cpu, "opengl", "info.open_gl")});
    }

    public static final void TabItem(String label, j22 onClick, e42 composer, int changed) {
        // Dereferencing onClick first makes a null handler fail before anything is composed.
        onClick.getClass();
        composer.X(-2126569462);
        // dirty packs per-parameter codes: bits 1–3 hold 4 or 2 for label, bits 4–6 hold 32 or 16
        // for onClick, and the caller's changed bits are ORed in; for example codes 4 and 16 with
        // changed 0 give 20.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // (dirty & 19) != 18 is false only when both codes are the low values 2 and 16 and bit 0
        // is clear: dirty 18 gives false, while 20 gives true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Four fixed columns fill the available size, with padding 72 at the start and end, 48
            // at the top and bottom, and spacing 20 along both axes.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);
            UiModifier modifier = SizeModifiers.FILL_MAX_SIZE;
            ContentPadding padding = new ContentPadding(72.0f, 48.0f, 72.0f, 48.0f);
            SpacedArrangement firstSpacing = new SpacedArrangement(20.0f, true, null);
            SpacedArrangement secondSpacing = new SpacedArrangement(20.0f, true, null);
            int labelChanged;
            boolean onClickChanged = false;
            // (dirty & 14) == 4 holds only when label's slot carries code 4, and (dirty & 112) ==
            // 32 likewise checks for onClick's code 32.
            if ((dirty & 14) == 4) {
                labelChanged = 1;
            } else {
                labelChanged = 0;
            }

            if ((dirty & 112) == 32) {
                onClickChanged = true;
            }

            Object content = composer.L();
            // The cached TabContentFactory is reused unless either parameter carries its high code
            // or the slot still holds ComposerSentinels.EMPTY.
            if (labelChanged != 0 || onClickChanged || content == ComposerSentinels.EMPTY) {
                content = new TabContentFactory(label, onClick);
                composer.g0(content);
            }

            TabGrid.render(columns, modifier, null, padding, secondSpacing, firstSpacing, null, false, null, (j22) content, composer, 1772592, 916);
        } else {
            composer.R();
        }

        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new TabRecompose(label, onClick, changed, 15);
        }
    }

    public static final void TabHost(int changed, e42 composer) {
        composer.X(68928198);
        int invalid;
        // When O returns false, the whole body is skipped and only R is called.
        if (composer.O(changed & 1, changed != 0)) {
            InputState navState = PhoneNavHostKt.rememberNavigator(composer.real, 0);
            DependencyScope owner = ScopeLocals.currentScope(composer);
            // Using | rather than || calls g for both null and owner every time.
            if (composer.g(null) | composer.g(owner)) {
                invalid = 1;
            } else {
                invalid = 0;
            }

            Object logger = composer.L();
            // The logger is fetched from owner only when invalid is set or the slot is EMPTY, so a
            // changed scope forces a new lookup and otherwise the cached logger is reused.
            if (invalid != 0 || logger == ComposerSentinels.EMPTY) {
                logger = owner.get(ClassRefs.of(AnalyticsLogger.class), null);
                composer.g0(logger);
            }

            AnalyticsLogger analytics = (AnalyticsLogger) logger;
            Object[] inputs = new Object[0];
            Object factory = composer.L();
            // SelectedTabState is created only while the slot is EMPTY, then reused as the factory
            // that rememberSaved calls with an empty inputs array.
            if (factory == ComposerSentinels.EMPTY) {
                factory = new SelectedTabState();
                composer.g0(factory);
            }

            Handler2 handler = (Handler2) RuntimeHelpers.rememberSaved(inputs, (ActionCallback) factory, composer);
            // ComposeLambda2 captures the navigator state, the saved handler and the logger, so
            // the themed content reads them through that lambda.
            ThemeWrapper.wrap(ComposableLambdas.rememberLambda(-1114870006, new ComposeLambda2(navState, handler, analytics, 0), composer), composer.real, 6);
        } else {
            composer.R();
        }

        RecomposeScope scope = composer.s();
        if (scope != null) {
            // FactoryId carries changed and 20, stored in the scope's d field.
            scope.d = new FactoryId(changed, 20);
        }
    }
}
