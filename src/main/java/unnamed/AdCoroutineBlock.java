/*
 * Packs thirty unrelated coroutine bodies into one SuspendLambda class. The label field picks the
 * body, and target and input hold the two values that body works on. The coroutine machinery calls
 * invoke, which builds a fresh instance through create or a direct constructor call and runs
 * invokeSuspend on it with Unit as the resume value. invokeSuspend switches on the label and casts
 * target and input to the types that label expects. The bodies cover view-model state updates, a
 * bounded sample buffer, listener callbacks, web view wiring, native AdChoices and media binding,
 * cache file deletion and H5 gmsg dispatch, the last handed to handleH5Message. Several bodies
 * take their receiver as the scope argument and keep it in target, and the traced bodies map
 * failures onto SDK exception types before rethrowing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.camera.core.impl.DeferrableSurface;

import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesPlacement;
import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesView;
import com.google.android.libraries.ads.mobile.sdk.common.AdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdValue;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback;
import com.google.android.libraries.ads.mobile.sdk.h5.OnH5AdsEventListener;
import com.google.android.libraries.ads.mobile.sdk.nativead.OnCustomClickListener;
import com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;

import ads_mobile_sdk.AdCancellationException;
import ads_mobile_sdk.AdChoicesIconView;
import ads_mobile_sdk.AdChoicesInfo;
import ads_mobile_sdk.AdController;
import ads_mobile_sdk.AdControllerBlock;
import ads_mobile_sdk.AdDatabaseHelper;
import ads_mobile_sdk.AdDebugLog;
import ads_mobile_sdk.AdErrorLog;
import ads_mobile_sdk.AdFrame;
import ads_mobile_sdk.AdFrameRenderer;
import ads_mobile_sdk.AdListenerHolder;
import ads_mobile_sdk.AdOverlay;
import ads_mobile_sdk.AdPreloader;
import ads_mobile_sdk.AdSdkException;
import ads_mobile_sdk.AdSession;
import ads_mobile_sdk.AdTimeoutException;
import ads_mobile_sdk.AdViewController;
import ads_mobile_sdk.AdViewHost;
import ads_mobile_sdk.AdWebView;
import ads_mobile_sdk.AdWebViewState;
import ads_mobile_sdk.CacheManager;
import ads_mobile_sdk.ContentSizeListener;
import ads_mobile_sdk.ErrorResult;
import ads_mobile_sdk.FailedResult;
import ads_mobile_sdk.FlagParsers;
import ads_mobile_sdk.FlagStore;
import ads_mobile_sdk.FrameBinding;
import ads_mobile_sdk.GmsgInfo;
import ads_mobile_sdk.GmsgParser;
import ads_mobile_sdk.H5AdManager;
import ads_mobile_sdk.H5AdsEventDispatcher;
import ads_mobile_sdk.MessageBuilder;
import ads_mobile_sdk.NativeAdData;
import ads_mobile_sdk.NativeAdRenderer;
import ads_mobile_sdk.NativeAdViewBinder;
import ads_mobile_sdk.NativeImage;
import ads_mobile_sdk.NativeMediaContent;
import ads_mobile_sdk.OmidAdHandler;
import ads_mobile_sdk.OmidManager;
import ads_mobile_sdk.OmidSession;
import ads_mobile_sdk.OmidTask;
import ads_mobile_sdk.OverlayBase;
import ads_mobile_sdk.PageEventListener;
import ads_mobile_sdk.PendingLoad;
import ads_mobile_sdk.PendingLoadBlock;
import ads_mobile_sdk.PersistentCache;
import ads_mobile_sdk.PreloadFailure;
import ads_mobile_sdk.RenderRequest;
import ads_mobile_sdk.SpanEvent;
import ads_mobile_sdk.SpanTracker;
import ads_mobile_sdk.SuccessResult;
import ads_mobile_sdk.TraceContext;
import ads_mobile_sdk.TraceContextElement;
import ads_mobile_sdk.TraceName;
import ads_mobile_sdk.TraceSpan;
import ads_mobile_sdk.Tracer;
import ads_mobile_sdk.UnexpectedAdException;
import ads_mobile_sdk.ValidatorOverlay;
import ads_mobile_sdk.VisibilityUpdate;

/**
 * Coroutine body shared by several call sites; {@code label} selects which one runs.
 */
