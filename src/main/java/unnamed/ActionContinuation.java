/*
 * Groups thirty small coroutine actions into one two-argument suspend lambda class, with the
 * action chosen by the integer kind and applied to the stored target object. A caller either
 * resumes an instance directly or calls invoke with a scope (or value) and a continuation; invoke
 * usually builds a fresh instance for the same kind and target through create or a direct
 * constructor and runs invokeSuspend on it. Every branch of invokeSuspend first rethrows a failed
 * resume result through ResultChecks.throwOnFailure, then performs one action on the target. The
 * actions include dispatching a reset or cancel action, starting a camera graph and its surfaces,
 * toggling ad view state, one-time app context setup, cookie manager lookup and early web view
 * warm-up.
 */
package unnamed;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;

import androidx.camera.core.impl.DeferrableSurface;

import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;
import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration;
import com.google.android.libraries.ads.mobile.sdk.internal.nativead.InternalNativeAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import ads_mobile_sdk.ActivityCallbacks;
import ads_mobile_sdk.ActivityController;
import ads_mobile_sdk.ActivityTracker;
import ads_mobile_sdk.Ad;
import ads_mobile_sdk.AdContainerView;
import ads_mobile_sdk.AdOverlayView;
import ads_mobile_sdk.AdResult;
import ads_mobile_sdk.AdViewController;
import ads_mobile_sdk.AdViewHolder;
import ads_mobile_sdk.BannerAdController;
import ads_mobile_sdk.Config;
import ads_mobile_sdk.ConsentHolder;
import ads_mobile_sdk.ContextHolder;
import ads_mobile_sdk.ContextReceiver;
import ads_mobile_sdk.ContextSetup;
import ads_mobile_sdk.ContextSetupHolder;
import ads_mobile_sdk.CookieConsent;
import ads_mobile_sdk.CookieController;
import ads_mobile_sdk.DisplayMetricsHolder;
import ads_mobile_sdk.EarlyWebView;
import ads_mobile_sdk.ExperimentFlags;
import ads_mobile_sdk.ExperimentKeys;
import ads_mobile_sdk.FlickController;
import ads_mobile_sdk.FullscreenAdController;
import ads_mobile_sdk.InspectorController;
import ads_mobile_sdk.InspectorSession;
import ads_mobile_sdk.PreloadController;
import ads_mobile_sdk.Preferences;
import ads_mobile_sdk.ProcessWatcher;
import ads_mobile_sdk.RenderController;
import ads_mobile_sdk.ResourceHolder;
import ads_mobile_sdk.ResultHolder;
import ads_mobile_sdk.SdkComponents;
import ads_mobile_sdk.ShakeHandler;
import ads_mobile_sdk.SharedPrefs;
import ads_mobile_sdk.TestAdsLogger;
import ads_mobile_sdk.TestDeviceController;
import ads_mobile_sdk.UiModeHolder;
import ads_mobile_sdk.ViewPlacement;
import ads_mobile_sdk.VolumeController;
import ads_mobile_sdk.VolumeUpdateCoroutine;
import ads_mobile_sdk.WeakContext;

/**
 * One class serves every kind, so create, invoke and invokeSuspend each switch on kind and must
 * stay in step: a new kind needs a branch in all three, with the same target cast in each.
 */
public final class ActionContinuation extends CoroutineBase implements BinaryFunction {

   /**
    * Selects the action; create maps any value above 28 to 29, so kinds 0 to 29 are the meaningful
    * range.
    */
   public final int kind;
   /**
    * The object the action reads or changes; its runtime type must match the cast used for the
    * current kind, or the branch throws ClassCastException.
    */
   public final Object target;

