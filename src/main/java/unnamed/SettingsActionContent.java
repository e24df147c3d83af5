/*
 * Maps an index, fixed at construction, to one composable body. invoke reads a bitmask from its
 * third argument to decide whether to emit content or skip the group. Cases 0 to 24 mostly show a
 * single string-resource label through TextCard.show, and case 5 first builds and caches a vector
 * icon. Cases 25 on show TV-side text, labels and a status panel. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One composable body per index: invoke branches on index and emits the content for that slot.
 * Indices 0 to 24 expect a RowScope as the first argument and 25 and above a
 * ComposableScope, so passing the other scope for an index fails the cast with ClassCastException.
 */
public final class SettingsActionContent implements ComposeLambda3 {
    /**
     * Selects the switch branch. Indices 0 to 28 have their own case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int index;

    /**
     * The index is stored without any range check, because out-of-range values are handled by the
     * default branch.
     */
    public SettingsActionContent(int i) {
        this.index = i;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Returned from every branch, so callers get Unit.INSTANCE whether content was emitted or
        // skipped.
        Object unit = Unit.INSTANCE;
        // Never reassigned, so each "cond ? true : z" below evaluates exactly like cond alone.
        boolean z = false;
        switch (i) {
            case 0:
                // Indices 0 to 24 cast the first argument to RowScope before anything else, so a
                // wrong scope fails here, before the composer is touched.
                RowScope rowScope = (RowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // The third argument must be a Number, or the cast throws ClassCastException. Its
                // int value is the bitmask tested below.
                int intValue = ((Number) obj3).intValue();
                // Bit 0 is passed as the first argument. The second is false only when bit 0 is
                // clear and bit 4 is set: 16 & 17 = 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Across cases 0 to 23, only the label text and the composer differ between
                    // these TextCard.show calls; every other argument is identical.
                    TextCard.show(StringResources.getString(R.string.wifi_reload, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute is false, no content is emitted and the composer skips to
                    // the end of the current group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // Shows the bluetooth_setting label, which is the same output as case 3.
                    TextCard.show(StringResources.getString(R.string.bluetooth_setting, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Shows the same wifi_reload label as case 0.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.wifi_reload, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Shows the same bluetooth_setting label as case 1.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.bluetooth_setting, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Shows the label from root_checker_button_text.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.root_checker_button_text, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope rowScope6 = (RowScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Written without the "? true : z" form, but the condition is the same as in the
                // other cases.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A static cache: it is null until case 5 first runs, and after that every
                    // instance reuses the built icon.
                    ImageVector cachedIcon = RefreshIcons.cachedIcon;
                    if (cachedIcon == null) {
                        // The builder is named "Filled.Refresh", with width, height and viewport
                        // all set to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorOps.BLACK, null);
                        // The moves, curves and lines below are recorded in call order into nodes,
                        // and close ends the subpath. Reordering these calls changes the drawn
                        // shape.
                        SuspendHandler suspendHandler = new SuspendHandler(22);
                        suspendHandler.moveTo(17.65f, 6.35f);
                        suspendHandler.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        suspendHandler.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        suspendHandler.relativeReflectiveCurveTo(3.57f, 8.0f, 7.99f, 8.0f);
                        suspendHandler.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        suspendHandler.relativeHorizontalLineTo(-2.08f);
                        suspendHandler.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        suspendHandler.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        suspendHandler.relativeReflectiveCurveTo(2.69f, -6.0f, 6.0f, -6.0f);
                        suspendHandler.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        suspendHandler.lineTo(13.0f, 11.0f);
                        suspendHandler.relativeHorizontalLineTo(7.0f);
                        suspendHandler.verticalLineTo(4.0f);
                        suspendHandler.relativeLineTo(-2.35f, 2.35f);
                        suspendHandler.close();
                        // Adds all recorded nodes to the builder as one path filled with
                        // ColorOps.BLACK.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) suspendHandler.nodes, 0, solidColor);
                        cachedIcon = imageVectorBuilder.build();
                        // Stored before drawing, so later compositions skip the path building
                        // above.
                        RefreshIcons.cachedIcon = cachedIcon;
                    }
                    // The icon's description uses the same monitor_reset string as the text label
                    // emitted right after it.
                    IconKt.Icon(cachedIcon, StringResources.getString(R.string.monitor_reset, composer6), (Modifier) null, 0L, composer6, 0, 12);
                    // Emitted after the icon, so the label follows the icon inside the row.
                    TextCard.show(StringResources.getString(R.string.monitor_reset, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope7 = (RowScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    // Shows the label from monitor_try_again.
                    TextCard.show(StringResources.getString(R.string.monitor_try_again, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope rowScope8 = (RowScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // Cases 7 and 8 show the same wifi_analyzer_open_wifi_settings label.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.wifi_analyzer_open_wifi_settings, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope rowScope9 = (RowScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.wifi_analyzer_open_wifi_settings, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope rowScope10 = (RowScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // Shows the label from wifi_analyzer_view_connection_details.
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.wifi_analyzer_view_connection_details, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope rowScope11 = (RowScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue11 = ((Number) obj3).intValue();
                // Shows the label from wifi_analyzer_recommendation_compare.
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.wifi_analyzer_recommendation_compare, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope rowScope12 = (RowScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // Shows the label from home_pinned_discard_confirm.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.home_pinned_discard_confirm, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope rowScope13 = (RowScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // ui_cancel is also the label in cases 16 and 21.
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.ui_cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope rowScope14 = (RowScope) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue14 = ((Number) obj3).intValue();
                // The test is inverted here and there is no content call, so case 13 emits nothing
                // either way. It only skips the group when shouldExecute is false.
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowScope rowScope15 = (RowScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    // Shows the label from qr_scanner_history_enable_cta.
                    TextCard.show(StringResources.getString(R.string.qr_scanner_history_enable_cta, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope rowScope16 = (RowScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    // qr_scanner_clear is also the label in case 20.
                    TextCard.show(StringResources.getString(R.string.qr_scanner_clear, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope rowScope17 = (RowScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.ui_cancel, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope rowScope18 = (RowScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    // Shows the label from qr_scanner_copy.
                    TextCard.show(StringResources.getString(R.string.qr_scanner_copy, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowScope rowScope19 = (RowScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    // Shows the label from ui_share.
                    TextCard.show(StringResources.getString(R.string.ui_share, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope rowScope20 = (RowScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    // Shows the label from qr_scanner_delete_from_history.
                    TextCard.show(StringResources.getString(R.string.qr_scanner_delete_from_history, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowScope rowScope21 = (RowScope) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.qr_scanner_clear, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope rowScope22 = (RowScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    TextCard.show(StringResources.getString(R.string.ui_cancel, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope rowScope23 = (RowScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    // Shows the label from storage_speed_cancel.
                    TextCard.show(StringResources.getString(R.string.storage_speed_cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowScope rowScope24 = (RowScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    // Shows the label from flashlight_power_button_cd.
                    TextCard.show(StringResources.getString(R.string.flashlight_power_button_cd, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                RowScope rowScope25 = (RowScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    // Unlike the other row cases, the text is the literal "PIN" rather than a
                    // resource, and 6 is passed where the others pass 0 after the composer.
                    TextCard.show("PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                // From this case on, the first argument is never cast, so no ClassCastException
                // can come from the scope here.
                Object composableScope = obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    // The modifier chain starts from ModifierCompanion.INSTANCE, applies
                    // background, then 16 of padding. The colour is read from the composition
                    // through ThemeColorsKey, which is why the composer is consulted before the
                    // call.
                    TvTextCard.show(StringResources.getString(R.string.tv_loading, composer26), TableInfoReader.padding(BackgroundModifier.background(ModifierCompanion.INSTANCE, 1.0f), 16.0f), ((ListSpec) composer26.consume(ThemeColorsKey.INSTANCE)).getValue(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer26, 48, 0, 130552);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Object composableScope2 = obj;
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Shows the tv_audio_active_output text through TypefaceCompatBase.showLabel
                    // rather than TextCard.
                    TypefaceCompatBase.showLabel(StringResources.getString(R.string.tv_audio_active_output, composer27), composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Object composableScope3 = obj;
                ComposeContext composer28 = (ComposeContext) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Builds a StatusInfo from two resource strings and the fixed key
                    // "active-output-status", then passes it to showPanel.
                    TypefaceCompatBase.showPanel(new StatusInfo(StringResources.getString(R.string.tv_info_status, composer28), StringResources.getString(R.string.tv_audio_no_active_output, composer28), "active-output-status"), null, composer28, 0, 2);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Object composableScope4 = obj;
                ComposeContext composer29 = (ComposeContext) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Shows the tv_audio_direct_playback text as a label.
                    TypefaceCompatBase.showLabel(StringResources.getString(R.string.tv_audio_direct_playback, composer29), composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Handles index 29 and every value not matched above, including negatives, so those
            // indices all show the tv_audio_profiles label.
            default:
                Object composableScope5 = obj;
                ComposeContext composer30 = (ComposeContext) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TypefaceCompatBase.showLabel(StringResources.getString(R.string.tv_audio_profiles, composer30), composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Returned whether the label was shown or the group was skipped.
                return unit;
        }
    }
}