public final class AdCoroutineBlock extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction and copied into every instance that create and invoke build, so a copy
     * always runs the same body. Labels 0 to 28 have their own cases, and invokeSuspend sends any
     * other value to its default body.
     */
    public final int label;
    /**
     * Not final because the receiver-taking labels (3, 5, 8, 11, 13, 17, 19, 22 and the default)
     * fill it after construction with the scope argument. For the other labels it holds the
     * captured object the body acts on, such as a view model, controller or listener holder.
     */
    public Object target;
    /**
     * The second captured value, cast by each label to its own type: a Context, a listener to
     * install, an error or value to report, a file name or a gmsg string, among others.
     */
    public final Object input;

    /**
     * General form used by most labels: the body's subject goes in target and its argument in
     * input. The 2 passed to super is the arity of the invoke function this lambda implements.
     */
    public AdCoroutineBlock(Object target, Object input, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.target = target;
        this.input = input;
    }

    /**
     * Leaves target null. The caller must store the receiver in target before invokeSuspend runs,
     * as create and invoke do for the receiver-taking labels.
     */
    public AdCoroutineBlock(Object input, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.input = input;
    }

    /**
     * Same fields as the first constructor, with the arguments in a different order. Used by the
     * labels whose subject is an AdListenerHolder: 6, 14, 20 and 21.
     */
    public AdCoroutineBlock(Continuation completion, AdListenerHolder holder, Object input, int label) {
        super(2, completion);
        this.label = label;
        this.target = holder;
        this.input = input;
    }

    /**
     * Body for label 24. It parses the gmsg string in input as a URI, reads its action and obj_id
     * parameters and dispatches to the H5AdManager in target, all inside a trace span. Every
     * normal exit, including the logged no-action, missing-id and unknown-action cases, closes the
     * span and returns Unit; the labeled blocks only decide which path leads there. An Exception
     * thrown while parsing or dispatching is reported rather than rethrown, while other failures
     * are mapped onto SDK exception types.
     */
    private final Object handleH5Message(Object result) throws UnexpectedAdException {
        try {
            Object unit = Unit.INSTANCE;
            // Rethrows the exception carried by a failed resume result before any dispatch starts,
            // the same guard each body in invokeSuspend applies.
            ResultKt.throwOnFailure(result);
            H5AdManager manager = (H5AdManager) this.target;
            Tracer tracer = manager.tracer;
            TraceName traceName = TraceName.CUI_NAME_GMSG;
            String gmsg = (String) this.input;
            List attributes = EmptyList.INSTANCE;
            // Captured before branching. Only the path with no active tracker span uses it, to
            // parent the new span explicitly.
            TraceContext traceContext = TraceContexts.current();
            // Two copies of the same dispatch follow. When SpanTracker already has an active span,
            // the new span is started through it; otherwise it is started through the manager's
            // tracer with the captured context. A change to the action handling has to be made in
            // both copies.
            if (SpanTracker.state().activeSpan != null) {
                TraceSpan span = SpanTracker.startSpan(traceName, attributes, true);
                noAction: {
                    handled: {
                        missingId: {
                            unknownAction: {
                                Throwable failure;
                                failed: {
                                    Exception exception;
                                    try {
                                        SpanTracker.currentSession().event().eventType = 23;
                                        AdDebugLog.debug("Received H5 gmsg: ".concat(gmsg), null);
                                        try {
                                            Uri uri = Uri.parse(gmsg);
                                            GmsgParser parser = manager.gmsgParser;
                                            uri.getClass();
                                            // Parameters come from the manager's GmsgParser. The
                                            // uri.getClass() call above only forces a null check
                                            // on the parsed Uri.
                                            Map params = parser.parseParameters(uri);
                                            String action = (String) params.get("action");
                                            // A missing or empty action is logged and nothing is
                                            // dispatched. Otherwise the action name is stored on
                                            // the session event as GmsgInfo before dispatch, so
                                            // even an action that later turns out unknown leaves
                                            // its name on the event.
                                            if (action != null && action.length() != 0) {
                                                SpanEvent event = SpanTracker.currentSession().event();
                                                MessageBuilder builder = GmsgInfo.newBuilder();
                                                builder.getClass();
                                                builder.copyOnWrite();
                                                ((GmsgInfo) builder.instance).setAction(action);
                                                event.gmsgInfo = (GmsgInfo) builder.build();
                                                // initialize and dispose_all act on the whole
                                                // manager and are handled before obj_id is read, so
                                                // they work without an object id.
                                                if (action.equals("initialize")) {
                                                    H5AdManager.initialize(manager);
                                                    break handled;
                                                }
                                                if (action.equals("dispose_all")) {
                                                    manager.disposeAll();
                                                    break handled;
                                                }
                                                String objectIdText = (String) params.get("obj_id");
                                                Long objectId;
                                                // obj_id goes through Long.parseLong. A non-numeric
                                                // value such as 12a throws NumberFormatException,
                                                // which the surrounding catch reports as an
                                                // exception rather than logging as a missing id.
                                                if (objectIdText != null) {
                                                    long parsedId = Long.parseLong(objectIdText);
                                                    objectId = new Long(parsedId);
                                                } else {
                                                    objectId = null;
                                                }
                                                if (objectId == null) {
                                                    AdErrorLog.log("Missing object id in h5 gmsg for action: "
                                                            .concat(action), null, 6);
                                                    break missingId;
                                                }
                                                // Worked example: parameters action=load_rewarded_ad
                                                // and obj_id=7 reach manager.loadAd(7,
                                                // load_rewarded_ad, params) and exit.
                                                // action=show_rewarded_ad with obj_id=7 breaks out
                                                // of the switch to the showAd call below.
                                                // action=dispose with obj_id=42 calls
                                                // manager.dispose(42).
                                                switch (action) {
                                                    // Both show actions only break out of the switch and
                                                    // reach the single showAd call after it, each still
                                                    // carrying its own action string.
                                                    case "show_interstitial_ad":
                                                        break;
                                                    case "show_rewarded_ad":
                                                        break;
                                                    case "load_rewarded_ad":
                                                        manager.loadAd(objectId.longValue(), action, params);
                                                        break handled;
                                                    // The two create actions differ only in the
                                                    // ActionHandler label handed to createAd: 6 for
                                                    // interstitial and 7 for rewarded.
                                                    case "create_interstitial_ad":
                                                        manager.createAd(params, objectId.longValue(),
                                                                new ActionHandler(manager, 6));
                                                        break handled;
                                                    case "load_interstitial_ad":
                                                        manager.loadAd(objectId.longValue(), action, params);
                                                        break handled;
                                                    case "dispose":
                                                        manager.dispose(objectId.longValue());
                                                        break handled;
                                                    case "create_rewarded_ad":
                                                        manager.createAd(params, objectId.longValue(),
                                                                new ActionHandler(manager, 7));
                                                        break handled;
                                                    // An unlisted action has already passed the obj_id
                                                    // check by this point. An unknown action that also
                                                    // lacks obj_id is therefore logged as a missing id,
                                                    // not as an unknown gmsg.
                                                    default:
                                                        AdErrorLog.log("Unknown h5 gmsg: ".concat(gmsg), null, 6);
                                                        break unknownAction;
                                                }
                                                // Reached only from the two show cases, with action
                                                // holding show_interstitial_ad or show_rewarded_ad.
                                                manager.showAd(action, objectId.longValue());
                                                break handled;
                                            }
                                            AdErrorLog.log("H5 gmsg did not contain an action: ".concat(gmsg), null,
                                                    6);
                                            break noAction;
                                        } catch (Exception caught) {
                                            exception = caught;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    // Reached only when the inner catch stored an Exception.
                                    // Reporting it counts as handled, and a failure inside the
                                    // report call itself falls into the mapping below.
                                    try {
                                        AdErrorLog.reportException(true, null, exception, false);
                                        break handled;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                    }
                                }
                                // The failure is first recorded on the span, and FatalException is
                                // rethrown before the span is marked as errored. The timeout check
                                // must come before the cancellation check, because
                                // TimeoutCancellationException is a CancellationException and
                                // would otherwise become AdCancellationException. AdSdkException
                                // passes through unchanged, and anything else is wrapped in
                                // UnexpectedAdException.
                                try {
                                    span.recordException(failure);
                                    if (failure instanceof FatalException) {
                                        throw failure;
                                    }
                                    span.setError(failure);
                                    if (failure instanceof TimeoutCancellationException) {
                                        throw new AdTimeoutException((TimeoutCancellationException) failure);
                                    }
                                    if (failure instanceof CancellationException) {
                                        throw new AdCancellationException((CancellationException) failure);
                                    }
                                    if (failure instanceof AdSdkException) {
                                        throw failure;
                                    }
                                    throw new UnexpectedAdException(failure);
                                } catch (Throwable rethrown) {
                                    try {
                                        throw rethrown;
                                    } finally {
                                        wp7.b(span, rethrown);
                                    }
                                }
                            }
                            // Each labeled block exits to its own close-and-return pair. The pairs
                            // are identical, so every non-throwing path closes the span once and
                            // returns Unit.
                            span.close();
                            return unit;
                        }
                        span.close();
                        return unit;
                    }
                    span.close();
                    return unit;
                }
                span.close();
                return unit;
            }
            // No active tracker span: this copy starts the span from the manager's tracer,
            // parented by the trace context captured above, and otherwise repeats the dispatch of
            // the first copy.
            TraceSpan span = Tracer.startSpan(tracer, traceName, attributes, traceContext);
            handled: {
                missingId: {
                    unknownAction: {
                        try {
                            SpanTracker.currentSession().event().eventType = 23;
                            AdDebugLog.debug("Received H5 gmsg: ".concat(gmsg), null);
                            try {
                                Uri uri = Uri.parse(gmsg);
                                GmsgParser parser = manager.gmsgParser;
                                uri.getClass();
                                Map params = parser.parseParameters(uri);
                                String action = (String) params.get("action");
                                if (action != null && action.length() != 0) {
                                    SpanEvent event = SpanTracker.currentSession().event();
                                    MessageBuilder builder = GmsgInfo.newBuilder();
                                    builder.getClass();
                                    builder.copyOnWrite();
                                    ((GmsgInfo) builder.instance).setAction(action);
                                    event.gmsgInfo = (GmsgInfo) builder.build();
                                    if (action.equals("initialize")) {
                                        H5AdManager.initialize(manager);
                                        break handled;
                                    }
                                    if (action.equals("dispose_all")) {
                                        manager.disposeAll();
                                        break handled;
                                    }
                                    String objectIdText = (String) params.get("obj_id");
                                    Long objectId;
                                    if (objectIdText != null) {
                                        long parsedId = Long.parseLong(objectIdText);
                                        objectId = new Long(parsedId);
                                    } else {
                                        objectId = null;
                                    }
                                    if (objectId == null) {
                                        AdErrorLog.log("Missing object id in h5 gmsg for action: ".concat(action),
                                                null, 6);
                                        break missingId;
                                    }
                                    switch (action) {
                                        case "show_interstitial_ad":
                                            break;
                                        case "show_rewarded_ad":
                                            break;
                                        case "load_rewarded_ad":
                                            manager.loadAd(objectId.longValue(), action, params);
                                            break handled;
                                        case "create_interstitial_ad":
                                            manager.createAd(params, objectId.longValue(), new ActionHandler(manager, 6));
                                            break handled;
                                        case "load_interstitial_ad":
                                            manager.loadAd(objectId.longValue(), action, params);
                                            break handled;
                                        case "dispose":
                                            manager.dispose(objectId.longValue());
                                            break handled;
                                        case "create_rewarded_ad":
                                            manager.createAd(params, objectId.longValue(), new ActionHandler(manager, 7));
                                            break handled;
                                        default:
                                            AdErrorLog.log("Unknown h5 gmsg: ".concat(gmsg), null, 6);
                                            break unknownAction;
                                    }
                                    manager.showAd(action, objectId.longValue());
                                    break handled;
                                }
                                // Unlike the first copy, there is no separate label here. After
                                // logging, control falls out of both try blocks into the
                                // close-and-return that follows the outer catch.
                                AdErrorLog.log("H5 gmsg did not contain an action: ".concat(gmsg), null, 6);
                            } catch (Exception exception) {
                                // An Exception from parsing, id conversion or dispatch is reported
                                // and counted as handled. It is not passed through the exception
                                // mapping.
                                AdErrorLog.reportException(true, null, exception, false);
                                break handled;
                            }
                        } catch (Throwable failure) {
                            try {
                                span.recordException(failure);
                                if (failure instanceof FatalException) {
                                    throw failure;
                                }
                                span.setError(failure);
                                if (failure instanceof TimeoutCancellationException) {
                                    throw new AdTimeoutException((TimeoutCancellationException) failure);
                                }
                                if (failure instanceof CancellationException) {
                                    throw new AdCancellationException((CancellationException) failure);
                                }
                                if (failure instanceof AdSdkException) {
                                    throw failure;
                                }
                                throw new UnexpectedAdException(failure);
                            } catch (Throwable rethrown) {
                                try {
                                    throw rethrown;
                                } finally {
                                    wp7.b(span, rethrown);
                                }
                            }
                        }
                        span.close();
                        return unit;
                    }
                    span.close();
                    return unit;
                }
                span.close();
                return unit;
            }
            span.close();
            return unit;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Builds the copy the coroutine machinery runs. Every label keeps its captured target and
     * input, while the receiver-taking labels (3, 5, 8, 11, 13, 17, 19, 22 and the default) use
     * the second constructor and store value in target. Any label outside 0 to 28 yields a
     * label-29 block, which runs the web-view event handler body. Each cast throws
     * ClassCastException when target, input or value lacks the type the label expects.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int label = this.label;
        Object input = this.input;
        switch (label) {
            case 0:
                return new AdCoroutineBlock((StatusViewModel) this.target, (Context) input, completion, 0);
            case 1:
                return new AdCoroutineBlock((ib5) this.target, (DeferrableSurface.SurfaceClosedException) input,
                        completion, 1);
            case 2:
                return new AdCoroutineBlock((LocationReducer) this.target, (Context) input, completion, 2);
            case 3:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((LocationReducer) input, completion, 3);
                    block.target = value;
                    return block;
                }
            case 4:
                return new AdCoroutineBlock((Integer) this.target, (fj5) input, completion, 4);
            case 5:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((FrameBinding) input, completion, 5);
                    block.target = value;
                    return block;
                }
            case 6:
                return new AdCoroutineBlock(completion, (AdListenerHolder) this.target, (FullScreenContentError) input, 6);
            case 7:
                return new AdCoroutineBlock((AdPreloader) this.target, (PreloadFailure) input, completion, 7);
            case 8:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((VisibilityUpdate) input, completion, 8);
                    block.target = value;
                    return block;
                }
            case 9:
                return new AdCoroutineBlock((AdViewController) this.target, (AdWebView) input, completion, 9);
            case 10:
                return new AdCoroutineBlock((AdWebView) this.target, (Toolbar) input, completion, 10);
            case 11:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((AdDatabaseHelper) input, completion, 11);
                    block.target = value;
                    return block;
                }
            case 12:
                return new AdCoroutineBlock((NativeAdRenderer) this.target, (NativeAdViewBinder) input, completion, 12);
            case 13:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((PageEventListener) input, completion, 13);
                    block.target = value;
                    return block;
                }
            case 14:
                return new AdCoroutineBlock(completion, (AdListenerHolder) this.target, (AdValue) input, 14);
            case 15:
                return new AdCoroutineBlock((AdWebView) this.target, (ValidatorOverlay) input, completion, 15);
            case 16:
                return new AdCoroutineBlock((CacheManager) this.target, (String) input, completion, 16);
            case 17:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((ContentSizeListener) input, completion, 17);
                    block.target = value;
                    return block;
                }
            case 18:
                return new AdCoroutineBlock((AdOverlay) this.target, (Context) input, completion, 18);
            case 19:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((AdComponent) input, completion, 19);
                    block.target = value;
                    return block;
                }
            case 20:
                return new AdCoroutineBlock(completion, (AdListenerHolder) this.target, (String) input, 20);
            case 21:
                return new AdCoroutineBlock(completion, (AdListenerHolder) this.target, (RewardItem) input, 21);
            case 22:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((AdController) input, completion, 22);
                    block.target = value;
                    return block;
                }
            case 23:
                return new AdCoroutineBlock((AdController) this.target, (DownloadResult) input, completion, 23);
            case 24:
                return new AdCoroutineBlock((H5AdManager) this.target, (String) input, completion, 24);
            case 25:
                return new AdCoroutineBlock((H5AdsEventDispatcher) this.target, (String) input, completion, 25);
            case 26:
                return new AdCoroutineBlock((JsonObject) this.target, (NativeAdData) input, completion, 26);
            case 27:
                return new AdCoroutineBlock((OmidAdHandler) this.target, (OmidSession) input, completion, 27);
            case 28:
                return new AdCoroutineBlock((ViewParent) this.target, (AdViewHost) input, completion, 28);
            default:
                {
                    AdCoroutineBlock block = new AdCoroutineBlock((WebViewEventHandler) input, completion, 29);
                    block.target = value;
                    return block;
                }
        }
    }

    /**
     * Called with the receiver or coroutine scope and the continuation. It builds a fresh block
     * for this label and runs its invokeSuspend with Unit. Labels 4, 10, 16, 19, 22, 27 and 28
     * return the body's result, such as the ErrorResult or SuccessResult of label 16 or the
     * AdFrameRenderer of labels 19 and 22; all other labels discard it and return Unit. Labels 0
     * to 4 go through create, and the rest call a constructor directly with the arguments create
     * would use.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int label = this.label;
        Object input = this.input;
        Object unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                {
                    ((AdCoroutineBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((AdCoroutineBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((AdCoroutineBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            // Label 3 takes a LocationStatusText receiver, which create stores in target, and
            // wraps the continuation with BaseViewModel2.Completion.of before passing it on.
            case 3:
                {
                    ((AdCoroutineBlock) create((LocationStatusText) scope, BaseViewModel2.Completion.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((AdCoroutineBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 5:
                {
                    // For the receiver-taking labels, the scope argument is the object being
                    // configured, here an AdWebView, and it goes into target exactly as create
                    // would put it there.
                    AdWebView webView = (AdWebView) scope;
                    Continuation completion = (Continuation) continuation;
                    AdCoroutineBlock block = new AdCoroutineBlock((FrameBinding) input, completion, 5);
                    block.target = webView;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock(completion, (AdListenerHolder) target, (FullScreenContentError) input, 6)
                            .invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((AdPreloader) target, (PreloadFailure) input, completion, 7).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    AdWebView webView = (AdWebView) scope;
                    Continuation completion = (Continuation) continuation;
                    AdCoroutineBlock block = new AdCoroutineBlock((VisibilityUpdate) input, completion, 8);
                    block.target = webView;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((AdViewController) target, (AdWebView) input, completion, 9).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    Continuation completion = (Continuation) continuation;
                    // Returns the body's result directly, which is null when the web view has no
                    // URL.
                    return new AdCoroutineBlock((AdWebView) target, (Toolbar) input, completion, 10).invokeSuspend(unit);
                }
            case 11:
                {
                    // For label 11 the scope argument is the SQLiteDatabase being opened, kept in
                    // target for the body.
                    SQLiteDatabase database = (SQLiteDatabase) scope;
                    Continuation completion = (Continuation) continuation;
                    AdCoroutineBlock block = new AdCoroutineBlock((AdDatabaseHelper) input, completion, 11);
                    block.target = database;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((NativeAdRenderer) target, (NativeAdViewBinder) input, completion, 12)
                            .invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    AdWebView webView = (AdWebView) scope;
                    Continuation completion = (Continuation) continuation;
                    AdCoroutineBlock block = new AdCoroutineBlock((PageEventListener) input, completion, 13);
                    block.target = webView;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock(completion, (AdListenerHolder) target, (AdValue) input, 14).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((AdWebView) target, (ValidatorOverlay) input, completion, 15).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    Continuation completion = (Continuation) continuation;
                    return new AdCoroutineBlock((CacheManager) target, (String) input, completion, 16).invokeSuspend(unit);
                }
            case 17:
                {
                    AdWebView webView = (AdWebView) scope;
                    Continuation completion = (Continuation) continuation;
                    AdCoroutineBlock block = new AdCoroutineBlock((ContentSizeListener) input, completion, 17);
                    block.target = webView;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((AdOverlay) target, (Context) input, completion, 18).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    // Labels 19 and 22 receive a RenderRequest as receiver and return the
                    // AdFrameRenderer their body builds for it.
                    RenderRequest request = (RenderRequest) scope;
                    Continuation completion = (Continuation) continuation;
                    AdCoroutineBlock block = new AdCoroutineBlock((AdComponent) input, completion, 19);
                    block.target = request;
                    return block.invokeSuspend(unit);
                }
            case 20:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock(completion, (AdListenerHolder) target, (String) input, 20).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock(completion, (AdListenerHolder) target, (RewardItem) input, 21).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    RenderRequest request = (RenderRequest) scope;
                    Continuation completion = (Continuation) continuation;
                    AdCoroutineBlock block = new AdCoroutineBlock((AdController) input, completion, 22);
                    block.target = request;
                    return block.invokeSuspend(unit);
                }
            case 23:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((AdController) target, (DownloadResult) input, completion, 23).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((H5AdManager) target, (String) input, completion, 24).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((H5AdsEventDispatcher) target, (String) input, completion, 25).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    Continuation completion = (Continuation) continuation;
                    new AdCoroutineBlock((JsonObject) target, (NativeAdData) input, completion, 26).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    Continuation completion = (Continuation) continuation;
                    return new AdCoroutineBlock((OmidAdHandler) target, (OmidSession) input, completion, 27)
                            .invokeSuspend(unit);
                }
            case 28:
                {
                    Continuation completion = (Continuation) continuation;
                    return new AdCoroutineBlock((ViewParent) target, (AdViewHost) input, completion, 28).invokeSuspend(unit);
                }
            default:
                {
                    // Any label not matched above runs the web-view event handler body under label
                    // 29.
                    AdWebView webView = (AdWebView) scope;
                    Continuation completion = (Continuation) continuation;
                    AdCoroutineBlock block = new AdCoroutineBlock((WebViewEventHandler) input, completion, 29);
                    block.target = webView;
                    block.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the body for this label, with result as the value the coroutine was resumed with. Each
     * body passes result to ResultKt.throwOnFailure, which rethrows a failure delivered on resume,
     * before any side effect. Some bodies return Unit and others return their own result, which
     * invoke forwards for selected labels.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            // Working values for the bodies below. permissionGranted stays true and is read only
            // by label 2. hasCustomContainer is an int flag that label 12 sets to 1 when a
            // publisher AdChoices container is found.
            boolean permissionGranted = true;
            int hasCustomContainer = 0;
            switch (label) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        StatusViewModel viewModel = (StatusViewModel) this.target;
                        // Reads the current state from DeviceStatus once and sends it as a
                        // StatusUpdated event, so each run reflects the state at that moment.
                        boolean enabled = DeviceStatus.isEnabled((Context) this.input);
                        viewModel.sendEvent(new StatusUpdated(enabled));
                        return Unit.INSTANCE;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((ib5) this.target).a(((DeferrableSurface.SurfaceClosedException) this.input).a);
                    return Unit.INSTANCE;
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        BaseViewModel2 viewModel = (LocationReducer) this.target;
                        Context context = (Context) this.input;
                        // A zero result from o78.a counts as holding ACCESS_FINE_LOCATION; any
                        // other value gives false. Both flags are sampled in the same run and sent
                        // together as one LocationStatusEvent effect.
                        boolean fineLocation = o78.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                                ? false : permissionGranted;
                        boolean locationEnabled = LocationStatus.isLocationEnabled(context);
                        viewModel.sendEffect(new LocationStatusEvent(fineLocation, locationEnabled));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // For label 3, target holds the LocationStatusText receiver and input
                        // holds the view model. The task's eight text fields are passed into
                        // ListState.copy together with the current value.
                        LocationStatusText task = (LocationStatusText) this.target;
                        ResultKt.throwOnFailure(result);
                        LocationReducer viewModel = (LocationReducer) this.input;
                        // uiState is cast to MutableStateFlow so that the stored value can be
                        // swapped with compareAndSet.
                        MutableStateFlow uiState = (MutableStateFlow) viewModel.uiState;
                        Object value;
                        // Retry until the copied state is stored without a concurrent change in between.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ListState.copy((ListState) value, task.headline,
                                task.detail, task.statusLabel,
                                task.statusValue, task.accuracyLabel, task.accuracyValue, task.sourceLabel,
                                task.sourceValue))) {}
                        // Called only after the new state is stored, so anything onStateUpdated
                        // reads already sees the copied texts.
                        viewModel.onStateUpdated();
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Object unit = Unit.INSTANCE;
                        fj5 samples = (fj5) this.input;
                        ResultKt.throwOnFailure(result);
                        Integer sample = (Integer) this.target;
                        // A null sample is ignored and leaves the buffer unchanged. Otherwise the
                        // int is widened to a Double and appended. With 36 samples already stored,
                        // the append makes 37 and the loop removes index 0 once, dropping the
                        // oldest sample.
                        if (sample != null) {
                            double sampleValue = sample.intValue();
                            samples.add(new Double(sampleValue));
                            // Keep only the most recent 36 samples.
                            while (samples.size() > 36) {
                                samples.remove(0);
                            }
                        }
                        return unit;
                    }
                case 5:
                    ResultKt.throwOnFailure(result);
                    ((AdWebView) this.target).state().frameBinding = (FrameBinding) this.input;
                    return Unit.INSTANCE;
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        // The callback is read from the holder at run time, so a callback set
                        // after this block was created still receives the error. With no callback
                        // set, nothing is reported.
                        AdEventCallback callback = ((AdListenerHolder) this.target).getAdEventCallback();
                        if (callback != null) {
                            callback.onAdFailedToShowFullScreenContent((FullScreenContentError) this.input);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        AdPreloader preloader = (AdPreloader) this.target;
                        PreloadCallback callback = preloader.preloadCallback;
                        if (callback != null) {
                            // The failure is reported together with the preloader's preloadId.
                            // Nothing happens when no PreloadCallback is registered.
                            callback.onAdFailedToPreload(preloader.preloadId, ((PreloadFailure) this.input).error);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        AdWebViewState state = ((AdWebView) this.target).state();
                        boolean visible = ((VisibilityUpdate) this.input).visible;
                        // Writes the flag through the state's delegated property setter, which
                        // takes the state object, a KProperty entry from the delegated-properties
                        // array and the new value.
                        state.visibleDelegate.setValue(state, AdWebViewState.$$delegatedProperties[3], visible);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        ((AdViewController) this.target).adState.revealed.getAndSet(true);
                        ((AdWebView) this.input).setVisibility(0);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        String url = ((AdWebView) this.target).getUrl();
                        Object outcome;
                        // Returns null instead of Unit when the web view has no URL, leaving the
                        // toolbar subtitle unchanged. invoke passes this result on for label 10.
                        if (url != null) {
                            ((Toolbar) this.input).setSubtitle(url);
                            outcome = Unit.INSTANCE;
                        } else {
                            outcome = null;
                        }
                        return outcome;
                    }
                case 11:
                    {
                        ResultKt.throwOnFailure(result);
                        SQLiteDatabase database = (SQLiteDatabase) this.target;
                        // Passes the helper from input and the database receiver to the helper's
                        // static onOpen.
                        AdDatabaseHelper.onOpen((AdDatabaseHelper) this.input, database);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Binds AdChoices and media for a native ad. The AdChoices icon goes into
                        // a publisher-provided AdChoicesView when the config allows publisher
                        // rendering and asset 3011 is such a view. Otherwise the icon is aligned
                        // by placement rules inside a full-size AdChoicesView added to the
                        // binder's container. The media asset 3010 then gets either the renderer's
                        // media view or a fallback image.
                        ResultKt.throwOnFailure(result);
                        NativeAdRenderer renderer = (NativeAdRenderer) this.target;
                        NativeAdData adData = renderer.adData;
                        NativeAdViewBinder binder = (NativeAdViewBinder) this.input;
                        JsonObject config = renderer.config;
                        JsonObject attribution;
                        if (config != null) {
                            // Any exception while reading attribution, for example when the value
                            // is not a JSON object, is treated as if no attribution block existed.
                            try {
                                attribution = config.getAsJsonObject("attribution");
                            } catch (Exception e) {
                                attribution = null;
                            }
                        } else {
                            attribution = null;
                        }
                        ViewGroup customContainer;
                        found: {
                            notAllowed: {
                                if (attribution != null) {
                                    // allow_pub_rendering must be present and true. For a missing
                                    // key, Gson's get returns null and the resulting exception is
                                    // caught and treated like false, as is any value whose
                                    // getAsBoolean throws.
                                    try {
                                        if (!attribution.get("allow_pub_rendering").getAsBoolean()) {
                                            break notAllowed;
                                        }
                                    } catch (Exception e) {
                                        break notAllowed;
                                    }
                                    // Even with publisher rendering allowed, asset 3011 counts as
                                    // the custom container only when it is an AdChoicesView. Any
                                    // other view, or no view, leaves customContainer null.
                                    View assetView = binder.findAssetView("3011");
                                    if (assetView instanceof AdChoicesView) {
                                        customContainer = (AdChoicesView) assetView;
                                        break found;
                                    }
                                }
                            }
                            customContainer = null;
                        }
                        if (customContainer != null) {
                            hasCustomContainer = 1;
                        }
                        View adView = binder.getAdView();
                        Context context;
                        if (adView != null) {
                            context = adView.getContext();
                        } else {
                            context = null;
                        }
                        // Without a bound ad view there is no Context to build views with, so the
                        // whole AdChoices step is skipped; the media step below still runs.
                        if (context != null) {
                            // Wrap-content params (-2 is WRAP_CONTENT) serve both branches.
                            // Alignment rules are added only when the icon is not going into a
                            // custom container.
                            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                            View adChoicesView = adData.adChoicesView;
                            if (adChoicesView != null) {
                                // A ready-made AdChoices view from the ad data gets placement
                                // rules only when there is no custom container and a placement is
                                // set. RelativeLayout rules 10 and 12 align to the parent's top
                                // and bottom, and 9 and 11 to its left and right. So TOP_LEFT adds
                                // 10 and 9, and BOTTOM_RIGHT adds 12 and 11.
                                if (hasCustomContainer == 0) {
                                    AdChoicesPlacement placement = adData.adChoicesPlacement;
                                    if (placement != null) {
                                        switch (placement) {
                                            case TOP_LEFT:
                                                params.addRule(10);
                                                params.addRule(9);
                                                break;
                                            case BOTTOM_LEFT:
                                                params.addRule(12);
                                                params.addRule(9);
                                                break;
                                            case BOTTOM_RIGHT:
                                                params.addRule(12);
                                                params.addRule(11);
                                                break;
                                            case TOP_RIGHT:
                                                params.addRule(10);
                                                params.addRule(11);
                                                break;
                                            default:
                                                break;
                                        }
                                        adChoicesView.setLayoutParams(params);
                                    }
                                }
                            } else {
                                // With no ready view, the icon is built from AdChoicesInfo. When
                                // that is absent too, adChoicesView stays null and nothing is
                                // added or registered.
                                AdChoicesInfo adChoicesInfo = adData.adChoicesInfo;
                                if (adChoicesInfo == null) {
                                    adChoicesView = null;
                                } else {
                                    if (hasCustomContainer == 0) {
                                        AdChoicesPlacement placement = adChoicesInfo.placement;
                                        switch (placement) {
                                            case TOP_LEFT:
                                                params.addRule(10);
                                                params.addRule(9);
                                                break;
                                            case BOTTOM_LEFT:
                                                params.addRule(12);
                                                params.addRule(9);
                                                break;
                                            case BOTTOM_RIGHT:
                                                params.addRule(12);
                                                params.addRule(11);
                                                break;
                                            case TOP_RIGHT:
                                                params.addRule(10);
                                                params.addRule(11);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    // The icon view receives the params whether or not rules were
                                    // added. Its content description is read from the
                                    // gads:ad_choices_content_description flag, with Ad Choices
                                    // Icon passed as the default.
                                    adChoicesView = new AdChoicesIconView(context, adChoicesInfo, params);
                                    FlagStore flags = renderer.flags;
                                    flags.getClass();
                                    adChoicesView.setContentDescription((String) flags.get(
                                            "gads:ad_choices_content_description", "Ad Choices Icon",
                                            FlagParsers.STRING));
                                }
                            }
                            if (adChoicesView != null) {
                                // A view can have only one parent, and addView on a view that
                                // still has one throws IllegalStateException. So the icon is
                                // detached from its current parent before being added again.
                                ViewGroup parent = (ViewGroup) adChoicesView.getParent();
                                if (parent != null) {
                                    parent.removeView(adChoicesView);
                                }
                                // A custom container is cleared first, so it ends up holding only
                                // the icon. Otherwise the icon is wrapped in a new AdChoicesView
                                // that fills its parent (-1 is MATCH_PARENT) and added to the
                                // binder's container, or left unattached when the binder has no
                                // container.
                                if (hasCustomContainer != 0) {
                                    if (customContainer != null) {
                                        customContainer.removeAllViews();
                                    }
                                    if (customContainer != null) {
                                        customContainer.addView(adChoicesView);
                                    }
                                } else {
                                    AdChoicesView wrapper = new AdChoicesView(context);
                                    wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                    wrapper.addView(adChoicesView);
                                    ViewGroup container = binder.getContainer();
                                    if (container != null) {
                                        container.addView(wrapper);
                                    }
                                }
                                // Registered under asset key 3012 whether it went into the custom
                                // container or the wrapper, including when the wrapper could not
                                // be added to a container.
                                binder.registerAssetView(adChoicesView, "3012");
                            }
                        }
                        // Only a ViewGroup at asset 3010 can host media. Any other view counts as
                        // no container, and that null is still passed to the task started next.
                        View mediaAsset = binder.findAssetView("3010");
                        ViewGroup mediaContainer;
                        if (mediaAsset instanceof ViewGroup) {
                            mediaContainer = (ViewGroup) mediaAsset;
                        } else {
                            mediaContainer = null;
                        }
                        // Hands a label-10 AdCoroutineTask, built with the renderer and the
                        // possibly null media container, to jk3.d on the renderer's scope before
                        // the attach below.
                        jk3.d(renderer.scope, null, null, new AdCoroutineTask(renderer, mediaContainer, null, 10), 3);
                        if (mediaContainer != null) {
                            // When the renderer attaches its media view, the ad's web view, if
                            // any, gets a ViewBindingListener for this binder. When attaching
                            // fails, the container is emptied and a static image is added instead.
                            if (renderer.attachMediaView(mediaContainer)) {
                                AdWebView webView = adData.webView;
                                if (webView != null) {
                                    webView.viewBindingListener = new ViewBindingListener(binder);
                                }
                            } else {
                                mediaContainer.removeAllViews();
                                View boundView = binder.getAdView();
                                if (boundView != null) {
                                    Context viewContext = boundView.getContext();
                                    viewContext.getClass();
                                    NativeMediaContent mediaContent = renderer.mediaContent;
                                    // The fallback drawable is the media content's own drawable,
                                    // or else the native ad's main image drawable; if neither
                                    // exists, the container stays empty. The image fills the
                                    // container and uses the binder's scale type, or
                                    // NativeAdRenderer.DEFAULT_SCALE_TYPE when the binder gives
                                    // none.
                                    Drawable drawable = mediaContent.drawable;
                                    if (drawable == null) {
                                        NativeImage image = mediaContent.nativeAd.mainImage;
                                        if (image != null) {
                                            drawable = image.drawable;
                                        } else {
                                            drawable = null;
                                        }
                                    }
                                    if (drawable != null) {
                                        ImageView imageView = new ImageView(viewContext);
                                        imageView.setImageDrawable(drawable);
                                        ImageView.ScaleType scaleType = binder.getMediaScaleType();
                                        imageView.setScaleType(scaleType == null
                                                ? NativeAdRenderer.DEFAULT_SCALE_TYPE : scaleType);
                                        imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                        mediaContainer.addView(imageView);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    ResultKt.throwOnFailure(result);
                    ((AdWebView) this.target).pageEventListener = (PageEventListener) this.input;
                    return Unit.INSTANCE;
                case 14:
                    {
                        ResultKt.throwOnFailure(result);
                        AdEventCallback callback = ((AdListenerHolder) this.target).getAdEventCallback();
                        if (callback != null) {
                            // Forwards the paid-event value to the current callback. With no
                            // callback registered, the value is not reported here.
                            callback.onAdPaid((AdValue) this.input);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ResultKt.throwOnFailure(result);
                        View webView = (AdWebView) this.target;
                        // Hides the validator web view (8 is View.GONE) before any removal, so it
                        // is hidden even when removal is skipped.
                        webView.setVisibility(8);
                        ValidatorOverlay overlay = (ValidatorOverlay) this.input;
                        // Two window managers are tried: the one the overlay holds and the one of
                        // the Activity hosting the session's bound ad view. The Activity one
                        // exists only when the binding, its ad view and an Activity context are
                        // all present; a non-Activity context gives none.
                        ViewManager manager = (WindowManager) overlay.windowManagerHolder.reference.get();
                        AdViewBinding binding =
                                (AdViewBinding) ((AdSession) overlay.sessionProvider.get()).viewBindingReference.get();
                        Context context;
                        View boundView;
                        if (binding != null && (boundView = ((NativeAdViewBinder) binding).getAdView()) != null) {
                            context = boundView.getContext();
                        } else {
                            context = null;
                        }
                        Context activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        ViewManager activityManager;
                        if (activity != null) {
                            activityManager = (WindowManager) activity.getSystemService(WindowManager.class);
                        } else {
                            activityManager = null;
                        }
                        // removeView is attempted only while the web view is attached to a window,
                        // that is while getWindowToken is non-null. Otherwise the case is logged
                        // and nothing is removed.
                        if (webView.getWindowToken() != null) {
                            if (manager != null) {
                                manager.removeView(webView);
                            }
                            if (activityManager != null) {
                                activityManager.removeView(webView);
                            }
                        } else {
                            AdErrorLog.log("Failed to remove validator from WindowManager", null, 6);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Deletes one file from the persistent cache inside a trace span. Expected
                        // failures come back as result objects instead of exceptions: each
                        // ErrorResult carries code 1 and a message, and any FailedResult is also
                        // passed to AdErrorLog.reportFailure.
                        ResultKt.throwOnFailure(result);
                        PersistentCache cache = ((CacheManager) this.target).cache;
                        String fileName = (String) this.input;
                        cache.getClass();
                        fileName.getClass();
                        TraceName traceName = TraceName.CUI_NAME_PERSISTENT_CACHE_FILE_DELETE;
                        TraceSpan span = SpanTracker.startSpan(traceName, EmptyList.INSTANCE, true);
                        Object outcome;
                        try {
                            deletion: {
                                // directoryExists caches a positive directory check. Once true, it
                                // is not rechecked here; while false, each run calls exists()
                                // again. A missing directory ends the attempt with Cache directory
                                // not found.
                                if (!cache.directoryExists) {
                                    cache.directoryExists = cache.directory.exists();
                                    if (!cache.directoryExists) {
                                        outcome = new ErrorResult(1, "Cache directory not found");
                                        break deletion;
                                    }
                                }
                                // resolveFile returning null gives Invalid filename. Example: an
                                // existing file that deletes yields SuccessResult(Unit); a name
                                // resolving to an absent file yields ErrorResult(1, File not
                                // found); delete() returning false yields Failed to delete file.
                                File file = cache.resolveFile(fileName);
                                if (file == null) {
                                    outcome = new ErrorResult(1, "Invalid filename");
                                } else if (!file.exists()) {
                                    outcome = new ErrorResult(1, "File not found");
                                } else if (file.delete()) {
                                    Object done = Unit.INSTANCE;
                                    outcome = new SuccessResult(done);
                                } else {
                                    outcome = new ErrorResult(1, "Failed to delete file");
                                }
                            }
                            if (outcome instanceof FailedResult) {
                                AdErrorLog.reportFailure((FailedResult) outcome, false);
                            }
                        } catch (Throwable failure) {
                            // Same mapping as in handleH5Message: record the failure, rethrow
                            // FatalException untouched, mark the span errored, convert timeouts
                            // before other cancellations, and wrap anything that is not an
                            // AdSdkException.
                            try {
                                span.recordException(failure);
                                if (failure instanceof FatalException) {
                                    throw failure;
                                }
                                span.setError(failure);
                                if (failure instanceof TimeoutCancellationException) {
                                    TimeoutCancellationException timeout = (TimeoutCancellationException) failure;
                                    throw new AdTimeoutException(timeout);
                                }
                                if (failure instanceof CancellationException) {
                                    CancellationException cancellation = (CancellationException) failure;
                                    throw new AdCancellationException(cancellation);
                                }
                                if (failure instanceof AdSdkException) {
                                    throw failure;
                                }
                                throw new UnexpectedAdException(failure);
                            } catch (Throwable rethrown) {
                                try {
                                    throw rethrown;
                                } finally {
                                    wp7.b(span, rethrown);
                                }
                            }
                        }
                        // Reached only when no exception escaped. The span is closed before the
                        // result goes back to invoke.
                        span.close();
                        return outcome;
                    }
                case 17:
                    ResultKt.throwOnFailure(result);
                    ((AdWebView) this.target).state().contentSizeListener = (ContentSizeListener) this.input;
                    return Unit.INSTANCE;
                case 18:
                    {
                        ResultKt.throwOnFailure(result);
                        OverlayBase overlay = (AdOverlay) this.target;
                        Context context = (Context) this.input;
                        // Attaches the overlay in target to the Context captured in input.
                        overlay.attach(context);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        ResultKt.throwOnFailure(result);
                        RenderRequest request = (RenderRequest) this.target;
                        AdComponent component = (AdComponent) this.input;
                        // adFrame comes from the first get() on the provider, and the controller
                        // handed to AdFrameRenderer comes from a second get(). An unset adFrame
                        // throws UninitializedPropertyAccessException before any renderer is
                        // built.
                        AdFrame adFrame = ((AdController) ((sy6) component.adControllerProvider).get()).adFrame;
                        if (adFrame == null) {
                            // throwUninitializedPropertyAccessException always throws. The throw
                            // null after it only tells the compiler that the path ends.
                            Intrinsics.throwUninitializedPropertyAccessException("adFrame");
                            throw null;
                        }
                        AdController controller = (AdController) ((sy6) component.adControllerProvider).get();
                        return new AdFrameRenderer(request, adFrame, controller);
                    }
                case 20:
                    {
                        ResultKt.throwOnFailure(result);
                        AdListenerHolder holder = (AdListenerHolder) this.target;
                        OnCustomClickListener listener;
                        // The listener is read under the holder's lock but called after the lock
                        // is released, so the custom-click callback never runs while the holder is
                        // locked.
                        synchronized (holder) {
                            listener = holder.onCustomClickListener;
                        }
                        if (listener != null) {
                            listener.onCustomClick((String) this.input);
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        ResultKt.throwOnFailure(result);
                        AdListenerHolder holder = (AdListenerHolder) this.target;
                        OnUserEarnedRewardListener listener;
                        // Same pattern as the custom click: read under the lock, call outside it.
                        // Without a listener, the reward is not reported here.
                        synchronized (holder) {
                            listener = holder.onUserEarnedRewardListener;
                        }
                        if (listener != null) {
                            listener.onUserEarnedReward((RewardItem) this.input);
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        ResultKt.throwOnFailure(result);
                        RenderRequest request = (RenderRequest) this.target;
                        AdController controller = (AdController) this.input;
                        AdFrame adFrame = controller.adFrame;
                        if (adFrame == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adFrame");
                            throw null;
                        }
                        // Same result as label 19, but with the controller passed in directly. The
                        // frame and the controller come from the same object.
                        return new AdFrameRenderer(request, adFrame, controller);
                    }
                case 23:
                    {
                        // Keys removed from each launched coroutine's context: zu.u, the coroutine
                        // exception handler key and the trace context key.
                        CoroutineContext.Key detachKey = zu.u;
                        CoroutineContext.Key handlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
                        CoroutineContext.Key traceKey = TraceContextElement.KEY;
                        ResultKt.throwOnFailure(result);
                        AdController controller = (AdController) this.target;
                        PendingLoad pendingLoad = controller.pendingLoad;
                        // The follow-up work runs detached from this coroutine's trace, handler and job.
                        if (pendingLoad != null) {
                            // With a pending load, two launches are requested: an AdCoroutineTask
                            // carrying the pending load and the download result, and a label-2
                            // PendingLoadBlock. Each is built from h04.b combined with this
                            // coroutine's context minus the three keys. pendingLoad is then
                            // cleared, so a later run of this block takes the other branch.
                            DownloadResult downloadResult = (DownloadResult) this.input;
                            h04 baseContext = h04.b;
                            CoroutineContext context = getContext();
                            baseContext.getClass();
                            jk3.d(ca8.a(k98.c(baseContext, context).minusKey(traceKey).minusKey(handlerKey)
                                    .minusKey(detachKey)), null, null,
                                    new AdCoroutineTask(null, pendingLoad, downloadResult), 3);
                            jk3.d(ca8.a(k98.c(baseContext, getContext()).minusKey(traceKey).minusKey(handlerKey)
                                    .minusKey(detachKey)), null, null,
                                    new PendingLoadBlock(pendingLoad, null, 2), 3);
                            controller.pendingLoad = null;
                        } else {
                            // Without a pending load, a label-1 AdControllerBlock for the
                            // controller is launched from the same reduced context.
                            h04 baseContext = h04.b;
                            CoroutineContext context = getContext();
                            baseContext.getClass();
                            jk3.d(ca8.a(k98.c(baseContext, context).minusKey(traceKey).minusKey(handlerKey)
                                    .minusKey(detachKey)), null, null,
                                    new AdControllerBlock(controller, null, 1), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    // handleH5Message applies throwOnFailure itself and returns Unit on every
                    // normal path.
                    return handleH5Message(result);
                case 25:
                    ResultKt.throwOnFailure(result);
                    ((OnH5AdsEventListener) ((H5AdsEventDispatcher) this.target).listener)
                            .onH5AdsEvent((String) this.input);
                    return Unit.INSTANCE;
                case 26:
                    {
                        ResultKt.throwOnFailure(result);
                        JsonObject config = (JsonObject) this.target;
                        // The watermark starts from a preset value. That value is kept when config
                        // is null, when the watermark_overlay_png_base64 key is missing, or when
                        // its value cannot be read as a string. A readable value is stored as
                        // given.
                        String watermark = "";
                        if (config != null) {
                            try {
                                String value = config.get("watermark_overlay_png_base64").getAsString();
                                value.getClass();
                                watermark = value;
                            } catch (Exception e) {}
                        }
                        ((NativeAdData) this.input).watermarkBase64 = watermark;
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        ResultKt.throwOnFailure(result);
                        OmidManager omidManager = ((OmidAdHandler) this.target).omidManager;
                        OmidSession session = (OmidSession) this.input;
                        omidManager.getClass();
                        session.getClass();
                        // Runs OmidTask label 0 for the session through the manager's task runner
                        // under the name FinishOmidSession. The runner's result is cast to Unit
                        // and passed on by invoke.
                        return (Unit) omidManager.taskRunner.run("FinishOmidSession", new OmidTask(session, 0));
                    }
                case 28:
                    {
                        ResultKt.throwOnFailure(result);
                        ViewGroup parent = (ViewGroup) (ViewParent) this.target;
                        AdViewHost host = (AdViewHost) this.input;
                        // Removes the host's current ad view from the parent in target, then
                        // recreates it with the tracked current context, or with the application
                        // context when none is tracked. recreate's result is returned through
                        // invoke.
                        parent.removeView(host.getAdView());
                        Context context = host.contextTracker.currentContext();
                        return host.recreate(context == null ? host.applicationContext : context);
                    }
                default:
                    ResultKt.throwOnFailure(result);
                    ((AdWebView) this.target).eventHandler = (WebViewEventHandler) this.input;
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable without declaring it. The cast to T is erased at run time, and T
     * is inferred as RuntimeException at each call site, so checked exceptions leave invokeSuspend
     * and handleH5Message unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
