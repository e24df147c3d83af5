/*
 * Runs one of many small coroutine bodies from a single class, picked by caseId: cases 0 to 18,
 * plus a default for any other value. create copies the captured arguments into a fresh instance
 * tied to a new completion. invoke builds that instance and runs its invokeSuspend at once. Three
 * fields carry the captured values. For several cases firstArg is filled only by create, from the
 * value it receives, so those instances must pass through create before their body runs. No branch
 * awaits anything: each one runs to its end in a single call, and any throwable leaves through
 * rethrow without being wrapped.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.NdefFormatable;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;

import androidx.webkit.Profile;

import hibernate.v2.testyourandroid.R;

import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.TimeoutCancellationException;

import np.NPFog;

/**
 * Implements BinaryFunction so a coroutine builder can call invoke(receiver, completion). The
 * arity 2 passed to super in every constructor matches that two-argument shape.
 */
public final class TaskContinuation extends CoroutineBase implements BinaryFunction {
    /**
     * Not final because create assigns it after construction for cases 3, 10, 12, 13, 14, 17 and
     * 18. In those cases it holds the receiver handed to create, such as a scope, a database or a
     * message.
     */
    public Object firstArg;
    public final Object secondArg, thirdArg;
    /**
     * Picks the branch in create, invoke and invokeSuspend. Values outside 0 to 18 fall to the
     * default branch, and create rebuilds such an instance with 19.
     */
    public final int caseId;

    /**
     * Used only for case 15. source goes to firstArg, config to secondArg and target to thirdArg,
     * in the same order that case 15 of create passes them back in.
     */
    public TaskContinuation(ads_mobile_sdk.it1 target, ads_mobile_sdk.wt1 source, JsonObjectNode config, Continuation completion) {
        super(2, completion);
        this.caseId = 15;
        this.firstArg = source;
        this.secondArg = config;
        this.thirdArg = target;
    }

