/*
 * Runs one of 30 two-argument function bodies chosen by kind, with first and second holding the
 * captured values each body casts. Most bodies are composable: obj is the composer and obj2 a
 * changed-flags int. They either build UI with callbacks cached in composer slots or forward both
 * captures to a screen function. A cached callback is rebuilt only when the composer reports an
 * input changed or the slot holds the by0.a sentinel. Case 15 sizes lazy-grid columns, case 17
 * delegates measuring to a policy, case 23 draws a layout node under snapshot observation and case
 * 25 forwards scroll deltas to a consumer.
 */
package unnamed;

import android.content.SharedPreferences;

import hibernate.v2.testyourandroid.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class TaggedComposeLambda implements x22 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; any other value runs the
     * QR tab branch at the end.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Each case casts them, so a pair that does not
     * match the kind fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public TaggedComposeLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor takes kind first, while the four-argument one takes it last. Both store
     * first and second as given.
     */
    public TaggedComposeLambda(int type, Object first, Object second) {
        this.kind = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the unit value for every case except 15, which returns grid sizes with positions,
     * and 17, which returns the policy's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer returns this sentinel for an empty slot; comparing by identity against it
        // decides whether a fresh callback must be built and stored with g0.
        Object empty = by0.a;
        Object unit = ue6.a;
        switch (this.kind) {
            case 0: {
                String[] titles = (String[]) this.first;
                HomeGraphArgs args = (HomeGraphArgs) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                // O uses the low bits of changed to decide whether the body must run. When it
                // returns false, R is called instead and the previous output is kept.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column holding one button per title
                    androidx.compose.ui.Modifier modifier = vn8.g(kg5.f(0.0F, 1, androidx.compose.ui.Modifier.Companion), vn8.f(composer));
                    vt0 policy = tt0.a(nw2.c, zu.n, composer, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // captured before the node starts. The xy8.e calls below then hand them over
                    // under the e89 keys.
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                    androidx.compose.ui.Modifier materialized = d68.c(composer, modifier);
                    composer.Z();
                    // While composer.S is set a new node is created through l with t43.S;
                    // otherwise j0 is called for the existing one.
                    if (composer.S) {
                        composer.l(t43.S);
                    } else {
                        composer.j0();
                    }
                    xy8.e(e89.g, composer, policy);
                    xy8.e(e89.f, composer, locals);
                    Integer keyHash = hashCode;
                    xy8.e(e89.h, composer, keyHash);
                    // xy8.d runs after policy, locals and key hash are set and before the modifier
                    // is applied.
                    xy8.d(composer);
                    xy8.e(e89.e, composer, materialized);
                    // Opens a group with this constant key around the loop. The q(false) after the
                    // loop closes it, and q(true) then closes the column opened above.
                    composer.W(-1401133110);
                    int index = 0;
                    for (String title : titles) {
                        int nextIndex = index + 1;
                        // The click callback is rebuilt when args changes or when the index stored
                        // at this slot differs. Each button thus keeps a FunctionAdapter2 bound to
                        // its own position; for example, the third title gets index 2.
                        boolean invalid = composer.i(args) | composer.e(index);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new FunctionAdapter2(index, 1, args);
                            composer.g0(rememberedValue);
                        }
                        // Each title becomes one button with its remembered click callback and a
                        // TextLambda kind 2 as content.
                        vy4.h((h22) rememberedValue, null, false, null, null, null,
                                j58.c(-1940300244, new TextLambda(2, title), composer), composer, 805306368, 510);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                j22 onAction = (j22) this.first;
                ItemState itemState = (ItemState) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Both captures are checked, so the DispatchFunction kind 5 is rebuilt when
                    // either onAction or itemState changes.
                    boolean invalid = composer.g(onAction) | composer.g(itemState);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new DispatchFunction(5, onAction, itemState);
                        composer.g0(rememberedValue);
                    }
                    vy4.h((h22) rememberedValue, null, false, null, null, null, ItemStateContent.button, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                CloseAction onDismiss = (CloseAction) this.first;
                UptimeProvider sortOption = (UptimeProvider) this.second;
                e42 composer = (e42) obj;
                // Forwarding cases ignore obj2 and pass a38.b(1) as the last argument. Cases 3 to
                // 12, 21, 22 and 24 follow the same pattern with their own screen functions.
                TypefaceCompatBase.showAndroidVersion(onDismiss, sortOption, composer, a38.b(1));
                return unit;
            }
            case 3: {
                ActionCallback onSwitchFocus = (ActionCallback) this.first;
                BatteryTestViewModel toggleFocus = (BatteryTestViewModel) this.second;
                e42 composer = (e42) obj;
                // Note the captures are typed ActionCallback and BatteryTestViewModel here, so
                // callers of kind 3 must pass exactly those.
                TvTestScreensKt.BatteryScreen(onSwitchFocus, toggleFocus, composer, a38.b(1));
                return unit;
            }
            case 4: {
                ActionCallback onAction = (ActionCallback) this.first;
                BluetoothCheckViewModel state = (BluetoothCheckViewModel) this.second;
                e42 composer = (e42) obj;
                BluetoothScreens.showBleScreen(onAction, state, composer, a38.b(1));
                return unit;
            }
            case 5: {
                h22 onAction = (h22) this.first;
                ReceiverState state = (ReceiverState) this.second;
                e42 composer = (e42) obj;
                ReceiverScreens.show(onAction, state, composer, a38.b(1));
                return unit;
            }
            case 6: {
                h22 onAction = (h22) this.first;
                RecordState state = (RecordState) this.second;
                e42 composer = (e42) obj;
                RecordScreens.show(onAction, state, composer, a38.b(1));
                return unit;
            }
            case 7: {
                h22 onAction = (h22) this.first;
                UiState state = (UiState) this.second;
                e42 composer = (e42) obj;
                UiScreens.show(onAction, state, composer, a38.b(1));
                return unit;
            }
            case 8: {
                h22 onAction = (h22) this.first;
                ScreenState screenState = (ScreenState) this.second;
                e42 composer = (e42) obj;
                ViewModelScope.show(onAction, screenState, composer, a38.b(1));
                return unit;
            }
            case 9: {
                h22 onRefresh = (h22) this.first;
                PanelState panelState = (PanelState) this.second;
                e42 composer = (e42) obj;
                // Unlike its neighbours, this forwards to xy8.a rather than a screen class, but
                // with the same a38.b(1) argument.
                xy8.a(onRefresh, panelState, composer, a38.b(1));
                return unit;
            }
            case 10: {
                h22 onZoomResetClicked = (h22) this.first;
                LabelState labelState = (LabelState) this.second;
                e42 composer = (e42) obj;
                CoroutineUtils.show(onZoomResetClicked, labelState, composer, a38.b(1));
                return unit;
            }
            case 11: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                j22 force5gOnly = (j22) this.second;
                e42 composer = (e42) obj;
                // Here first is the Modifier and second the callback, the reverse of the
                // callback-then-state order used by most forwarding cases.
                CoroutineUtils.showOption(modifier, force5gOnly, composer, a38.b(1));
                return unit;
            }
            case 12: {
                h22 onClear = (h22) this.first;
                JobState jobState = (JobState) this.second;
                e42 composer = (e42) obj;
                JobScreens.show(onClear, jobState, composer, a38.b(1));
                return unit;
            }
            case 13: {
                String str = (String) this.first;
                Integer num = (Integer) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Source of the text in priority order: a non-null str wins, else num is
                    // resolved through yi8.c, else an empty string is shown. Each choice opens its
                    // own group with a distinct key, so switching source does not reuse another
                    // choice's slots.
                    if (str != null) {
                        composer.W(-557280547);
                        yz5.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        composer.q(false);
                    } else if (num != null) {
                        composer.W(-557036701);
                        yz5.b(yi8.c(num, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                                24960, 241662);
                        composer.q(false);
                    } else {
                        composer.W(-556782656);
                        // The empty-text branch passes 6 where the other two pass 0 as the changed
                        // value.
                        yz5.b("", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241662);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                z43 host = (z43) this.first;
                x22 content = (x22) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Runs the content while active, otherwise deactivates the rest of the group
                    Boolean value = (Boolean) host.g.getValue();
                    boolean active = value;
                    // Y opens a group keyed by the current value, and the q(false) at the end of
                    // this branch closes it. h reports whether active differs from the value
                    // stored at this slot.
                    composer.Y(value);
                    boolean activeChanged = composer.h(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation needs composer.l to be zero, meaning no nodes were emitted
                        // in this group yet; otherwise fy0.a is called with the message.
                        if (composer.l != 0) {
                            fy0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Nothing is deactivated while inserting. Without a change, Q skips the
                        // rest of the group. With a change, the reader's range g to h is passed to
                        // the writer and to co0.f on composer.s, and t moves the reader on.
                        if (!composer.S) {
                            if (!activeChanged) {
                                composer.Q();
                            } else {
                                ih5 reader = composer.G;
                                int start = reader.g;
                                int end = reader.h;
                                cy0 writer = composer.M;
                                writer.d(false);
                                writer.b.a.h(r44.c);
                                co0.f(composer.s, start, end);
                                composer.G.t();
                            }
                        }
                    }
                    // Once the reader reaches index z while y is set, the flag is cleared and z
                    // reset to -1.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                y82 cells = (y82) this.first;
                rv arrangement = (rv) this.second;
                de1 density = (de1) obj;
                o01 constraints = (o01) obj2;
                // An unbounded maximum width is reported through jt2.a, since columns cannot share
                // an infinite width.
                if (o01.i(constraints.a) == Integer.MAX_VALUE) {
                    jt2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // Splits the width left after spacing into equal columns, spreading the remainder
                int width = o01.i(constraints.a);
                int spacing = density.p0(arrangement.d());
                int count = cells.a;
                // Example: width 100, spacing 4 and 3 columns give available 92, base 30 and
                // remainder 2, so the sizes are 31, 31 and 30. cells.a must be positive, because
                // zero makes the division throw ArithmeticException.
                int available = width - (count - 1) * spacing;
                int base = available / count;
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                for (int column = 0; column < count; column++) {
                    // The first remainder columns each take one extra pixel, so the sizes add up
                    // to exactly available.
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + base));
                }
                int[] sizes = us0.d0(list);
                int[] positions = new int[sizes.length];
                // positions starts zeroed and is handed to arrangement.l together with the width,
                // the sizes and left-to-right direction. The result pairs the sizes with that
                // array.
                arrangement.l(density, width, sizes, c43.Ltr, positions);
                return new st2(sizes, positions);
            }
            case 16: {
                g73 factory = (g73) this.first;
                f73 item = (f73) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h73 provider = (h73) factory.b.invoke();
                    // item.c caches the index where key was last found, so the normal path avoids
                    // a full lookup.
                    int index = item.c;
                    Object key = item.a;
                    // Looks the key up again when the cached index no longer matches it
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        index = provider.e(key);
                        // A result of -1 means the key is gone: the cached index stays as it was
                        // and only the empty group is emitted.
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    // Both outcomes open a group, each with its own key, so the emitting and empty
                    // results keep separate slots when an item appears or vanishes.
                    if (index != -1) {
                        composer.W(-1664741271);
                        h39.a(provider, factory.a, index, item.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(-1664505826);
                        composer.q(false);
                    }
                    // The CapturedFunction kind 13 is remembered per item and passed with the key
                    // to u98.a after the content.
                    boolean invalid = composer.i(item);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new CapturedFunction(13, item);
                        composer.g0(rememberedValue);
                    }
                    u98.a(key, (j22) rememberedValue, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                g73 factory = (g73) this.first;
                i73 policy = (i73) this.second;
                fq5 scope = (fq5) obj;
                o01 constraints = (o01) obj2;
                // Wraps the factory and the measure scope in j73 and lets the policy measure them
                // with the packed constraints value, returning its result unchanged.
                return policy.a(new j73(factory, scope), constraints.a);
            }
            case 18: {
                jw0 initializer = (jw0) this.first;
                ScopeState scope = (ScopeState) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The initializer gets scope and the composer, with 0 as its changed value.
                    initializer.invoke(scope, composer, Integer.valueOf(0));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                MainActivity mainActivity = (MainActivity) this.first;
                MutableState homeMode = mainActivity.homeMode;
                String str = (String) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                int activityFlags = MainActivity.stableFlags;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The four view models are read from the activity's holders on every run of
                    // this body; only the callbacks below are cached.
                    ItemsHolder pinPageGraphViewModel = (ItemsHolder) mainActivity.pinPageGraphViewModel.getValue();
                    PinnedItemsViewModel pinMainViewModel = (PinnedItemsViewModel) mainActivity.pinMainViewModel.getValue();
                    MainSettingsViewModel pinnedScreensViewModel = (MainSettingsViewModel) mainActivity.pinnedScreensViewModel.getValue();
                    ClickAction panelGuideViewModel = (ClickAction) mainActivity.panelGuideViewModel.getValue();
                    // Each callback below is remembered against the object it binds, either
                    // mainActivity or the getUiState result. Recomposition reuses it until that
                    // object changes.
                    boolean changed1 = composer.i(mainActivity);
                    Object rememberedValue1 = composer.L();
                    if (changed1 || rememberedValue1 == empty) {
                        FunctionAdapter adapter = new FunctionAdapter(0, mainActivity, MainActivity.class, "openDialogIAP",
                                "openDialogIAP()V", 0, 7);
                        composer.g0(adapter);
                        rememberedValue1 = adapter;
                    }
                    h22 openDialogIap = (h22) rememberedValue1;
                    boolean changed2 = composer.i(mainActivity);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        FunctionAdapter adapter = new FunctionAdapter(0, mainActivity, MainActivity.class,
                                "openDialogLanguage", "openDialogLanguage()V", 0, 9);
                        composer.g0(adapter);
                        rememberedValue2 = adapter;
                    }
                    h22 openDialogLanguage = (h22) rememberedValue2;
                    // getUiState is called again before each callback that binds it, so every
                    // remember compares against its own fetched instance.
                    HomeStoreActions uiState = mainActivity.getUiState();
                    boolean changed3 = composer.i(uiState);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MethodAdapter(1, uiState, HomeStoreActions.class, "openPlayStore",
                                "openPlayStore(Lhibernate/v2/testyourandroid/feature/home/domain/model/HomeStorePageUris;)V",
                                0, 7);
                        composer.g0(rememberedValue3);
                    }
                    j22 openPlayStore = (j22) rememberedValue3;
                    boolean changed4 = composer.i(mainActivity);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        // ActivityAction instances differ only by their int (3, 4, 5, 6, 7 and 0
                        // here); each gets its own slot and is rebuilt only when mainActivity
                        // changes.
                        rememberedValue4 = new ActivityAction(mainActivity, 3);
                        composer.g0(rememberedValue4);
                    }
                    h22 activityAction3 = (h22) rememberedValue4;
                    boolean changed5 = composer.i(mainActivity);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActivityAction(mainActivity, 4);
                        composer.g0(rememberedValue5);
                    }
                    h22 activityAction4 = (h22) rememberedValue5;
                    boolean changed6 = composer.i(mainActivity);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new DispatchFunction(20, mainActivity);
                        composer.g0(rememberedValue6);
                    }
                    UnaryFunction activityFunction = (UnaryFunction) rememberedValue6;
                    HomeStoreActions uiState2 = mainActivity.getUiState();
                    boolean changed7 = composer.i(uiState2);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new MethodAdapter(1, uiState2, HomeStoreActions.class, "shareText",
                                "shareText(Ljava/lang/String;)V", 0, 8);
                        composer.g0(rememberedValue7);
                    }
                    j22 shareText = (j22) rememberedValue7;
                    HomeStoreActions uiState3 = mainActivity.getUiState();
                    boolean changed8 = composer.i(uiState3);
                    Object rememberedValue8 = composer.L();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new FeedbackAdapter(2, uiState3, HomeStoreActions.class, "sendFeedback",
                                "sendFeedback(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                        composer.g0(rememberedValue8);
                    }
                    x22 sendFeedback = (x22) rememberedValue8;
                    boolean changed9 = composer.i(mainActivity);
                    Object rememberedValue9 = composer.L();
                    if (changed9 || rememberedValue9 == empty) {
                        FunctionAdapter adapter = new FunctionAdapter(0, mainActivity, MainActivity.class,
                                "checkPurchaseHistory", "checkPurchaseHistory()V", 0, 10);
                        composer.g0(adapter);
                        rememberedValue9 = adapter;
                    }
                    h22 checkPurchaseHistory = (h22) rememberedValue9;
                    HomeStoreActions uiState4 = mainActivity.getUiState();
                    boolean changed10 = composer.i(uiState4);
                    Object rememberedValue10 = composer.L();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new FunctionAdapter(0, uiState4, HomeStoreActions.class, "recreateActivity",
                                "recreateActivity()V", 0, 8);
                        composer.g0(rememberedValue10);
                    }
                    h22 recreateActivity = (h22) rememberedValue10;
                    boolean changed11 = composer.i(mainActivity);
                    Object rememberedValue11 = composer.L();
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new ActivityAction(mainActivity, 5);
                        composer.g0(rememberedValue11);
                    }
                    h22 activityAction5 = (h22) rememberedValue11;
                    List list = (List) mainActivity.homeItems.getValue();
                    // All three flags come from the same homeMode value, so at most one is true,
                    // and all are false for any other mode.
                    boolean z = (MainEffectType) homeMode.getValue() == MainEffectType.LANGUAGE;
                    boolean z2 = (MainEffectType) homeMode.getValue() == MainEffectType.IAP;
                    boolean z3 = (MainEffectType) homeMode.getValue() == MainEffectType.PURCHASE_SUCCESS;
                    boolean changed12 = composer.i(mainActivity);
                    Object rememberedValue12 = composer.L();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new ActivityAction(mainActivity, 6);
                        composer.g0(rememberedValue12);
                    }
                    h22 activityAction6 = (h22) rememberedValue12;
                    boolean changed13 = composer.i(mainActivity);
                    Object rememberedValue13 = composer.L();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new ActivityAction(mainActivity, 7);
                        composer.g0(rememberedValue13);
                    }
                    h22 activityAction7 = (h22) rememberedValue13;
                    boolean changed14 = composer.i(mainActivity);
                    Object rememberedValue14 = composer.L();
                    if (changed14 || rememberedValue14 == empty) {
                        rememberedValue14 = new ActivityAction(mainActivity, 0);
                        composer.g0(rememberedValue14);
                    }
                    h22 activityAction0 = (h22) rememberedValue14;
                    HomeStoreActions uiState5 = mainActivity.getUiState();
                    boolean changed15 = composer.i(uiState5);
                    Object rememberedValue15 = composer.L();
                    if (changed15 || rememberedValue15 == empty) {
                        rememberedValue15 = new MethodAdapter(1, uiState5, HomeStoreActions.class,
                                "applyLanguageSelection", "applyLanguageSelection(I)V", 0, 5);
                        composer.g0(rememberedValue15);
                    }
                    j22 applyLanguageSelection = (j22) rememberedValue15;
                    HomeStoreActions uiState6 = mainActivity.getUiState();
                    boolean changed16 = composer.i(uiState6);
                    Object rememberedValue16 = composer.L();
                    if (changed16 || rememberedValue16 == empty) {
                        rememberedValue16 = new MethodAdapter(1, uiState6, HomeStoreActions.class, "selectProduct",
                                "selectProduct(Ljava/lang/String;)V", 0, 6);
                        composer.g0(rememberedValue16);
                    }
                    j22 selectProduct = (j22) rememberedValue16;
                    SharedPreferences preferences = ((PreferenceStore) mainActivity.prefsHolder.getValue()).sharedPreferences;
                    String theme = "";
                    // A missing PREF_THEME yields the empty default; the null check keeps theme
                    // non-null if getString returns null anyway.
                    String string = preferences.getString("PREF_THEME", "");
                    if (string != null) {
                        theme = string;
                    }
                    // Matching is case-sensitive. Example: "dark" gives DARK, while "" or any
                    // unknown value such as "Dark" gives AUTO.
                    ThemeMode themeMode = theme.equals("light") ? ThemeMode.LIGHT
                            : theme.equals("dark") ? ThemeMode.DARK : ThemeMode.AUTO;
                    // The view models, all cached callbacks, the home list, the three mode flags
                    // and the theme are bundled into one HomeGraphArgs. It is shown along with
                    // homeExtra and the captured str.
                    HomeScreens.show(new HomeGraphArgs(pinPageGraphViewModel, pinMainViewModel, pinnedScreensViewModel,
                            panelGuideViewModel, openDialogIap, openDialogLanguage, openPlayStore, activityAction3,
                            activityAction4, activityFunction, shareText, sendFeedback, checkPurchaseHistory,
                            recreateActivity, activityAction5, list, z, z2, z3, activityAction6, activityAction7,
                            activityAction0, applyLanguageSelection, selectProduct, themeMode),
                            mainActivity.homeExtra, str, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                hd6 typography = (hd6) this.first;
                jw0 content = (jw0) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes typography.j and the captured content to xz5.a with 0 as the changed
                    // value.
                    xz5.a(typography.j, content, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                ViewState state = (ViewState) this.first;
                jw0 onRetry = (jw0) this.second;
                e42 composer = (e42) obj;
                StatusScreens.show(state, onRetry, composer, a38.b(1));
                return unit;
            }
            case 22: {
                Network2 network = (Network2) this.first;
                h22 onEventTimeChange = (h22) this.second;
                e42 composer = (e42) obj;
                NetworkScreens.show(network, onEventTimeChange, composer, a38.b(1));
                return unit;
            }
            case 23: {
                b04 node = (b04) this.first;
                kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.graphics.Canvas canvas = (androidx.compose.ui.graphics.Canvas) obj;
                o82 layer = (o82) obj2;
                t43 layoutNode = node.u;
                // Draws under snapshot observation while attached, otherwise marks the draw as pending
                if (layoutNode.J()) {
                    // Canvas and layer are stored on the node as P and O before the observed block
                    // runs.
                    node.P = canvas;
                    node.O = layer;
                    b84 snapshotObserver = ((fd) w43.a(layoutNode)).getSnapshotObserver();
                    kotlin.jvm.functions.Function1 onChanged = b04.W;
                    // The block runs while state reads are recorded against node, with b04.W as
                    // the change callback. S is then cleared; it is set instead when the node
                    // check fails, so the draw stays pending.
                    snapshotObserver.a.d(node, onChanged, block);
                    node.S = false;
                } else {
                    node.S = true;
                }
                return unit;
            }
            case 24: {
                List maps = (List) this.first;
                j22 onMapClick = (j22) this.second;
                e42 composer = (e42) obj;
                ListScreens.show(maps, onMapClick, composer, a38.b(1));
                return unit;
            }
            case 25: {
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                float value = (Float) obj;
                // Only the part the consumer uses is added to consumed. Example: consumed 5 and
                // value 12 give delta 7; if t55.a uses 4, consumed becomes 9, so a later call with
                // 12 offers the remaining 3.
                float delta = value - consumed.element;
                float used = ((t55) holder.element).a(delta);
                consumed.element += used;
                return unit;
            }
            case 26: {
                PinnedItemsViewModel viewModel = (PinnedItemsViewModel) this.first;
                Handler2 handler = (Handler2) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only viewModel is checked, so the SwitchTask kind 14 keeps the handler it
                    // was first built with until viewModel changes.
                    boolean invalid = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new SwitchTask(14, viewModel, handler);
                        composer.g0(rememberedValue);
                    }
                    vy4.h((ActionCallback) rememberedValue, null, false, null, null, null, PinnedItemsContent.button, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                PinnedItemsViewModel viewModel = (PinnedItemsViewModel) this.first;
                tl5 listValue = (tl5) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Items are read from listValue's current state on every run, while both
                    // callbacks below are remembered against viewModel alone.
                    List items = ((PinnedItemsState) listValue.getValue()).getItems();
                    boolean invalid = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ItemActions(viewModel, 1);
                        composer.g0(rememberedValue);
                    }
                    j22 itemAction = (j22) rememberedValue;
                    boolean invalid2 = composer.i(viewModel);
                    Object rememberedValue2 = composer.L();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemsAction(viewModel, 0);
                        composer.g0(rememberedValue2);
                    }
                    // Shows the list with the flag true, the item callback, the ItemsAction kind 0
                    // callback and 3120 as the changed value.
                    PinnedItemList.show(items, true, itemAction, null, (x22) rememberedValue2, null, composer, 3120);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                PipePresence status = (PipePresence) this.first;
                h22 onRetry = (h22) this.second;
                e42 composer = (e42) obj;
                // Unlike the other forwarding cases, this one passes a38.b(9).
                PipeScreens.show(status, onRetry, composer, a38.b(9));
                return unit;
            }
            default: {
                QrScannerMainState state = (QrScannerMainState) this.first;
                QrScannerViewModel viewModel = (QrScannerViewModel) this.second;
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Any kind not listed above lands here. Each tab is selected when selectedTab
                    // matches it and is wired to a ScanAction (1 for scan, 2 for history)
                    // remembered against viewModel.
                    boolean scanSelected = state.selectedTab() == QrTab.SCAN;
                    boolean invalid = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ScanAction(viewModel, 1);
                        composer.g0(rememberedValue);
                    }
                    av5.b(scanSelected, (h22) rememberedValue, null, false, ScanTabContents.scanTab, 0L, 0L, composer,
                            24576);
                    // selectedTab is read again rather than reused, so each tab compares against
                    // its own call's result.
                    boolean historySelected = state.selectedTab() == QrTab.HISTORY;
                    boolean invalid2 = composer.i(viewModel);
                    Object rememberedValue2 = composer.L();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ScanAction(viewModel, 2);
                        composer.g0(rememberedValue2);
                    }
                    av5.b(historySelected, (h22) rememberedValue2, null, false, ScanTabContents.historyTab, 0L, 0L,
                            composer, 24576);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
