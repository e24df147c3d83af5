/*
 * Renders one of several screens, chosen by the index fixed at construction. invoke casts its four
 * arguments to an animated-content scope, a ScanRequest2, a Composer and an Integer. Each branch
 * remembers callbacks keyed on the shared InputState and passes them to a screen function. Cases
 * 1, 3 and 6 also read values from the request's extras bundle, and case 1 rebuilds a QR scan
 * result from the request's saved state when the stored scan id matches the requested one.
 */
package unnamed;

import android.os.BaseBundle;

import java.time.Instant;

public final class ActionDispatcher implements QuadFunction {
    /**
     * Key for every remembered callback: when the composer reports it changed, each callback is
     * rebuilt around the new value.
     */
    public final InputState inputState;
    /**
     * Selects the branch in invoke: values 0 through 9 have their own case, and any other value
     * falls to the default screen.
     */
    public final int switching_field;

    public ActionDispatcher(InputState inputState, int i) {
        this.switching_field = i;
        this.inputState = inputState;
    }

    /**
     * Returns Unit.INSTANCE after drawing. In cases 3 and 6 it returns result instead, which is
     * set only when the extras bundle is present.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        QrScanResult qrScanResult = null;
        Object result = null;
        Object empty = ComposerSentinels.EMPTY;
        InputState inputState = this.inputState;
        androidx.compose.animation.AnimatedContentScope composeScope = (androidx.compose.animation.AnimatedContentScope) obj;
        ScanRequest2 scanRequest = (ScanRequest2) obj2;
        Composer composer = (Composer) obj3;
        switch (this.switching_field) {
            case 0:
                ((Integer) obj4).getClass();
                // Case 0 does not call bindScope. These getClass calls only fail fast when the
                // count, scope or request is null.
                composeScope.getClass();
                scanRequest.getClass();
                // Each changed/rememberedValue pair consumes the next slot in the composer, so
                // adding, removing or reordering these blocks shifts every later slot. A callback
                // is rebuilt only when inputState changed or the slot is still empty.
                boolean changed = composer.changed(inputState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LambdaWrapper(inputState, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                boolean changed2 = composer.changed(inputState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LambdaWrapper(inputState, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                boolean changed3 = composer.changed(inputState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RouteBuilder(inputState, 5);
                    composer.updateRememberedValue(rememberedValue3);
                }
                BinaryFunction binaryFunction = (BinaryFunction) rememberedValue3;
                boolean changed4 = composer.changed(inputState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ToggleHandler(inputState, 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The four remembered callbacks go to the screen positionally. The trailing nulls
                // and 0 are passed as they stand.
                ScreenFactory.buildScreen(actionCallback, actionCallback2, binaryFunction, (ValueHandler) rememberedValue4, null, null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                // A missing extras bundle leaves the requested scan id null.
                BaseBundle bundle = scanRequest.extras.getBundle();
                String string = bundle != null ? bundle.getString("scanId") : null;
                androidx.lifecycle.SavedStateHandle scanState = scanRequest.state.getValue();
                if (ObjectsUtil.equal((String) scanState.get("qr_result_scan_id"), string)) {
                    String str = (String) scanState.get("qr_result_scan_id");
                    if (str != null) {
                        String str2 = (String) scanState.get("qr_result_raw_value");
                        if (str2 != null) {
                            String format = (String) scanState.get("qr_result_format");
                            // A missing format becomes the empty string rather than null.
                            String str3 = format == null ? "" : format;
                            String contentType = (String) scanState.get("qr_result_content_type");
                            // A missing content type is treated as the name UNKNOWN.
                            if (contentType == null) {
                                contentType = "UNKNOWN";
                            }
                            Long l = (Long) scanState.get("qr_result_scanned_at");
                            // A missing timestamp falls back to the current wall-clock time, so
                            // the result's instant is when this composition ran. A stored value of
                            // 0 gives the epoch instant.
                            long longValue = l != null ? l.longValue() : System.currentTimeMillis();
                            Object createFailure;
                            try {
                                // Enum.valueOf throws IllegalArgumentException for a name that
                                // matches no constant. That exception is captured as a Failure
                                // instead of escaping, so a stored "foo" ends up as UNKNOWN.
                                createFailure = PresenceKind.valueOf(contentType);
                            } catch (Throwable th) {
                                createFailure = new Failure(th);
                            }
                            // an unknown stored content type falls back to UNKNOWN
                            PresenceKind presenceKind = (PresenceKind) (createFailure instanceof Failure ? PresenceKind.UNKNOWN : createFailure);
                            Instant ofEpochMilli = Instant.ofEpochMilli(longValue);
                            ofEpochMilli.getClass();
                            // Arguments are in order: scan id, raw value, content kind, scan time
                            // and format.
                            qrScanResult = new QrScanResult(str, str2, presenceKind, ofEpochMilli, str3);
                            result = qrScanResult;
                        }
                    }
                }
                // This callback is remembered whether or not a result was built, which keeps the
                // slot count equal on both paths.
                boolean changed5 = composer.changed(inputState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new LambdaWrapper(inputState, 5);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // qrScanResult is still null when the ids differ or the stored id or raw value is
                // missing.
                ScanResultScreen.show(string, qrScanResult, (ActionCallback) rememberedValue5, null, composer, 64);
                return Unit.INSTANCE;
            case 2:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                boolean changed6 = composer.changed(inputState);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new LambdaWrapper(inputState, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ViewModelScreens.ViewModelScreen((ActionCallback) rememberedValue6, null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                BaseBundle bundle2 = scanRequest.extras.getBundle();
                // The extras bundle is required here. Without it the branch goes to
                // Preconditions2.fail and draws nothing.
                if (bundle2 != null) {
                    // BaseBundle.getInt returns 0 for an absent key, so missing sensorType or
                    // titleId arrive as 0.
                    int i = bundle2.getInt("sensorType");
                    int i2 = bundle2.getInt("titleId");
                    boolean changed7 = composer.changed(inputState);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new LambdaWrapper(inputState, 6);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    // The view model is left to its default (koinViewModel()).
                    SensorScreen.render(i, i2, (ActionCallback) rememberedValue7, null, composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    Preconditions2.fail("Required value was null.");
                }
                return result;
            case 4:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                boolean changed8 = composer.changed(inputState);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new LambdaWrapper(inputState, 7);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ScreenBuilderA.show((ActionCallback) rememberedValue8, null, composer, 0);
                return Unit.INSTANCE;
            case 5:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                boolean changed9 = composer.changed(inputState);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new LambdaWrapper(inputState, 8);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ScreenBuilderB.show((ActionCallback) rememberedValue9, null, null, null, null, composer, 0);
                return Unit.INSTANCE;
            case 6:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                BaseBundle bundle3 = scanRequest.extras.getBundle();
                if (bundle3 != null) {
                    // BaseBundle.getBoolean returns false for an absent key, so a missing autoOpen
                    // reads as false.
                    boolean z = bundle3.getBoolean("autoOpen");
                    boolean changed10 = composer.changed(inputState);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new LambdaWrapper(inputState, 10);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    AutoOpenScreen.show(z, (ActionCallback) rememberedValue10, null, composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    Preconditions2.fail("Required value was null.");
                }
                return result;
            case 7:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                boolean changed11 = composer.changed(inputState);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed11 || rememberedValue11 == empty) {
                    rememberedValue11 = new LambdaWrapper(inputState, 9);
                    composer.updateRememberedValue(rememberedValue11);
                }
                SoundMeterScreen.SoundMeterContent((ActionCallback) rememberedValue11, null, composer, 0);
                return Unit.INSTANCE;
            case 8:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                boolean changed12 = composer.changed(inputState);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed12 || rememberedValue12 == empty) {
                    rememberedValue12 = new LambdaWrapper(inputState, 11);
                    composer.updateRememberedValue(rememberedValue12);
                }
                ScreenBuilderD.show((ActionCallback) rememberedValue12, composer, 0);
                return Unit.INSTANCE;
            case 9:
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                boolean changed13 = composer.changed(inputState);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed13 || rememberedValue13 == empty) {
                    rememberedValue13 = new LambdaWrapper(inputState, 12);
                    composer.updateRememberedValue(rememberedValue13);
                }
                ScreenBuilderE.show((ActionCallback) rememberedValue13, null, composer, 0);
                return Unit.INSTANCE;
            default:
                // Reached by every switching_field value outside 0 through 9. This is the only
                // branch besides case 0 that remembers a ToggleHandler.
                ModuleExt.bindScope((Integer) obj4, composeScope, scanRequest);
                boolean changed14 = composer.changed(inputState);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed14 || rememberedValue14 == empty) {
                    rememberedValue14 = new ToggleHandler(inputState, 9);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ScreenBuilderF.show((ValueHandler) rememberedValue14, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