    // Takes the third argument first and stores the two in swapped order.
    public TaskContinuation(Object thirdArg, Object secondArg, Continuation completion, int caseId, boolean skip) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * firstArg stays null here. Cases 3, 10, 17 and 18 rely on create to set it before
     * invokeSuspend reads it.
     */
    public TaskContinuation(Object secondArg, Object thirdArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * General form: all three captured values are given in field order, and caseId is passed
     * explicitly.
     */
    public TaskContinuation(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseId to 7. The resource label sits in firstArg and the string in secondArg, so case
     * 7 compares secondArg against the label's key.
     */
    public TaskContinuation(String label, ResourceLabel resourceLabel, LabelListener listener, Continuation completion) {
        super(2, completion);
        this.caseId = 7;
        this.secondArg = label;
        this.firstArg = resourceLabel;
        this.thirdArg = listener;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Reads the captured fields into locals so that each new instance starts with the same
        // arguments. Only the completion differs between instances.
        int caseId = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (caseId) {
            case 0:
                return new TaskContinuation((ActionRegistry) this.firstArg, (String) second, (String) third, completion, 0);
            case 1:
                return new TaskContinuation((MutableState) this.firstArg, (DialogEntryNavigator) second, (List) third, completion, 1);
            case 2:
                return new TaskContinuation((MutableState) this.firstArg, (Context) second, (TouchStateStore) third, completion, 2);
            case 3:
                // The value received by create becomes firstArg. For case 3 it is the scope into
                // which both blocks are launched.
                TaskContinuation continuation3 = new TaskContinuation((FlowSource) second, (FlowTarget) third, completion, 3);
                continuation3.firstArg = value;
                return continuation3;
            case 4:
                return new TaskContinuation((NfcReadCallback) this.firstArg, (NfcTagReader) second, (Tag) third, completion, 4);
            case 5:
                return new TaskContinuation((QrScanViewModel) this.firstArg, (String) second, (QrScanResult) third, completion, 5);
            case 6:
                return new TaskContinuation((LifecycleProvider) this.firstArg, (SystemBarStyler) second, (ThemePalette) third, completion, 6);
            case 7:
                // The dedicated constructor sets caseId itself, so no id is passed here.
                return new TaskContinuation((String) second, (ResourceLabel) this.firstArg, (LabelListener) third, completion);
            case 8:
                return new TaskContinuation((WifiStrengthViewModel) this.firstArg, (Context) second, (Resources) third, completion, 8);
            case 9:
                return new TaskContinuation((ModeState) this.firstArg, (ScreenFlags) second, (ActionCallback) third, completion, 9);
            case 10:
                TaskContinuation continuation10 = new TaskContinuation((String) second, (ads_mobile_sdk.tv0) third, completion, 10);
                continuation10.firstArg = value;
                return continuation10;
            case 11:
                return new TaskContinuation((ads_mobile_sdk.gq0) this.firstArg, (ads_mobile_sdk.fw0) second, (ads_mobile_sdk.ic3) third, completion, 11);
            case 12:
                // Uses the constructor with the extra boolean, so the third value is given first.
                // The new instance's firstArg is then set from value.
                TaskContinuation continuation12 = new TaskContinuation((ads_mobile_sdk.jx1) third, (JsonArrayNode) second, completion, 12, false);
                continuation12.firstArg = value;
                return continuation12;
            case 13:
                TaskContinuation continuation13 = new TaskContinuation((ads_mobile_sdk.j42) third, (String) second, completion, 13, false);
                continuation13.firstArg = value;
                return continuation13;
            case 14:
                TaskContinuation continuation14 = new TaskContinuation((ads_mobile_sdk.o03) third, (String) second, completion, 14, false);
                continuation14.firstArg = value;
                return continuation14;
            case 15:
                // Passes thirdArg, firstArg and secondArg in the constructor's target, source,
                // config order, restoring the same field layout as the current instance.
                return new TaskContinuation((ads_mobile_sdk.it1) third, (ads_mobile_sdk.wt1) this.firstArg, (JsonObjectNode) second, completion);
            case 16:
                return new TaskContinuation((Profile) this.firstArg, (String) second, (ads_mobile_sdk.yq3) third, completion, 16);
            case 17:
                TaskContinuation continuation17 = new TaskContinuation((JsonArrayNode) second, (ads_mobile_sdk.w8) third, completion, 17);
                continuation17.firstArg = value;
                return continuation17;
            case 18:
                TaskContinuation continuation18 = new TaskContinuation((String) second, (String) third, completion, 18);
                continuation18.firstArg = value;
                return continuation18;
            default:
                // Any caseId not matched above is rebuilt as 19. The rebuilt instance still
                // reaches the default branch of invokeSuspend.
                return new TaskContinuation((ads_mobile_sdk.wn2) this.firstArg, (ads_mobile_sdk.av0) second, (List) third, completion, 19);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each call builds a new instance through create and runs it at once with Unit as the
        // resumed value. The current instance is never advanced itself; it only serves as the
        // source of the captured arguments.
        int caseId = this.caseId;
        Object unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 4:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 6:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 9:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 10:
                // The receiver is cast to ads_mobile_sdk.af and becomes firstArg. Case 10 copies
                // that message into a builder.
                return ((TaskContinuation) this.create((ads_mobile_sdk.af) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 11:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 13:
                ((TaskContinuation) this.create((SQLiteDatabase) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((TaskContinuation) this.create((ads_mobile_sdk.i03) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 15:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 16:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 18:
                return ((TaskContinuation) this.create((ads_mobile_sdk.jq0) receiver, (Continuation) completion)).invokeSuspend(unit);
            default:
                ((TaskContinuation) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Every throwable raised in any branch is caught here and passed to rethrow, which throws
        // the same object again.
        try {
            int caseId = this.caseId;

            switch (caseId) {
                case 0: {
                    // throwOnFailure throws only if the resumed value is a failed result. Since
                    // invoke always passes Unit, this check passes on that path.
                    ResultKt.throwOnFailure(object);
                    ActionRegistry registry = (ActionRegistry) this.firstArg;
                    String key = (String) this.secondArg;
                    String text = (String) this.thirdArg;

                    // Registers a StringAction built from 0 and text under key.
                    registry.register(new StringAction(0, text), key);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(object);
                    Set set = (Set) ((MutableState) this.firstArg).getValue();
                    EntryNavigator navigator = (DialogEntryNavigator) this.secondArg;
                    List pending = (List) this.thirdArg;

                    // Completes each entry in the state's set only when it is absent from both the
                    // back stack and pending. For example, with set {A, B, C}, back stack [A] and
                    // pending [B], only C is completed.
                    for (ScanRequest2 entry : (Iterable<ScanRequest2>) set) {
                        if (!((List) navigator.getState().backStack.state.getValue()).contains(entry)
                                && !pending.contains(entry)) {
                            navigator.getState().complete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(object);
                    MutableState checked = (MutableState) this.firstArg;
                    // The checked flag makes the feature lookup and store update happen once.
                    // After the first run the flag is TRUE, and later runs just return Unit.
                    if (!((Boolean) checked.getValue()).booleanValue()) {
                        Context context = (Context) this.secondArg;
                        TouchStateStore store = (TouchStateStore) this.thirdArg;

                        PackageManager packageManager = context.getPackageManager();
                        boolean z = false;
                        // A null PackageManager leaves z false, so the store then records no
                        // touchscreen.
                        if (packageManager != null) {
                            z = packageManager.hasSystemFeature("android.hardware.touchscreen");
                        }

                        store.update(new TouchscreenState(z));
                        checked.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    // Both launches use the same scope, the same start mode and the same source
                    // and target. They differ only in the last LaunchedBlock argument, 1 or 2.
                    StartMode mode = StartMode.UNDISPATCHED;

                    FlowSource source = (FlowSource) this.secondArg;
                    FlowTarget target = (FlowTarget) this.thirdArg;

                    CoroutineLauncher.launch(scope, null, mode, new LaunchedBlock(source, target, null, 1), 1);
                    // Only the second launch's result is returned; the first launch's result is
                    // discarded.
                    return CoroutineLauncher.launch(scope, null, mode, new LaunchedBlock(source, target, null, 2), 1);
                }
                case 4: {
                    ResultKt.throwOnFailure(object);
                    // Reads the tag through the static NfcTagReader.read, passing the callback and
                    // the tag.
                    NfcTagReader.read((NfcReadCallback) this.firstArg, (Tag) this.thirdArg);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(object);

                    QrScanViewModel viewModel = (QrScanViewModel) this.firstArg;
                    viewModel.scanRepository(new QrScanEvent((String) this.secondArg, (QrScanResult) this.thirdArg));
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(object);

                    LifecycleProvider owner = (LifecycleProvider) this.firstArg;
                    // z is true when the tracked state compares at or after RESUMED, and false for
                    // any earlier state.
                    boolean z = ((LifecycleTracker) owner.getLifecycle()).state.compareTo(LifecycleState.RESUMED) >= 0;
                    SystemBarStyler styler = (SystemBarStyler) this.secondArg;

                    ColorConverter converter = ColorDefaults.CONVERTER;
                    int f = ((ThemePalette) this.thirdArg).getColor();
                    // The getClass call throws NullPointerException if CONVERTER is null, before
                    // the color is applied.
                    converter.getClass();

                    // The palette color is converted with fromArgb, then applied together with the
                    // resumed flag.
                    styler.apply(ColorConverter.fromArgb(f), z);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(object);
                    // The listener is notified only when the captured label equals the resource
                    // label's key; otherwise nothing happens.
                    if (ObjectsUtil.areEqual((String) this.secondArg, ((ResourceLabel) this.firstArg).key)) {
                        LabelListener.notifyMatched((LabelListener) this.thirdArg);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(object);

                    StateViewModel viewModel = (StateViewModel) this.firstArg;
                    // Wi-Fi enablement is read fresh from the context on every run, not cached
                    // between runs.
                    boolean wifiEnabled = new WifiInfoSource((Context) this.secondArg).isWifiEnabled();
                    Resources resources = (Resources) this.thirdArg;

                    String[] strengthLabels = resources.getStringArray(R.array.test_wifi_strength_string_array);
                    strengthLabels.getClass();
                    List labels = ArrayUtils.toList(strengthLabels);
                    // "10" is the single format argument for the first string resource below.
                    Object[] formatArgs = {"10"};
                    // Both strings are resolved from resource ids returned by NPFog.d.
                    // requireNonNull throws NullPointerException if either lookup yields null.
                    viewModel.update(new WifiStrengthState(wifiEnabled, labels,
                            Objects.requireNonNull(resources.getString(NPFog.d(2105312102), formatArgs)),
                            Objects.requireNonNull(resources.getString(NPFog.d(2105312103)))));
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(object);
                    // The callback runs only when getMode returns 2 and the screen flags are
                    // active. Either condition alone is not enough.
                    if (((ModeState) this.firstArg).getMode() == 2
                            && ((ScreenFlags) this.secondArg).active) {
                        ((ActionCallback) this.thirdArg).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(object);
                    ads_mobile_sdk.ku0 message = (ads_mobile_sdk.af) this.firstArg;
                    String key = (String) this.secondArg;
                    ads_mobile_sdk.tv0 value = (ads_mobile_sdk.tv0) this.thirdArg;

                    // Works on the builder returned by message.n(). Changes go to builder.b, and
                    // builder.a() produces the returned object.
                    ads_mobile_sdk.iu0 builder = (PropertyMapBuilder) message.n();
                    Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.af.c((ads_mobile_sdk.af) builder.b)))
                            .getClass();
                    builder.b$1();

                    ads_mobile_sdk.af b = (ads_mobile_sdk.af) builder.b;
                    ads_mobile_sdk.gn1 entries = ads_mobile_sdk.af.c(b);
                    // When the map's a flag is false, the map is replaced by the result of its
                    // b(). af.c is then read again, so the put below reaches the replacement.
                    if (!entries.a) {
                        ads_mobile_sdk.af.d(b, entries.b());
                    }

                    // put overwrites any value already stored under the same key.
                    ads_mobile_sdk.af.c(b).put(key, value);
                    return (ads_mobile_sdk.af) builder.a();
                }
                case 11: {
                    Object unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(object);

                    ads_mobile_sdk.ux2 factory = ((ads_mobile_sdk.gq0) this.firstArg).g;
                    ads_mobile_sdk.fw0 context = (ads_mobile_sdk.fw0) this.secondArg;
                    ads_mobile_sdk.kh3 handlers = new ads_mobile_sdk.kh3(
                            new ads_mobile_sdk.eq2(),
                            new ads_mobile_sdk.ih1(),
                            new ads_mobile_sdk.dt2(),
                            new ads_mobile_sdk.s8());

                    ads_mobile_sdk.ic3 config = (ads_mobile_sdk.ic3) this.thirdArg;
                    List emptyList = EmptyList.INSTANCE;

                    // How the scope is obtained depends on whether hh3.b().a is null. Both paths
                    // then run the same assignment and the same error mapping.
                    if (ads_mobile_sdk.hh3.b().a == null) {
                        ads_mobile_sdk.rg3 scope = ads_mobile_sdk.ux2.a(factory, context, emptyList, handlers);
                        try {
                            ads_mobile_sdk.hh3.a().e().M = config;
                        } catch (Throwable th) {
                            try {
                                scope.b(th);
                                // A PropagatedException is rethrown as is, after scope.b but
                                // before scope.a sees it.
                                if (th instanceof PropagatedException) {
                                    throw th;
                                }
                                scope.a(th);
                                // TimeoutCancellationException extends CancellationException, so
                                // it must be tested first. In the reverse order, timeouts would be
                                // wrapped in ou0 instead of uw0.
                                if (th instanceof TimeoutCancellationException) {
                                    throw new ads_mobile_sdk.uw0((TimeoutCancellationException) th);
                                }
                                if (th instanceof CancellationException) {
                                    throw new ads_mobile_sdk.ou0((CancellationException) th);
                                }
                                if (th instanceof ads_mobile_sdk.mv0) {
                                    throw th;
                                }
                                // Any throwable not matched above is wrapped in tu0.
                                throw new ads_mobile_sdk.tu0(th);
                            } catch (Throwable th2) {
                                // Whatever leaves the mapping, whether original or wrapped, is
                                // passed to closeFinally with the scope and then rethrown.
                                ViewModelScreens.closeFinally(scope, th2);
                                throw th2;
                            }
                        }
                        // Success path: the scope is closed only after the assignment has
                        // completed.
                        scope.close();
                    } else {
                        ads_mobile_sdk.rg3 scope = ads_mobile_sdk.hh3.a(context, emptyList, true);
                        try {
                            ads_mobile_sdk.hh3.a().e().M = config;
                        } catch (Throwable th3) {
                            try {
                                scope.b(th3);
                                if (th3 instanceof PropagatedException) {
                                    throw th3;
                                }
                                scope.a(th3);
                                if (th3 instanceof TimeoutCancellationException) {
                                    throw new ads_mobile_sdk.uw0((TimeoutCancellationException) th3);
                                }
                                if (th3 instanceof CancellationException) {
                                    throw new ads_mobile_sdk.ou0((CancellationException) th3);
                                }
                                if (th3 instanceof ads_mobile_sdk.mv0) {
                                    throw th3;
                                }
                                throw new ads_mobile_sdk.tu0(th3);
                            } catch (Throwable th4) {
                                ViewModelScreens.closeFinally(scope, th4);
                                throw th4;
                            }
                        }
                        scope.close();
                    }

                    return unit;
                }
                case 12: {
                    ResultKt.throwOnFailure(object);
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    JsonArrayNode array = (JsonArrayNode) this.secondArg;
                    ads_mobile_sdk.jx1 handler = (ads_mobile_sdk.jx1) this.thirdArg;
                    // Capacity comes from sizeOrDefault, with 10 as the fallback size.
                    ArrayList arrayList2 = new ArrayList(CollectionSizer.sizeOrDefault(array, 10));
                    ArrayList elements = array.elements;
                    int size = elements.size();
                    for (int i = 0; i < size; i++) {
                        JsonNode node = (JsonNode) elements.get(i);
                        // Starts one async task per element, in element order, so each result
                        // index matches its element index. An empty array launches nothing and
                        // returns an empty list.
                        arrayList2.add(CoroutineLauncher.async(coroutineScope, null, new ElementTask(handler, node, null, 8), 3));
                    }
                    return arrayList2;
                }
                case 13: {
                    ResultKt.throwOnFailure(object);

                    SQLiteDatabase db = (SQLiteDatabase) this.firstArg;
                    ads_mobile_sdk.j42 store = (ads_mobile_sdk.j42) this.thirdArg;
                    // The captured string is the only argument bound to the ? in the where clause.
                    String[] whereArgs = {(String) this.secondArg};
                    String f = ads_mobile_sdk.j42.f;
                    store.getClass();
                    ContentValues values = new ContentValues();
                    // Sets event_state to 1 on every row whose gws_query_id matches. If no row
                    // matches, nothing changes, but j42.a still runs afterwards on the same
                    // database.
                    values.put("event_state", Integer.valueOf(1));
                    db.update("offline_buffered_pings", values, "gws_query_id = ?", whereArgs);
                    ads_mobile_sdk.j42.a(store, db);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(object);
                    ads_mobile_sdk.iu0 builder = (QueryRecordBuilder) ((ads_mobile_sdk.ku0) this.firstArg).n();

                    String str2 = (String) this.secondArg;
                    // The getClass call throws NullPointerException for a null string before the
                    // builder is touched.
                    str2.getClass();
                    builder.b$1();

                    ((ads_mobile_sdk.i03) builder.b).b(str2);
                    ads_mobile_sdk.o03 source = (ads_mobile_sdk.o03) this.thirdArg;
                    (source.c).getClass();
                    long left = System.currentTimeMillis();
                    builder.b$1();

                    ads_mobile_sdk.i03 record = (ads_mobile_sdk.i03) builder.b;
                    // ORs 2 into the current c value. For example, 1 becomes 3, and a value that
                    // already has bit 2 set stays unchanged.
                    ads_mobile_sdk.i03.d(record, 2 | ads_mobile_sdk.i03.c(record));
                    // Stores the current wall-clock time in milliseconds, read just above.
                    ads_mobile_sdk.i03.f(record, left);
                    return (ads_mobile_sdk.i03) builder.a();
                }
                case 15: {
                    // thirdArg is read before throwOnFailure, but nothing is written to it until
                    // the failure check has passed.
                    ads_mobile_sdk.it1 target = (ads_mobile_sdk.it1) this.thirdArg;
                    ResultKt.throwOnFailure(object);

                    ads_mobile_sdk.w8 d = ((ads_mobile_sdk.wt1) this.firstArg).d;
                    JsonObjectNode config = (JsonObjectNode) this.secondArg;
                    d.getClass();
                    config.getClass();

                    // getObject exceptions are swallowed, so a missing or malformed "mute" simply
                    // leaves mute null.
                    JsonObjectNode mute = null;
                    try {
                        mute = config.getObject("mute");
                    } catch (Exception e) {
                    }

                    JsonArrayNode reasons;
                    List list;
                    // If mute is absent or has no "reasons" array, list becomes EmptyList and
                    // nothing is appended to target.p.
                    if (mute != null && (reasons = ads_mobile_sdk.gn.e(mute, "reasons")) != null) {
                        ArrayList arrayList3 = new ArrayList();
                        list = arrayList3;
                        ArrayList elements = reasons.elements;
                        int size = elements.size();
                        for (int i = 0; i < size; i++) {
                            JsonNode node = (JsonNode) elements.get(i);
                            ads_mobile_sdk.wf1 reason;
                            try {
                                // An entry is kept only when both "reason" and "ping_url" are
                                // non-blank, and any exception drops that element. For example,
                                // [{reason:"a", ping_url:""}, {reason:"b", ping_url:"u"}] keeps
                                // one entry, ("b", "u").
                                JsonObjectNode entry = node.asObject();
                                String reasonText = ads_mobile_sdk.gn.a(entry, "reason", "");
                                String pingUrl = ads_mobile_sdk.gn.a(entry, "ping_url", "");
                                if (!StringUtils.isBlank(reasonText) && !StringUtils.isBlank(pingUrl)) {
                                    reason = new ads_mobile_sdk.wf1(reasonText, pingUrl);
                                } else {
                                    reason = null;
                                }
                            } catch (Exception e) {
                                reason = null;
                            }
                            if (reason != null) {
                                arrayList3.add(reason);
                            }
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }

                    // Reasons are appended to target.p. Earlier contents stay, and duplicates are
                    // not filtered out.
                    for (ads_mobile_sdk.wf1 reason : (List<ads_mobile_sdk.wf1>) list) {
                        target.p.add(reason);
                    }

                    d.getClass();
                    // "mute" is looked up again here, independently of the lookup above, and
                    // failures are swallowed the same way.
                    JsonObjectNode muteConfig = null;
                    try {
                        muteConfig = config.getObject("mute");
                    } catch (Exception e3) {
                    }

                    ads_mobile_sdk.wf1 defaultReason = null;
                    if (muteConfig != null) {
                        JsonObjectNode defaultConfig = null;
                        try {
                            defaultConfig = muteConfig.getObject("default_reason");
                        } catch (Exception e4) {
                        }
                        if (defaultConfig != null) {
                            String reasonText = ads_mobile_sdk.gn.a(defaultConfig, "reason", "");
                            String pingUrl = ads_mobile_sdk.gn.a(defaultConfig, "ping_url", "");
                            if (!StringUtils.isBlank(reasonText) && !StringUtils.isBlank(pingUrl)) {
                                defaultReason = new ads_mobile_sdk.wf1(reasonText, pingUrl);
                            }
                        }
                    }

                    // q is always overwritten. It becomes null when "default_reason" is missing,
                    // malformed, or has a blank field.
                    target.q = defaultReason;
                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultKt.throwOnFailure(object);

                    AtomicBoolean state = ads_mobile_sdk.ho3.a;

                    Profile profile = (Profile) this.firstArg;
                    String url = (String) this.secondArg;
                    PrefetchExecutor executor = ((ads_mobile_sdk.yq3) this.thirdArg).g.d;
                    profile.getClass();
                    url.getClass();

                    // ho3.d gates every prefetch. The first throwable from prefetchUrlAsync sets
                    // it false, and all later runs skip the prefetch.
                    if (ads_mobile_sdk.ho3.d.get()) {
                        try {
                            profile.prefetchUrlAsync(url, null, executor, new PrefetchCallback(24));
                        } catch (Throwable th7) {
                            ads_mobile_sdk.ho3.d.set(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(object);

                    CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                    JsonArrayNode array = (JsonArrayNode) this.secondArg;
                    ads_mobile_sdk.w8 w8 = (ads_mobile_sdk.w8) this.thirdArg;
                    ArrayList arrayList4 = new ArrayList(CollectionSizer.sizeOrDefault(array, 10));
                    ArrayList elements = array.elements;
                    int size = elements.size();
                    for (int i = 0; i < size; i++) {
                        JsonNode node = (JsonNode) elements.get(i);
                        arrayList4.add(CoroutineLauncher.async(coroutineScope2, null, new ads_mobile_sdk.zj(node, w8, null, 3), 3));
                    }
                    return arrayList4;
                }
                case 18: {
                    ResultKt.throwOnFailure(object);

                    ads_mobile_sdk.ku0 message = (ads_mobile_sdk.jq0) this.firstArg;
                    String value = (String) this.secondArg;
                    String key = (String) this.thirdArg;

                    ads_mobile_sdk.iu0 builder = (StringMapBuilder) message.n();
                    if (value == null || value.length() == 0) {
                        Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.jq0.f((ads_mobile_sdk.jq0) builder.b)))
                                .getClass();

                        key.getClass();
                        builder.b$1();

                        ads_mobile_sdk.jq0 b3 = (ads_mobile_sdk.jq0) builder.b;
                        ads_mobile_sdk.gn1 entries = ads_mobile_sdk.jq0.f(b3);
                        if (!entries.a) {
                            ads_mobile_sdk.jq0.m(b3, entries.b());
                        }

                        ads_mobile_sdk.jq0.f(b3).remove(key);
                    } else {
                        Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.jq0.f((ads_mobile_sdk.jq0) builder.b)))
                                .getClass();

                        key.getClass();
                        builder.b$1();

                        ads_mobile_sdk.jq0 b4 = (ads_mobile_sdk.jq0) builder.b;
                        ads_mobile_sdk.gn1 entries = ads_mobile_sdk.jq0.f(b4);
                        if (!entries.a) {
                            ads_mobile_sdk.jq0.m(b4, entries.b());
                        }

                        ads_mobile_sdk.jq0.f(b4).put(key, value);
                    }
                    return (ads_mobile_sdk.jq0) builder.a();
                }
                default: {
                    ResultKt.throwOnFailure(object);

                    ads_mobile_sdk.wn2 client = (ads_mobile_sdk.wn2) this.firstArg;
                    ads_mobile_sdk.av0 error = (ads_mobile_sdk.av0) this.secondArg;
                    List<Uri> list2 = (List) this.thirdArg;
                    ads_mobile_sdk.ev0 companion = ads_mobile_sdk.wn2.t;

                    ChartEntry status;
                    if (error instanceof ads_mobile_sdk.bv0
                            && ((ads_mobile_sdk.bv0) error).c instanceof InterruptedIOException) {
                        status = new ChartEntry("0.2.0.0", "timeout");
                    } else if (error instanceof ads_mobile_sdk.cv0) {
                        status = new ChartEntry("0.6.0.0", String.valueOf(((ads_mobile_sdk.cv0) error).c));
                    } else {
                        status = new ChartEntry("0.6.0.0", "fetch failed");
                    }
                    // first fills the @gw_adnetstatus@ placeholder and second fills @error_code@.
                    String str = (String) status.first;
                    String str2 = (String) status.second;
                    ads_mobile_sdk.am3 reporter = client.r;
                    ArrayList arrayList = new ArrayList(CollectionSizer.sizeOrDefault(list2, 10));
                    for (Uri uri : list2) {
                        String uri2 = uri.toString();
                        uri2.getClass();

                        arrayList.add(Uri.parse(StringReplacer.replace(StringReplacer.replace(uri2, "@gw_adnetstatus@", str), "@error_code@", str2)));
                    }
                    reporter.getClass();
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        Uri uri3 = (Uri) arrayList.get(i);
                        // Each rewritten URI is handed to reporter.e.c, paired with null, in list
                        // order. An empty URI list sends nothing.
                        reporter.e.c(new ChartEntry(uri3, null));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th9) {
            throw rethrow(th9);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, including a checked one, be thrown without being
     * declared or wrapped. The RuntimeException return type lets the caller write throw
     * rethrow(...), so that branch is treated as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