   /**
    * The arity 2 passed to the base class matches the two arguments that invoke accepts.
    */
   public ActionContinuation(Object target, Continuation2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind to 3, so the target is always treated as a UseCaseCameraStarter.
    */
   public ActionContinuation(Continuation2 continuation, UseCaseCameraStarter starter) {
      super(2, continuation);
      this.kind = 3;
      this.target = starter;
   }

   /**
    * Builds a new instance with the same kind and target bound to the given continuation; the
    * value argument is not stored, so no kind keeps the scope or input it receives.
    */
   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            return new ActionContinuation((PendingWork)target, continuation, 0);
         case 1:
            return new ActionContinuation((NetworkViewModel)target, continuation, 1);
         case 2:
            return new ActionContinuation((CancelModel)target, continuation, 2);
         case 3:
            return new ActionContinuation(continuation, (UseCaseCameraStarter)target);
         case 4:
            return new ActionContinuation((StateStore)target, continuation, 4);
         case 5:
            return new ActionContinuation((VolumeController)target, continuation, 5);
         case 6:
            return new ActionContinuation((LoadStateHolder)target, continuation, 6);
         case 7:
            return new ActionContinuation((ConsentHolder)target, continuation, 7);
         case 8:
            return new ActionContinuation((BannerAdController)target, continuation, 8);
         case 9:
            return new ActionContinuation((FullscreenAdController)target, continuation, 9);
         case 10:
            return new ActionContinuation((ResultHolder)target, continuation, 10);
         case 11:
            return new ActionContinuation((CookieConsent)target, continuation, 11);
         case 12:
            return new ActionContinuation((InspectorController)target, continuation, 12);
         case 13:
            return new ActionContinuation((ContextSetupHolder)target, continuation, 13);
         case 14:
            return new ActionContinuation((TestDeviceController)target, continuation, 14);
         case 15:
            return new ActionContinuation((CookieController)target, continuation, 15);
         case 16:
            return new ActionContinuation((PreloadController)target, continuation, 16);
         case 17:
            return new ActionContinuation((AdViewHolder)target, continuation, 17);
         case 18:
            return new ActionContinuation((ResourceHolder)target, continuation, 18);
         case 19:
            return new ActionContinuation((AdLoader)target, continuation, 19);
         case 20:
            return new ActionContinuation((Application)target, continuation, 20);
         case 21:
            return new ActionContinuation((AdActivity)target, continuation, 21);
         case 22:
            return new ActionContinuation((AdViewController)target, continuation, 22);
         case 23:
            return new ActionContinuation((ActivityController)target, continuation, 23);
         case 24:
            return new ActionContinuation((FlickController)target, continuation, 24);
         case 25:
            return new ActionContinuation((RenderController)target, continuation, 25);
         case 26:
            return new ActionContinuation((InternalNativeAd)target, continuation, 26);
         case 27:
            return new ActionContinuation((Ad)target, continuation, 27);
         case 28:
            return new ActionContinuation((ProcessWatcher)target, continuation, 28);
         // Any kind not listed above, including values beyond 29, produces a kind 29 instance
         // holding an AdResult target.
         default:
            return new ActionContinuation((AdResult)target, continuation, 29);
      }
   }

   /**
    * Runs the action for a given first argument and continuation; the first argument is only cast
    * and never used, so any CoroutineScope or matching value works.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Object target = this.target;
      VoidResult unit = VoidResult.INSTANCE;
      switch(kind) {
         // Kinds 0 to 4 go through create and discard whatever invokeSuspend returns, always
         // answering with the unit marker.
         case 0:
            ((ActionContinuation)this.create((CoroutineScope)first, (Continuation2)second)).invokeSuspend(unit);
            return unit;
         case 1:
            ((ActionContinuation)this.create((CoroutineScope)first, (Continuation2)second)).invokeSuspend(unit);
            return unit;
         case 2:
            ((ActionContinuation)this.create((CoroutineScope)first, (Continuation2)second)).invokeSuspend(unit);
            return unit;
         case 3:
            ((ActionContinuation)this.create((CoroutineScope)first, (Continuation2)second)).invokeSuspend(unit);
            return unit;
         case 4:
            ((ActionContinuation)this.create((CoroutineScope)first, (Continuation2)second)).invokeSuspend(unit);
            return unit;
         // From kind 5 on, the new instance is built directly instead of through create, which
         // gives the same result for these kinds.
         case 5: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((VolumeController)target, continuation, 5).invokeSuspend(unit);
            return unit;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((LoadStateHolder)target, continuation, 6).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((ConsentHolder)target, continuation, 7).invokeSuspend(unit);
            return unit;
         }
         // Kind 8 passes on invokeSuspend's return value, which here is the container view built
         // around the banner, not the unit marker.
         case 8: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            return new ActionContinuation((BannerAdController)target, continuation, 8).invokeSuspend(unit);
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((FullscreenAdController)target, continuation, 9).invokeSuspend(unit);
            return unit;
         }
         // Kind 10 builds an instance but never runs invokeSuspend; it checks the unit marker and
         // returns the stored ResultHolder, so the first argument does not affect the result.
         case 10: {
            ResultHolder input = (ResultHolder)first;
            Continuation2 continuation = (Continuation2)second;
            ResultHolder holder;
            new ActionContinuation(holder = (ResultHolder)target, continuation, 10);
            ResultChecks.throwOnFailure(unit);
            return holder;
         }
         case 11: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            // Returns the Boolean computed by invokeSuspend for kind 11, telling whether
            // third-party cookies are accepted.
            return new ActionContinuation((CookieConsent)target, continuation, 11).invokeSuspend(unit);
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((InspectorController)target, continuation, 12).invokeSuspend(unit);
            return unit;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((ContextSetupHolder)target, continuation, 13).invokeSuspend(unit);
            return unit;
         }
         case 14: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((TestDeviceController)target, continuation, 14).invokeSuspend(unit);
            return unit;
         }
         case 15: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((CookieController)target, continuation, 15).invokeSuspend(unit);
            return unit;
         }
         case 16: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((PreloadController)target, continuation, 16).invokeSuspend(unit);
            return unit;
         }
         case 17: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((AdViewHolder)target, continuation, 17).invokeSuspend(unit);
            return unit;
         }
         case 18: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((ResourceHolder)target, continuation, 18).invokeSuspend(unit);
            return unit;
         }
         case 19: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((AdLoader)target, continuation, 19).invokeSuspend(unit);
            return unit;
         }
         case 20: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((Application)target, continuation, 20).invokeSuspend(unit);
            return unit;
         }
         case 21: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((AdActivity)target, continuation, 21).invokeSuspend(unit);
            return unit;
         }
         case 22: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            // Kind 22 returns invokeSuspend's value, which is null when the controller has no
            // saved placement.
            return new ActionContinuation((AdViewController)target, continuation, 22).invokeSuspend(unit);
         }
         case 23: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((ActivityController)target, continuation, 23).invokeSuspend(unit);
            return unit;
         }
         case 24: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((FlickController)target, continuation, 24).invokeSuspend(unit);
            return unit;
         }
         case 25: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((RenderController)target, continuation, 25).invokeSuspend(unit);
            return unit;
         }
         case 26: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((InternalNativeAd)target, continuation, 26).invokeSuspend(unit);
            return unit;
         }
         // Like kind 10, returns the stored Ad without running invokeSuspend.
         case 27: {
            Ad input = (Ad)first;
            Continuation2 continuation = (Continuation2)second;
            Ad ad;
            new ActionContinuation(ad = (Ad)target, continuation, 27);
            ResultChecks.throwOnFailure(unit);
            return ad;
         }
         case 28: {
            CoroutineScope scope = (CoroutineScope)first;
            Continuation2 continuation = (Continuation2)second;
            new ActionContinuation((ProcessWatcher)target, continuation, 28).invokeSuspend(unit);
            return unit;
         }
         // Kind 29 and any higher kind return the stored AdResult without running invokeSuspend.
         default: {
            AdResult input = (AdResult)first;
            Continuation2 continuation = (Continuation2)second;
            AdResult adResult;
            new ActionContinuation(adResult = (AdResult)target, continuation, 29);
            ResultChecks.throwOnFailure(unit);
            return adResult;
         }
      }
   }

   /**
    * Performs the action for this instance's kind after rethrowing a failed resume result; most
    * branches return the unit marker, but some return a view, a Boolean, the stored target or
    * null.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      // Serves as the loop index in kind 25 and as the false value in kind 11's result, so it must
      // start at zero.
      int i = 0;
      CookieManager manager = null;
      // Stays null unless a branch sets it, which makes kinds 3, 13 and 22 return null on their
      // early-exit paths.
      Object outcome = null;
      switch(kind) {
         // Kinds 0, 1 and 2 each send one fixed singleton action to the target's dispatch method
         // and finish at once.
         case 0:
            ResultChecks.throwOnFailure(result);
            ((PendingWork)this.target).dispatch(ClearWorkAction.INSTANCE);
            return VoidResult.INSTANCE;
         case 1:
            ResultChecks.throwOnFailure(result);
            ((NetworkViewModel)this.target).dispatch(ResetAction.INSTANCE);
            return VoidResult.INSTANCE;
         case 2:
            ResultChecks.throwOnFailure(result);
            ((CancelModel)this.target).dispatch(CancelAction.INSTANCE);
            return VoidResult.INSTANCE;
         // Swaps the starter's graph into the state adapter, starts the graph, then sets up
         // session surfaces once.
         case 3:
            ResultChecks.throwOnFailure(result);
            // When the starter was closed before this ran, nothing is started and the unit marker
            // is still returned.
            if (((UseCaseCameraStarter)this.target).closedState.isSet()) {
               if (LogGate.isLoggable(3, "CXCP")) {
                  Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
               }
            } else {
               // This graph reference is the one that gets started and handed to surface setup,
               // while graphHolder and the state adapter read graph() again; all three must refer
               // to the same graph for the started graph to be the tracked one.
               CameraGraphSession graph = ((UseCaseCameraStarter)this.target).graphConfig.graph();
               UseCaseGraphConfig config = ((UseCaseCameraStarter)this.target).graphConfig;
               config.graphHolder.graph = config.graph();
               CameraStateAdapter stateAdapter = config.stateAdapter;
               CameraGraphSession newGraph = config.graph();
               // Holding the adapter's lock makes the closing events, the graph swap and the state
               // reset one step that other users of the lock cannot see halfway.
               synchronized (stateAdapter.lock) {
                  if (LogGate.isLoggable(3, "CXCP")) {
                     Log.d("CXCP", "Camera graph updated from " + stateAdapter.graph + " to " + newGraph);
                  }
                  GraphLifecycleState state = stateAdapter.state;
                  GraphLifecycleState closed = GraphLifecycleState.CLOSED;
                  // A graph not yet closed is reported as CLOSING and then CLOSED, so listeners
                  // see the previous graph shut down before the new one is set. A graph already in
                  // CLOSED emits nothing.
                  if (state != closed) {
                     stateAdapter.emitState(GraphLifecycleState.CLOSING, null);
                     stateAdapter.emitState(closed, null);
                  }
                  stateAdapter.graph = newGraph;
                  // The adapter starts tracking the new graph from CLOSED, whatever state the
                  // previous graph had.
                  stateAdapter.state = closed;
               }
               // A graph closed before this point is logged and not started, and the branch
               // returns null instead of the unit marker.
               if (graph.closed.isSet()) {
                  CameraLog.logPrefixed(graph, " after calling close()", "Cannot start ");
                  return outcome;
               }
               // The trace section brackets the start so it shows up as a named slice in a system
               // trace; endSection must be reached on the same thread.
               Trace.beginSection(graph + "#start");
               Log.i("CXCP", "Starting " + graph);
               GraphListenerHub listenerHub = graph.listenerHub;
               Log.d("CXCP", listenerHub + " onGraphStarting");
               // The hub's own state is set to GRAPH_STARTING before each registered node listener
               // is told, so a listener that queries the hub sees the new state.
               listenerHub.graphState.update(GraphState.GRAPH_STARTING);
               for (GraphNode node : (List<GraphNode>) listenerHub.nodes) {
                  node.listener.onStateChanged(node.key(), GraphState.GRAPH_STARTING);
               }
               GraphProcessor processor = graph.processor;
               // The processor is started only while holding its own lock.
               synchronized (processor.lock) {
                  processor.start();
               }
               Trace.endSection();
               // The surface-to-stream map is read before setup and passed to the setup task.
               Map streamMap = (Map) ((UseCaseCameraStarter)this.target).graphConfig.surfaceToStreamMap.getValue();
               UseCaseCameraStarter starter = (UseCaseCameraStarter)this.target;
               SessionConfigAdapter adapter = (SessionConfigAdapter) starter.sessionConfigAdapter.getValue();
               CaptureSessionConfig sessionConfig;
               // The session config is used only when the adapter's validation passes; otherwise
               // it is treated as absent.
               if (((ValidationResult) adapter.validation.getValue()).isValid()) {
                  sessionConfig = (CaptureSessionConfig) adapter.sessionConfig.getValue();
               } else {
                  sessionConfig = null;
               }
               if (sessionConfig != null) {
                  List repeatingSurfaces = Collections.unmodifiableList(sessionConfig.repeatingCapture.surfaceList);
                  List surfaces = sessionConfig.getSurfaces();
                  Iterator iterator = ((Iterable) surfaces).iterator();
                  // first session surface that is not part of the repeating capture
                  Object candidate;
                  // For example, with session surfaces [A, B, C] and repeating surfaces [A], the
                  // loop skips A and picks B. If every surface repeats, the candidate ends as
                  // null.
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (repeatingSurfaces.contains((SessionSurface) candidate));
                  SessionSurface surface = (SessionSurface) candidate;
                  if (surface != null) {
                     SurfaceStream stream = (SurfaceStream) CollectionUtils.first(starter.graphConfig.streamsFor((Collection) Collections.singletonList(surface)));
                  }
               }
               if (LogGate.isLoggable(3, "CXCP")) {
                  Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
               }
               // Validation is checked again here; an invalid configuration only logs an error,
               // and no surfaces are set up.
               if (((ValidationResult) ((SessionConfigAdapter) ((UseCaseCameraStarter)this.target).sessionConfigAdapter.getValue()).validation.getValue()).isValid()) {
                  SurfaceSetupManager surfaceManager = (SurfaceSetupManager) ((UseCaseCameraStarter)this.target).surfaceManager.getValue();
                  SessionConfigAdapter configAdapter = (SessionConfigAdapter) ((UseCaseCameraStarter)this.target).sessionConfigAdapter.getValue();
                  Deferred setup;
                  // The job fields are checked and set under the manager's lock, so two starts
                  // cannot both pass the checks.
                  synchronized (surfaceManager.lock) {
                     // Surface setup is one-shot: a second setup, a setup after stop, or one after
                     // teardown each throw IllegalStateException before any surface is touched.
                     if (surfaceManager.setupJob != null) {
                        throw new IllegalStateException("Surfaces should only be set up once!");
                     }
                     if (surfaceManager.stopJob != null) {
                        throw new IllegalStateException("Surfaces being setup after stopped!");
                     }
                     if (surfaceManager.teardownJob != null) {
                        throw new IllegalStateException("Check failed.");
                     }
                     Object surfacesValue = configAdapter.surfaces.getValue();
                     List deferrableSurfaces = (List) surfacesValue;
                     setupSurfaces: {
                        try {
                           if (false) {
                              throw (DeferrableSurface.SurfaceClosedException) null;
                           }
                           // Use counts are raised on all deferrable surfaces before the async
                           // task starts, so they are held while setup runs.
                           SurfaceUseCounts.incrementAll(deferrableSurfaces);
                        } catch (DeferrableSurface.SurfaceClosedException e) {
                           if (LogGate.isLoggable(5, "CXCP")) {
                              Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                           }
                           // If the surfaces are already closed, a session error task is launched
                           // and the setup result becomes an already completed deferred holding
                           // false. No setupJob is recorded in this case.
                           CoroutineLauncher.launch(surfaceManager.threads.scope, null, null, new SessionErrorTask(configAdapter, e, null, 1), 3);
                           setup = CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
                           break setupSurfaces;
                        }
                        // Setup runs asynchronously in the manager's scope with the config
                        // adapter, the surfaces, the stream map and the started graph.
                        Deferred job = CoroutineLauncher.async(surfaceManager.threads.scope, null, new SurfaceSetupTask(configAdapter, surfaceManager, deferrableSurfaces, streamMap, graph, null), 3);
                        setup = job;
                        // The completion handler receives the same surface list that was
                        // incremented above, so it runs whether the job succeeds, fails or is
                        // cancelled.
                        setup.invokeOnCompletion(new SurfaceReleaseHandler(deferrableSurfaces, 9));
                        // Recording the job makes any later setup attempt fail the one-shot check
                        // above.
                        surfaceManager.setupJob = job;
                     }
                  }
                  // The result logger is attached on both paths, including the completed false
                  // deferred from the closed-surface case.
                  setup.invokeOnCompletion(CompletionLogging.SETUP_RESULT);
               } else if (LogGate.isLoggable(6, "CXCP")) {
                  Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
               }
            }
            outcome = VoidResult.INSTANCE;
            return outcome;
         // Runs the store's callback, cast to TaskRunner, on the coroutine's thread.
         case 4:
            ResultChecks.throwOnFailure(result);
            ((TaskRunner)((StateStore)this.target).callback).invoke();
            return VoidResult.INSTANCE;
         // Moves the controller to playback state 4 and launches an update that receives both the
         // old and the new state.
         case 5: {
            ResultChecks.throwOnFailure(result);
            VolumeController controller = (VolumeController)this.target;
            VoidResult unit;
            // Reading the mute flag and the old state and writing the new state under the
            // controller's lock keeps them consistent. For example, if the old state was 2, the
            // update coroutine is launched with 2 and 4.
            synchronized (controller.lock) {
               boolean muted = controller.isMuted();
               int previousState = controller.playbackState;
               controller.playbackState = 4;
               // The mute flag is passed as both the before and after value, since this step
               // changes only the playback state.
               CoroutineLauncher.launch(controller.scope, null, null, new VolumeUpdateCoroutine(controller, previousState, 4, muted, muted, null), 3);
               unit = VoidResult.INSTANCE;
            }
            return unit;
         }
         // Sets the holder's load state to 3 and nothing else.
         case 6:
            ResultChecks.throwOnFailure(result);
            ((LoadStateHolder)this.target).setLoadState(3);
            return VoidResult.INSTANCE;
         // Marks the watcher started, then applies process-specific setup when the watcher has no
         // registration yet.
         case 7: {
            ResultChecks.throwOnFailure(result);
            ProcessWatcher watcher = ((ConsentHolder)this.target).watcher;
            // The started flag is set even when the registration step below is skipped.
            watcher.started.getAndSet(true);
            Context context = watcher.context;
            if (watcher.registration == null) {
               String processName = ProcessNames.currentProcessName(context);
               // Only a process whose name differs from the package name gets the setup. The main
               // process, whose name normally equals the package name, and a null name are both
               // skipped.
               if (processName != null && !processName.equals(context.getPackageName())) {
                  ProcessNames.applyForProcess(context, processName, watcher);
               }
            }
            return VoidResult.INSTANCE;
         }
         // Wraps the banner's ad view in a container sized to the banner's ad size and returns the
         // container.
         case 8: {
            ResultChecks.throwOnFailure(result);
            BannerAdController controller = (BannerAdController)this.target;
            AdSize size = controller.getAdSize();
            View adView = controller.adView;
            Context context = adView.getContext();
            // requireNonNull throws NullPointerException if the ad view has no context.
            ViewGroup container = new AdContainerView(Objects.requireNonNull(context), size);
            // addView attaches the ad view to the new container; the ad view must not already have
            // a parent, or the framework throws IllegalStateException.
            container.addView(adView);
            return container;
         }
         // Hides the overlay view if the weak reference still holds it, then clears the showing
         // flag.
         case 9: {
            ResultChecks.throwOnFailure(result);
            FullscreenAdController controller = (FullscreenAdController)this.target;
            // The overlay is held weakly, so it may already be gone; visibility 8 is View.GONE,
            // which also removes it from layout.
            View view = (AdOverlayView) controller.viewHolder.viewRef.get();
            if (view != null) {
               view.setVisibility(8);
            }
            // The flag is cleared even when no overlay view remains.
            controller.state.showing.getAndSet(false);
            return VoidResult.INSTANCE;
         }
         case 10:
            ResultChecks.throwOnFailure(result);
            return (ResultHolder)this.target;
         // Reports whether cookies from third parties are accepted for the consent's web view.
         case 11: {
            ResultChecks.throwOnFailure(result);
            CookieConsent consent = (CookieConsent)this.target;
            int myUid = android.os.Process.myUid();
            // system uids get no CookieManager
            if (myUid != 0 && myUid != 1000 && myUid != 1001 && myUid != 1002 && myUid != 1027) {
               manager = CookieManager.getInstance();
               outcome = manager;
            }
            // This is true only when a CookieManager was obtained and it accepts third-party
            // cookies for that web view; for the excluded uids it is false, because i is still 0.
            return outcome != null && manager.acceptThirdPartyCookies(consent.webView) ? true : i != 0;
         }
         // Starts the inspector flow when the shake count reaches the configured threshold.
         case 12: {
            ResultChecks.throwOnFailure(result);
            InspectorController controller = (InspectorController)this.target;
            InspectorSession session = controller.session;
            if (session != null) {
               int shakeCount = controller.shakeCount;
               ExperimentFlags flags = session.flags;
               // The threshold comes from an experiment flag whose default is 3. The test is
               // equality, so with the default a count of 3 launches the flow once and a count of
               // 4 does not.
               if (shakeCount == ((Number) flags.get("gads:inspector:shake_count", Integer.valueOf(3),
                       ExperimentKeys.INT_TYPE)).intValue()) {
                  CoroutineScope scope = session.scope;
                  ShakeHandler handler = new ShakeHandler(session, null, 1);
                  LaunchDispatcher dispatcher = LaunchDispatcher.INSTANCE;
                  // The flow is launched in the session's own scope; the handler mode 1 here
                  // differs from the 0 used by the flick path.
                  CoroutineLauncher.launch(scope, dispatcher, null, new FlagUpdateCoroutine(handler, null, 3), 2);
               }
            }
            return VoidResult.INSTANCE;
         }
         // One-time setup of process-wide state from the application context.
         case 13: {
            ResultChecks.throwOnFailure(result);
            Context context = ((ContextSetupHolder)this.target).context;
            DisplayStateHolder state = DisplayState.state;
            Context applicationContext = context.getApplicationContext();
            // A null application context skips all setup, reports an error through
            // CoroutineError.error and returns null.
            if (applicationContext != null) {
               // The flag is set before any registration, so a later run through here with the
               // same state skips everything, even if this pass fails partway.
               if (!state.initialized) {
                  state.initialized = true;
                  SdkComponents components = SdkComponents.getInstance();
                  Subscribers subscribers = new Subscribers(25);
                  Handler handler = new Handler();
                  components.receiver = new ContextReceiver(handler, applicationContext, subscribers, components);
                  ActivityTracker tracker = ActivityTracker.INSTANCE;
                  // Lifecycle callbacks can only be registered when the context really is an
                  // Application; other contexts skip that registration.
                  boolean isApplication = applicationContext instanceof Application;
                  if (isApplication) {
                     ((Application)applicationContext).registerActivityLifecycleCallbacks(tracker);
                  }
                  // The UI mode manager, display density and window manager are cached in static
                  // holders for later readers.
                  UiModeHolder.uiModeManager = (UiModeManager) applicationContext.getSystemService("uimode");
                  WindowManager previousWindowManager = DisplayMetricsHolder.windowManager;
                  DisplayMetricsHolder.density = applicationContext.getResources().getDisplayMetrics().density;
                  DisplayMetricsHolder.windowManager = (WindowManager) applicationContext.getSystemService("window");
                  IntentFilter filter = new IntentFilter("android.media.action.HDMI_AUDIO_PLUG");
                  // Listens for HDMI audio plug changes with one receiver instance; a second
                  // receiver with a different mode handles screen on and off below.
                  applicationContext.registerReceiver(new HdmiReceiver(2), filter);
                  ContextHolder.INSTANCE.appContext = applicationContext.getApplicationContext();
                  Config config = Config.INSTANCE;
                  boolean started = config.started;
                  ActivityCallbacks callbacks = config.callbacks;
                  // Config's callbacks are registered and wired only the first time; after that,
                  // config.started skips this block.
                  if (!started) {
                     if (isApplication) {
                        ((Application)applicationContext).registerActivityLifecycleCallbacks(callbacks);
                     }
                     callbacks.owner = config;
                     callbacks.enabled = true;
                     // The current state is stored in both the callbacks and the config, so they
                     // start out agreeing.
                     config.state = callbacks.state = callbacks.currentState();
                     config.started = true;
                  }
                  // Only a weak reference to the context is kept here, which does not keep the
                  // application context from being collected.
                  WeakContext.INSTANCE.contextRef = new WeakReference<>(applicationContext);
                  IntentFilter screenFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
                  screenFilter.addAction("android.intent.action.SCREEN_ON");
                  applicationContext.registerReceiver(new HdmiReceiver(1), screenFilter);
                  // The rest of the setup runs on a new single-thread executor, so it finishes
                  // after this method has returned.
                  Executors.newSingleThreadExecutor().execute(new ContextSetup(1, applicationContext));
               }
               outcome = VoidResult.INSTANCE;
            } else {
               CoroutineError.error("Application Context cannot be null");
            }
            return outcome;
         }
         // Logs whether the current device is configured for test ads.
         case 14: {
            ResultChecks.throwOnFailure(result);
            TestDeviceController controller = (TestDeviceController)this.target;
            RequestConfiguration configuration = controller.configProvider.get();
            Context context = controller.context;
            // For a device that is not a test device, the log shows the exact builder call with
            // this device's hashed id that would turn test ads on.
            if (configuration.isTestDevice(context)) {
               TestAdsLogger.log("This RequestConfiguration is configured as a test device.", null, 6);
            } else {
               LogLevel level = TestAdsLogger.level;
               TestDeviceIds deviceIds = Preferences.testDeviceIds;
               TestAdsLogger.log("Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\""
                       + TestDeviceIds.hashedDeviceId(context) + "\")) to get test ads on this device.", null, 6);
            }
            return VoidResult.INSTANCE;
         }
         // Stores a CookieManager on the controller, or null for the excluded uids.
         case 15: {
            ResultChecks.throwOnFailure(result);
            CookieController controller = (CookieController)this.target;
            int myUid = android.os.Process.myUid();
            if (myUid != 0 && myUid != 1000 && myUid != 1001 && myUid != 1002 && myUid != 1027) {
               manager = CookieManager.getInstance();
               outcome = manager;
            }
            // The field is assigned on both paths, so an earlier manager is replaced by null when
            // the uid is excluded.
            controller.cookieManager = manager;
            return VoidResult.INSTANCE;
         }
         // Tells the preload callback, when one is set, that the ads for this preload id have run
         // out.
         case 16: {
            ResultChecks.throwOnFailure(result);
            PreloadController controller = (PreloadController)this.target;
            PreloadCallback callback = controller.callback;
            if (callback != null) {
               callback.onAdsExhausted(controller.preloadId);
            }
            return VoidResult.INSTANCE;
         }
         // Kinds 17, 18, 19, 21 and 23 each make one call on the target: refresh, release, load,
         // finish and dispose.
         case 17:
            ResultChecks.throwOnFailure(result);
            AdViewHolder.refresh((AdViewHolder)this.target);
            return VoidResult.INSTANCE;
         case 18:
            ResultChecks.throwOnFailure(result);
            ((ResourceHolder)this.target).release();
            return VoidResult.INSTANCE;
         case 19:
            ResultChecks.throwOnFailure(result);
            ((AdLoader)this.target).load();
            return VoidResult.INSTANCE;
         // Runs early web view setup as many times as the stored count allows, reducing the count
         // by one on each run.
         case 20: {
            ResultChecks.throwOnFailure(result);
            SharedPrefs prefs = SharedPrefs.INSTANCE;
            Context application = (Application)this.target;
            SharedPreferences sharedPreferences = application.getSharedPreferences("GoogleMobileAds", 0);
            // A missing count reads as 0, so nothing is set up until the count has been written
            // with a value above zero.
            int initCount = sharedPreferences.getInt("early_webview_init_count", 0);
            String profiles = "";
            String string = sharedPreferences.getString("early_webview_init_profiles", "");
            if (string != null) {
               profiles = string;
            }
            // The profile list is comma-separated, and "Default" is always included. For example,
            // a blank string gives {Default}, while "a,b" gives {Default, a, b}.
            Set profileSet = StringUtils.isBlank(profiles) ? SetsKt.setOf("Default")
                    : SetsKt.plus(SetsKt.setOf("Default"), CollectionUtils.toSet(StringUtils.split(profiles, new String[]{","}, 6)));
            // With a count of 2, this run sets up the web view and stores 1; the next run stores
            // 0, and runs after that do nothing.
            if (initCount > 0) {
               AtomicBoolean initialized = EarlyWebView.initialized;
               DispatcherConfig dispatcherConfig = DispatcherHolder.INSTANCE;
               ExecutorCoroutineDispatcher dispatcher = DispatcherRegistry.dispatcher;
               ExecutorCoroutineDispatcher candidate;
               if (dispatcher != null) {
                  candidate = dispatcher;
               } else {
                  candidate = null;
               }
               Executor executor;
               // Uses the registered dispatcher's executor when there is one; otherwise it wraps
               // the dispatcher in a DispatcherExecutor.
               if (candidate == null || (executor = candidate.getExecutor()) == null) {
                  executor = new DispatcherExecutor(dispatcher);
               }
               EarlyWebView.initialize(application, executor, true, profileSet, null);
               SharedPreferences.Editor editor = sharedPreferences.edit();
               // apply writes the smaller count asynchronously, so a crash right after this point
               // may leave the old count in place.
               editor.putInt("early_webview_init_count", initCount - 1);
               editor.apply();
            }
            return VoidResult.INSTANCE;
         }
         case 21:
            ResultChecks.throwOnFailure(result);
            ((AdActivity)this.target).finish();
            return VoidResult.INSTANCE;
         // Puts the ad view back into its saved parent at its saved index and layout params, after
         // clearing the overlay's attached flag.
         case 22: {
            ResultChecks.throwOnFailure(result);
            AdViewController controller = (AdViewController)this.target;
            ViewPlacement placement = controller.placement;
            if (placement != null) {
               ViewGroup parent = placement.parent;
               ((AdOverlayView) controller.overlayView.getValue()).attached.set(false);
               // A view that is already a child of the parent is not added again, which would
               // otherwise throw.
               if (parent.indexOfChild(controller.getAdView()) == -1) {
                  parent.addView(controller.getAdView(), placement.index, placement.layoutParams);
               }
               outcome = VoidResult.INSTANCE;
            }
            // Without a saved placement, nothing changes and the result is null rather than the
            // unit marker.
            return outcome;
         }
         case 23:
            ResultChecks.throwOnFailure(result);
            ((ActivityController)this.target).dispose();
            return VoidResult.INSTANCE;
         // Starts the inspector flow when the flick count reaches its configured threshold, the
         // same way kind 12 does for shakes.
         case 24: {
            ResultChecks.throwOnFailure(result);
            FlickController controller = (FlickController)this.target;
            InspectorSession session = controller.session;
            if (session != null) {
               int flickCount = controller.flickCount;
               ExperimentFlags flags = session.flags;
               // The threshold flag defaults to 2 and is compared for equality, so only that exact
               // count triggers the launch.
               if (flickCount == ((Number) flags.get("gads:inspector:flick_count", Integer.valueOf(2),
                       ExperimentKeys.INT_TYPE)).intValue()) {
                  CoroutineScope scope = session.scope;
                  ShakeHandler handler = new ShakeHandler(session, null, 0);
                  LaunchDispatcher dispatcher = LaunchDispatcher.INSTANCE;
                  CoroutineLauncher.launch(scope, dispatcher, null, new FlagUpdateCoroutine(handler, null, 3), 2);
               }
            }
            return VoidResult.INSTANCE;
         }
         // Cancels every job that is still rendering, giving a message that states the best config
         // has already been rendered.
         case 25: {
            ResultChecks.throwOnFailure(result);
            ArrayList renderingJobs = ((RenderController)this.target).renderingJobs;
            // An unset renderingJobs throws the Kotlin error for an uninitialized property instead
            // of iterating.
            if (renderingJobs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("renderingJobs");
               throw null;
            }
            int size = renderingJobs.size();
            // The size is read once before the loop, so jobs added during cancellation are not
            // cancelled here.
            while (i < size) {
               Object job = renderingJobs.get(i);
               i++;
               ((CoroutineJob2) job)
                       .cancel(new CancellationException("Best possible ad config has been rendered, cancelling inflight renderers."));
            }
            return VoidResult.INSTANCE;
         }
         case 26:
            ResultChecks.throwOnFailure(result);
            ((InternalNativeAd)this.target).q().a(null, 0);
            return VoidResult.INSTANCE;
         // Returns the stored Ad once the resume result has been checked.
         case 27:
            ResultChecks.throwOnFailure(result);
            return (Ad)this.target;
         // Same registration step as kind 7, but without setting the watcher's started flag.
         case 28: {
            ResultChecks.throwOnFailure(result);
            ProcessWatcher watcher = (ProcessWatcher)this.target;
            Context context = watcher.context;
            if (watcher.registration == null) {
               String processName = ProcessNames.currentProcessName(context);
               if (processName != null && !processName.equals(context.getPackageName())) {
                  ProcessNames.applyForProcess(context, processName, watcher);
               }
            }
            return VoidResult.INSTANCE;
         }
         // Returns the stored AdResult once the resume result has been checked.
         default:
            ResultChecks.throwOnFailure(result);
            return (AdResult)this.target;
      }
   }
}
