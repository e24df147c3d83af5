/*
 * Bundles many unrelated single-argument callbacks into one class: each instance captures up to
 * three objects plus an integer kind, and invoke switches on that kind to run one branch. The
 * branches cover drawing embedded views, text and selection, scroll and fling handling, lazy-list
 * building, map and permission plumbing, a preference-backed history, banner loading, lifecycle
 * and registry registration, channel draining and capture retries. The stored fields are never
 * reassigned after construction. Branches that need running state write into objects the caller
 * passes in, such as FloatRef, ObjectRef, BooleanRef, a CompletableDeferred or a
 * MutablePreferences. A caller must build the instance with the constructor that sets the kind it
 * wants, because each branch casts the fields and the argument to the types it expects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.camera.core.ImageCaptureException;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;
import com.google.android.libraries.ads.mobile.sdk.banner.AdView;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * One callable for many call sites, chosen by kind; it serves both as a Function1 and as a
 * UnaryFunction, so the same instance can be handed to APIs of either type.
 */
public final class DispatchFunction2 implements Function1, UnaryFunction {
    /**
     * Selects the branch in invoke; kinds 0 to 28 have their own cases, and every other value
     * falls to the default case, which builds an AnimationNode.
     */
    public final int kind;
    /**
     * The three captured objects; invoke reads second as obj2, third as obj3 and first as obj4,
     * and each branch casts them to the types it needs, so a wrong pairing of kind and arguments
     * fails with a ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds the kind 0 drawing callback; the second wrapper goes into second and the change-mode
     * params into third, matching the casts in case 0.
     */
    public DispatchFunction2(ViewWrapper viewWrapper, ComposerChangeMode params, ViewWrapper viewWrapper2) {
        this.kind = 0;
        this.first = viewWrapper;
        this.third = params;
        this.second = viewWrapper2;
    }

    /**
     * General constructor for kinds whose three objects map straight to first, second and third in
     * order.
     */
    public DispatchFunction2(Object obj, Object obj2, Object obj3, int k) {
        this.kind = k;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Five-argument form: it stores obj3 in second and obj4 in third, and the kind comes from the
     * last argument.
     */
    public DispatchFunction2(Object obj, Object obj2, Object obj3, Object obj4, int k) {
        this.kind = k;
        this.first = obj;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Builds the kind 15 preference updater: str is the value to record, str2 is compared with a
     * key name, and preferenceKey is the set key the value is added to.
     */
    public DispatchFunction2(PreferenceKeys preferenceKeys, String str, String str2, Preferences.Key preferenceKey) {
        this.kind = 15;
        this.first = str;
        this.second = str2;
        this.third = preferenceKey;
    }

    /**
     * Builds the kind 5 animation-frame callback; both FloatRefs are shared with the caller, which
     * reads back the last value and velocity after the animation ends.
     */
    public DispatchFunction2(FloatRef previousValue, ScrollScope scrollDelegate, FloatRef velocity, FlingBehavior session) {
        this.kind = 5;
        this.first = previousValue;
        this.second = scrollDelegate;
        this.third = velocity;
    }

    /**
     * Builds the kind 28 capture-failure handler; the request spec is kept so a retry can be
     * launched with it.
     */
    public DispatchFunction2(CaptureSession captureSession, ListenableTask task, CaptureCallback callback, CaptureRequestSpec requestSpec) {
        this.kind = 28;
        this.first = captureSession;
        this.second = task;
        this.third = requestSpec;
    }

    /**
     * Reads the kind and the three fields once, then runs the matching branch with the argument.
     * Most branches return Unit; some return a created object, a Boolean, the argument itself or
     * null, as each case shows.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Unit.INSTANCE is the return value of every branch that produces nothing of its own.
        Object unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.first;
        switch (i) {
            // Draws an embedded Android view into the current Compose draw scope, but only when
            // its host is attached to a ComposeHostView owner.
            case 0: {
                InteropViewHolder viewWrapper = (ViewWrapper) obj4;
                ComposerChangeMode params = (ComposerChangeMode) obj3;
                View view = (ViewWrapper) obj2;
                CanvasScope m = ((DrawScope) obj).getDrawContext().getCanvas();
                // The value 8 is View.GONE; a gone host draws nothing, and the drawing flag is
                // left untouched.
                boolean z = viewWrapper.host.getVisibility() != 8;
                if (z) {
                    // The drawing flag is raised only for the duration of the draw and cleared
                    // right after, so other code can tell a draw is in progress.
                    viewWrapper.drawing = true;
                    NodeOwner owner = params.owner;
                    ComposeHostView hostView;
                    if (owner instanceof ComposeHostView) {
                        hostView = (ComposeHostView) owner;
                    } else {
                        hostView = null;
                    }
                    if (hostView != null) {
                        Canvas m2 = CanvasAdapters.nativeCanvas(m);
                        hostView.getAndroidViewsHandler$ui().getClass();
                        // The view draws onto the native android.graphics.Canvas behind the
                        // Compose canvas, so the frame holds the view's own rendering.
                        view.draw(m2);
                    }
                    viewWrapper.drawing = false;
                }
                return unit;
            }
            // Stores a new text field value and notifies the listener only when the plain text
            // actually changed.
            case 1: {
                Function1 onTextChange = (Function1) obj4;
                Handler2 inputController = (Handler2) obj2;
                Handler2 inputController2 = (Handler2) obj3;
                ScrollState inputText = (ScrollState) obj;
                inputController.setValue(inputText);
                // The comparison must read inputController2 before it is overwritten below;
                // otherwise the old and new text would always compare equal and onTextChange would
                // never fire.
                boolean equal = Equality.areEqual((String) inputController2.getValue(), inputText.text.text);
                SubstitutionText substitutionText = inputText.text;
                inputController2.setValue(substitutionText.text);
                if (!equal) {
                    onTextChange.invoke(substitutionText.text);
                }
                return unit;
            }
            // Checks after a scroll step whether the scroll was consumed, and cancels the running
            // scroll animation if it was not.
            case 2: {
                float f = -1.0f;
                ScrollConfig scrollConfig = (ScrollConfig) obj4;
                SubstitutionController substitutionController = (SubstitutionController) obj2;
                FlingAnimationSpec flingAnimationSpec = (FlingAnimationSpec) obj3;
                float floatValue = (Float) obj;
                // f is -1 unless the config is reversed, so the incoming value is sign-flipped for
                // the normal direction before it is converted.
                if (scrollConfig.reverse) {
                    f = 1.0f;
                }
                float f1 = f * floatValue;
                TextSelectionDelegate textSelectionDelegate = scrollConfig.animation;
                long delta = textSelectionDelegate.reverseIfNeeded(textSelectionDelegate.toVelocity(f1));
                TextSelectionDelegate state = flingAnimationSpec.state;
                // Converts the signed value to a vector, asks the spec's state for its result from
                // origin, and converts back with the same sign. For example, reverse false and
                // floatValue 200 give f1 -200; if the state yields -150, f2 is 150.
                float f2 = textSelectionDelegate.toFloat(textSelectionDelegate.reverseIfNeeded(state.getVelocity(state.origin, delta, 1))) * f;
                // With those numbers 150 is smaller than 200, so the cancellation exception is
                // built with both values in its message and handed to the controller.
                if (Math.abs(f2) < Math.abs(floatValue)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + f2 + " < " + floatValue + ")");
                    cancellation.initCause(null);
                    substitutionController.cancel(cancellation);
                }
                return unit;
            }
            // Paints a text layout: first one highlight range, then the paragraph text, clipped
            // when the text overflowed.
            case 3: {
                SelectionController selectionController = (SelectionController) obj4;
                long selection = ((ScrollState) obj2).selection;
                OffsetMapping offsetMapping = (OffsetMapping) obj3;
                DrawScope drawScope2 = (DrawScope) obj;
                TextLayoutResult layout = selectionController.layout();
                // With no layout yet, nothing is drawn and the branch just returns Unit.
                if (layout != null) {
                    CanvasScope m3 = drawScope2.getDrawContext().getCanvas();
                    long selectionStart = ((Defaults) selectionController.startState.getValue()).bits;
                    long selectionEnd = ((Defaults) selectionController.endState.getValue()).bits;
                    ModifierNode modifierNode = layout.paragraph;
                    TextPainter textPainter = modifierNode.painter;
                    TextStyleSpec textStyleSpec = modifierNode.style;
                    LoadChain loadChain = selectionController.highlightPaint;
                    long j = selectionController.highlightColor;
                    // The ranges are checked in a fixed order: startState, then endState, then the
                    // field's own selection, and only the first non-empty one is painted.
                    if (!Defaults.isEmpty(selectionStart)) {
                        loadChain.setColor(j);
                        // Both ends are mapped through offsetMapping from original to transformed
                        // offsets, and a collapsed range (start equal to end) draws no path.
                        int start = offsetMapping.originalToTransformed(Defaults.start(selectionStart));
                        int end = offsetMapping.originalToTransformed(Defaults.end(selectionStart));
                        if (start != end) {
                            m3.drawPath(modifierNode.getPathForRange(start, end), loadChain);
                        }
                    } else if (!Defaults.isEmpty(selectionEnd)) {
                        long b = textStyleSpec.spanStyle.color();
                        ColorOps colorOps = new ColorOps(b);
                        // A span color of 16 is treated as absent, and ColorOps.UNSPECIFIED is
                        // used instead.
                        if (b == 16L) {
                            colorOps = null;
                        }
                        long j2;
                        if (colorOps != null) {
                            j2 = colorOps.value;
                        } else {
                            j2 = ColorOps.UNSPECIFIED;
                        }
                        // The endState range is painted in the text color at 20 percent of its
                        // alpha, unlike the other two ranges, which use highlightColor.
                        loadChain.setColor(ColorOps.withAlpha(ColorOps.alpha(j2) * 0.2f, j2));
                        int start = offsetMapping.originalToTransformed(Defaults.start(selectionEnd));
                        int end = offsetMapping.originalToTransformed(Defaults.end(selectionEnd));
                        if (start != end) {
                            m3.drawPath(modifierNode.getPathForRange(start, end), loadChain);
                        }
                    } else if (!Defaults.isEmpty(selection)) {
                        loadChain.setColor(j);
                        int start = offsetMapping.originalToTransformed(Defaults.start(selection));
                        int end = offsetMapping.originalToTransformed(Defaults.end(selection));
                        if (start != end) {
                            m3.drawPath(modifierNode.getPathForRange(start, end), loadChain);
                        }
                    }
                    // Clipping applies only when the paragraph overflowed and its overflow mode is
                    // not 3.
                    boolean z2 = modifierNode.didOverflow() && textStyleSpec.overflow != 3;
                    if (z2) {
                        long j3 = modifierNode.size;
                        // integer width and height packed as float bits into one long
                        PackedRect clip = Rects.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (j3 >> 32)) << 32
                                | Float.floatToRawIntBits((int) (j3 & 0xffffffffL)) & 0xffffffffL);
                        // save comes before clipRect so the finally block can drop the clip with
                        // restore.
                        m3.save();
                        CanvasScope.clipRect(m3, clip);
                    }
                    PaintSpec paintSpec = textStyleSpec.spanStyle.paint;
                    StrokeStyle strokeStyle = paintSpec.decoration;
                    // Missing decoration, shadow and draw style each fall back to a NONE or
                    // DEFAULT value, so the painter never receives null for them.
                    if (strokeStyle == null) {
                        strokeStyle = StrokeStyle.NONE;
                    }
                    StrokeStyle strokeStyle2 = strokeStyle;
                    ShaderSpec shaderSpec = paintSpec.foreground;
                    PathStyle pathStyle = paintSpec.shadow;
                    if (pathStyle == null) {
                        pathStyle = PathStyle.NONE;
                    }
                    PathStyle pathStyle2 = pathStyle;
                    ColorFilterSpec colorFilterSpec = paintSpec.drawStyle;
                    if (colorFilterSpec == null) {
                        colorFilterSpec = ColorFilterDefaults.DEFAULT;
                    }
                    ColorFilterSpec colorFilterSpec2 = colorFilterSpec;
                    try {
                        TextFlowRunIterator textFlowRunIterator = shaderSpec.brush();
                        if (textFlowRunIterator != null) {
                            // A non-null brush paints with paintWithBrush; alpha is taken from the
                            // spec unless the spec is BrushSpecs.NONE, in which case 1.0 is used.
                            ParagraphPainting.paintWithBrush(textPainter, m3, textFlowRunIterator, shaderSpec != BrushSpecs.NONE ? shaderSpec.alpha() : 1.0f, pathStyle2, strokeStyle2, colorFilterSpec2);
                        } else {
                            long color;
                            // Without a brush, the spec's solid color is used, or
                            // ColorOps.UNSPECIFIED when the spec is BrushSpecs.NONE.
                            if (shaderSpec != BrushSpecs.NONE) {
                                color = shaderSpec.color();
                            } else {
                                color = ColorOps.UNSPECIFIED;
                            }
                            textPainter.paint(m3, color, pathStyle2, strokeStyle2, colorFilterSpec2);
                        }
                    } finally {
                        // The restore is in finally so an exception while painting still pops the
                        // clip pushed above and leaves the canvas balanced.
                        if (z2) {
                            m3.restore();
                        }
                    }
                }
                return unit;
            }
            // Completion listener of a task that forwards its outcome into a CompletableDeferred.
            case 4: {
                ListenableTask task = (ListenableTask) obj4;
                CompletableDeferred completableValue = (CompletableDeferred) obj2;
                Function1 function1Impl = (Function1) obj3;
                Throwable throwable = (Throwable) obj;
                // A CancellationException cancels the deferred, any other throwable completes it
                // exceptionally, and in both cases the result callback is skipped.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        completableValue.cancel((CancellationException) throwable);
                    } else {
                        completableValue.completeExceptionally(throwable);
                    }
                } else {
                    // On success, the result goes to the callback before the deferred completes,
                    // so a waiter resumes only after the callback has run.
                    function1Impl.invoke(task.getResult());
                    completableValue.complete(unit);
                }
                return unit;
            }
            // Per-frame step of a decay or fling animation that drives a scroll and stops when the
            // scroll stops absorbing movement.
            case 5: {
                FloatRef previousValue = (FloatRef) obj4;
                ScrollScope scrollDelegate = (ScrollScope) obj2;
                FloatRef velocity = (FloatRef) obj3;
                AnimationScope animationScope = (AnimationScope) obj;
                // Only the change since the last frame is scrolled. For example, a previous value
                // of 10 and a current value of 25 scroll by 15.
                float floatValue2 = ((Number) animationScope.getValue()).floatValue() - previousValue.element;
                float a = scrollDelegate.scrollBy(floatValue2);
                // previousValue and velocity are updated every frame, so the caller still has the
                // latest figures after a cancel.
                previousValue.element = ((Number) animationScope.getValue()).floatValue();
                velocity.element = ((Number) animationScope.getVelocity()).floatValue();
                // If only 14 of those 15 pixels were consumed, the gap of 1 is over the 0.5
                // tolerance and the animation is cancelled.
                if (Math.abs(floatValue2 - a) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                return unit;
            }
            // Fills an item list builder from contentSpec.items in order; items of any other type
            // are skipped.
            case 6: {
                ContentSpec contentSpec = (ContentSpec) obj4;
                Context context = (Context) obj2;
                ItemClickHandler clickHandler = (ItemClickHandler) obj3;
                ItemListBuilder builder = (ItemListBuilder) obj;
                List items = contentSpec.items;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    ContentItem item = (ContentItem) items.get(index);
                    if (item instanceof ClickableItem) {
                        ClickableItem clickableItem = (ClickableItem) item;
                        KindedSupplier title = new KindedSupplier(10, clickableItem);
                        ComposableBlock icon;
                        // An iconId of 0 means no icon; any other id gets a composable icon block.
                        if (clickableItem.iconId == 0) {
                            icon = null;
                        } else {
                            icon = new ComposableBlock(new KindedComposable(2, clickableItem), true, -1930700965);
                        }
                        ItemListBuilder.addItem(builder, title, icon, new KindedAction(25, clickableItem, clickHandler), 6);
                    } else if (item instanceof PlatformItem) {
                        // Platform items are added only on API level 28 or higher and are silently
                        // dropped below it.
                        if (Build.VERSION.SDK_INT >= 28) {
                            PlatformItems.addPlatformItem(builder, context, (PlatformItem) item);
                        }
                    } else if (item instanceof DividerItem) {
                        // Dividers go straight into the builder's entries as the shared DIVIDER
                        // value.
                        builder.entries.add(DividerEntries.DIVIDER);
                    }
                }
                return unit;
            }
            // Adds the registration to the list and returns a DisposeAction that holds the
            // populator, the registration and the list.
            case 7: {
                RegistrationList list = (RegistrationList) obj4;
                Registration registration = (Registration) obj2;
                EntryPopulator entryPopulator = (EntryPopulator) obj3;
                list.add(registration);
                return new DisposeAction(entryPopulator, registration, list);
            }
            // Places an image at an offset taken from anchored drag state, along the state's
            // orientation.
            case 8: {
                float f3 = -1.0f;
                AbstractImageDecoder abstractImageDecoder = (ImageDecoderNode) obj4;
                TopImage topImage = (TopImage) obj2;
                BlankImage blankImage = (BlankImage) obj3;
                InitialImage initialImage = (InitialImage) obj;
                boolean reverse = abstractImageDecoder.isReverse();
                AnchoredState anchoredState = topImage.anchoredState;
                float floatValue3;
                // When the decoder reports reverse, the position of the target anchor is used
                // instead of the live offset, so the image is placed at where it is heading.
                if (reverse) {
                    floatValue3 = anchoredState.anchors().positionOf(topImage.anchoredState.targetValue.getValue());
                } else {
                    floatValue3 = anchoredState.requireOffset();
                }
                LayoutDirection layoutDirection = NodeLocals.requireLayoutNode(topImage).layoutDirection;
                Orientation orientation = Orientation.Horizontal;
                // The sign flips only for a horizontal orientation under right-to-left layout. For
                // example, an offset of 40 in RTL horizontal places the image at x -40.
                float f4 = layoutDirection != LayoutDirection.Rtl || topImage.orientation != orientation ? 1.0f : f3;
                Orientation orientation2 = topImage.orientation;
                float f5 = orientation2 == orientation ? f4 * floatValue3 : 0.0f;
                float f6 = orientation2 == Orientation.Vertical ? floatValue3 : 0.0f;
                // isAnimating is true only during placeRelative, so the placement is marked as
                // animated.
                initialImage.isAnimating = true;
                InitialImage.placeRelative(initialImage, blankImage, CommonUtils.roundToInt(f5), CommonUtils.roundToInt(f6));
                initialImage.isAnimating = false;
                return unit;
            }
            // Feeds a drag or fling vector into a scroll state, keeping only the component along
            // the given orientation.
            case 9: {
                FlingTarget flingTarget = (FlingTarget) obj4;
                FlingDrawer flingDrawer = (FlingDrawer) obj2;
                Orientation orientation3 = (Orientation) obj3;
                long j4 = ((PackedVelocity) obj).packed;
                long a2;
                // reverseDirection scales the whole packed vector by -1 before the component is
                // picked.
                if (flingDrawer.reverseDirection) {
                    a2 = Vectors.times(-1.0f, j4);
                } else {
                    a2 = Vectors.times(1.0f, j4);
                }
                DefaultScrollConfig defaultScrollConfig = ScrollDefaults.DEFAULT;
                // The low 32 bits hold the vertical component and the high 32 bits the horizontal
                // one, both as float bits.
                float delta = Float.intBitsToFloat((int) (orientation3 == Orientation.Vertical ? a2 & 0xffffffffL : a2 >> 32));
                flingTarget.state.dispatchDelta(delta);
                return unit;
            }
            // Visitor for a focus search: it reports whether a candidate was accepted by
            // onCandidate.
            case 10: {
                FocusTarget startTarget = (FocusTarget) obj4;
                FocusState focusState = (FocusState) obj2;
                Function1 onCandidate = (Function1) obj3;
                FocusTarget candidate = (FocusTarget) obj;
                boolean found = false;
                // The start target itself is never offered to the callback and yields false.
                if (!Equality.areEqual(candidate, startTarget)) {
                    // Reaching the root counts as an error; Errors.fail is called and null is
                    // returned instead of a Boolean.
                    if (Equality.areEqual(candidate, focusState.rootTarget)) {
                        Errors.fail("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) onCandidate.invoke(candidate)).booleanValue();
                }
                return found;
            }
            // Adds one lazy-list entry per element of list2; no key function is passed, so entries
            // are identified by position.
            case 11: {
                List list2 = (List) obj4;
                Context context2 = (Context) obj2;
                ItemActionHandler actionHandler = (ItemActionHandler) obj3;
                LazyListScope listBuilder = (LazyListScope) obj;
                int size = list2.size();
                ListContentType contentType = new ListContentType(list2, 6);
                ListItemContent itemContent = new ListItemContent(list2, context2, actionHandler, 0);
                LazyListBridge.items(listBuilder, size, null, contentType, new ComposableBlock(itemContent, true, 2039820996));
                return unit;
            }
            // Requests the map asynchronously from the map container and returns the container.
            case 12: {
                MapContainer mapContainer = (MapContainer) obj4;
                Handler2 inputController = (Handler2) obj2;
                Context context3 = (Context) obj3;
                MapReadyCallback callback = new MapReadyCallback(inputController, context3);
                Object result = null;
                // The request is made only on the main looper; on any other thread Errors.fail is
                // called and the result stays null.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    DelegateHolder delegateHolder = mapContainer.delegateHolder;
                    MapDelegate mapDelegate = (MapDelegate) delegateHolder.delegate;
                    // If the delegate is not created yet, the callback waits in pendingCallbacks,
                    // so no request is lost before creation.
                    if (mapDelegate != null) {
                        mapDelegate.getMapAsync(callback);
                    } else {
                        ((ArrayList) delegateHolder.pendingCallbacks).add(callback);
                    }
                    result = mapContainer;
                } else {
                    Errors.fail("getMapAsync() must be called on the main thread");
                }
                return result;
            }
            case 13: {
                Context context4 = (Context) obj4;
                String[] strArr = (String[]) obj2;
                Handler2 mapHandleState = (Handler2) obj3;
                // The permission check result is reduced to 1 when all of strArr is granted and 0
                // otherwise, so it can be written as an int.
                int hasAllPermissions = ((Boolean) new PermissionCheck(context4, strArr, 0).invoke()) ? 1 : 0;
                try {
                    MapHandle mapHandle = (MapHandle) mapHandleState.getValue();
                    // With no map handle in the state, nothing is sent.
                    if (mapHandle != null) {
                        try {
                            MapBinderProxy proxy = mapHandle.delegate;
                            Parcel parcel = proxy.obtainData();
                            int sentinel = ParcelCodec.sentinel;
                            parcel.writeInt(hasAllPermissions);
                            // The flag is written into the parcel and sent through the proxy with
                            // transaction code 22; a RemoteException is rewrapped as
                            // RuntimeRemoteException.
                            proxy.transact(parcel, 22);
                        } catch (RemoteException e) {
                            throw new RuntimeRemoteException(e);
                        }
                    }
                } catch (Throwable th) {
                    // failures are ignored
                }
                return unit;
            }
            // Creates a blank View for the given Context whose click listener captures the list,
            // the progress sink and the state holder.
            case 14: {
                ArrayList list4 = (ArrayList) obj4;
                ProgressSink actionHandler = (ProgressSink) obj2;
                Handler2 inputController = (Handler2) obj3;
                Context context5 = (Context) obj;
                View view2 = new View(context5);
                view2.setOnClickListener(new ClickListener(list4, actionHandler, inputController));
                return view2;
            }
            // Records str in a preference-backed store of string sets, keeping a running count and
            // the most recently recorded value.
            case 15: {
                String str = (String) obj4;
                String str2 = (String) obj2;
                Preferences.Key preferenceKey = (Preferences.Key) obj3;
                MutablePreferences preferences2 = (MutablePreferences) obj;
                Long zero = 0L;
                Preferences.Key counterKey = PreferenceKeys.COUNTER;
                Preferences.Key latestKey = PreferenceKeys.LATEST;
                String str3 = "";
                // If str is already the latest value, the counter stays unchanged, and str is only
                // moved between sets when needed.
                if (((String) PrefsHelper.getOrDefault(preferences2, latestKey, "")).equals(str)) {
                    Preferences.Key pk = PreferenceKeys.findKeyContaining(preferences2, str);
                    // The move happens only when str sits under a key whose name differs from
                    // str2; if str is in no set, nothing changes.
                    if (pk != null && !pk.getName().equals(str2)) {
                        Preferences.Key c = PreferenceKeys.findKeyContaining(preferences2, str);
                        if (c != null) {
                            HashSet hashSet = new HashSet((Collection) PrefsHelper.getOrDefault(preferences2, c, new HashSet()));
                            hashSet.remove(str);
                            // The old set loses str and is removed entirely once empty, so no
                            // empty sets remain from this path.
                            if (hashSet.isEmpty()) {
                                preferences2.remove(c);
                            } else {
                                preferences2.set(c, hashSet);
                            }
                        }
                        HashSet hashSet2 = new HashSet((Collection) PrefsHelper.getOrDefault(preferences2, preferenceKey, new HashSet()));
                        hashSet2.add(str);
                        preferences2.set(preferenceKey, hashSet2);
                    }
                } else {
                    // A missing counter counts as 0.
                    long longValue = (Long) PrefsHelper.getOrDefault(preferences2, counterKey, zero);
                    // When this addition would make the count 30, the smallest stored string in
                    // lexicographic order is evicted first. For example, a count of 29 evicts one
                    // entry, drops to 28, and ends at 29 again after the add.
                    if (longValue + 1L == 30L) {
                        long longValue2 = (Long) PrefsHelper.getOrDefault(preferences2, counterKey, zero);
                        Set hashSet3 = new HashSet();
                        String str5 = null;
                        // find the smallest stored value and the set holding it
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences2.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set value = (Set) entry.getValue();
                                for (String str6 : (Set<String>) value) {
                                    // Only a strictly smaller string replaces the current
                                    // candidate, so on ties the first one met in map iteration
                                    // wins.
                                    if (str5 != null && str5.compareTo(str6) <= 0) {
                                        continue;
                                    }
                                    str3 = ((Preferences.Key) entry.getKey()).getName();
                                    str5 = str6;
                                    hashSet3 = value;
                                }
                            }
                        }
                        // The set is copied before removal so the stored set itself is not
                        // modified, and the smaller copy is written back under the key name found.
                        HashSet hashSet4 = new HashSet(hashSet3);
                        hashSet4.remove(str5);
                        preferences2.set(new Preferences.Key(str3), hashSet4);
                        longValue = longValue2 - 1L;
                        preferences2.set(counterKey, longValue);
                    }
                    // In both paths str is added to the set for preferenceKey, the counter goes up
                    // by one, and str becomes the latest value.
                    HashSet hashSet5 = new HashSet((Collection) PrefsHelper.getOrDefault(preferences2, preferenceKey, new HashSet()));
                    hashSet5.add(str);
                    preferences2.set(preferenceKey, hashSet5);
                    preferences2.set(counterKey, longValue + 1L);
                    preferences2.set(latestKey, str);
                }
                return null;
            }
            // Loads a banner into adView at the given size with two callbacks, the second
            // capturing adStateHolder, and returns a Compose2 built around the view.
            case 16: {
                AdView adView = (AdView) obj4;
                AdSize adSize = (AdSize) obj2;
                AnalyticsLogger adStateHolder = (AnalyticsLogger) obj3;
                BannerAds.load(adView, "ca-app-pub-0000000000000000/0000000000", adSize, new SwitchFunction(19), new DispatchFunction(7, adStateHolder));
                return new Compose2(6, adView);
            }
            // Adds lazy-list entries from the current value of itemsState, each keyed through a
            // SwitchFunction; the list is read once per call.
            case 17: {
                Handler2 itemsState = (Handler2) obj4;
                FilterConfig filterConfig = (FilterConfig) obj2;
                Function1 onItem = (Function1) obj3;
                LazyListScope listBuilder = (LazyListScope) obj;
                List value = (List) itemsState.getValue();
                SwitchFunction keyFunction = new SwitchFunction(26);
                int size = value.size();
                ListItemKey itemKey = new ListItemKey(8, keyFunction, value);
                ListContentType contentType = new ListContentType(value, 8);
                ListItemContent itemContent = new ListItemContent(value, filterConfig, onItem, 1);
                LazyListBridge.items(listBuilder, size, itemKey, contentType, new ComposableBlock(itemContent, true, 802480018));
                return unit;
            }
            // Registers the registrant with a wrapped form of the context and returns the Void
            // argument unchanged.
            case 18: {
                DelegateHolder delegateHolder = (DelegateHolder) obj4;
                Registrant registrant = (Registrant) obj2;
                Context context6 = (Context) obj3;
                Void result = (Void) obj;
                delegateHolder.register(registrant, ContextWrappers.wrap(context6));
                return result;
            }
            // Adds a lifecycle observer to the owner and returns a DisposeAction holding the
            // owner, the observer and the shared ObjectRef.
            case 19: {
                androidx.lifecycle.LifecycleOwner lifecycleHolder = (androidx.lifecycle.LifecycleOwner) obj4;
                androidx.lifecycle.compose.LifecycleStartStopEffectScope eventHandler = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) obj2;
                Function1 onEvent = (Function1) obj3;
                // The ObjectRef is shared by the observer and the dispose action, so both see what
                // the observer stores there.
                ObjectRef objectRef = new ObjectRef();
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(eventHandler, objectRef, onEvent, 3);
                lifecycleHolder.getLifecycle().addObserver(observer);
                return new DisposeAction(lifecycleHolder, observer, objectRef, 10);
            }
            // For a changed value in the set, collects every scope that scopeMap lists for it into
            // a list in objectRef.
            case 20: {
                Set set = (Set) obj4;
                ScopeMap scopeMap = (ScopeMap) obj2;
                ObjectRef objectRef = (ObjectRef) obj3;
                // Values not in the set are ignored; the list in objectRef is created only when
                // the first scope is found.
                if (set.contains(obj)) {
                    Object scopes = scopeMap.map.get(obj);
                    if (scopes != null) {
                        if (scopes instanceof HashedSet) {
                            HashedSet hashedSet = (HashedSet) scopes;
                            Object[] elements = hashedSet.elements;
                            long[] metadata = hashedSet.metadata;
                            // Each metadata long holds eight one-byte slot markers, and length is
                            // the index of the last group to scan. For example, three longs give
                            // length 1, so groups 0 and 1 are scanned.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i4 = 0;
                                // walk the metadata groups and visit every occupied slot
                                while (true) {
                                    long j5 = metadata[i4];
                                    // The masked value equals 0x8080808080808080 only when no byte
                                    // in the group marks a full slot; such groups are skipped
                                    // whole.
                                    if ((~j5 << 7 & j5 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last scan 8 slots; at the last group
                                        // i4 - length is 0, the expression gives 1, and only 7
                                        // slots are scanned.
                                        int i6 = 8 - (~(i4 - length) >>> 31);
                                        for (int i7 = 0; i7 < i6; i7++) {
                                            // A marker byte below 128 (high bit clear) means the
                                            // slot is full, and its element sits at group index
                                            // times 8 plus slot index.
                                            if ((0xffL & j5) < 128L) {
                                                ObservedScope scope = (ObservedScope) elements[(i4 << 3) + i7];
                                                Object collected = objectRef.element;
                                                if (collected == null) {
                                                    collected = new ArrayList<>();
                                                    objectRef.element = collected;
                                                }
                                                ((List) collected).add(scope);
                                            }
                                            j5 >>= 8;
                                        }
                                        // Fewer than 8 slots means the last group was just
                                        // scanned, so the walk ends there.
                                        if (i6 != 8) {
                                            return unit;
                                        }
                                    }
                                    if (i4 == length) {
                                        return unit;
                                    }
                                    i4++;
                                }
                            }
                        } else {
                            // A single scope is stored directly, not inside a HashedSet, and is
                            // added the same way.
                            ObservedScope scope = (ObservedScope) scopes;
                            Object collected = objectRef.element;
                            if (collected == null) {
                                collected = new ArrayList<>();
                                objectRef.element = collected;
                            }
                            ((List) collected).add(scope);
                        }
                    }
                }
                return unit;
            }
            // Draws content with a horizontal clip around a centered block of the supplied size,
            // widened by a 4 dp margin.
            case 21: {
                SizeSupplier sizeSupplier = (SizeSupplier) obj4;
                Insets insets = (Insets) obj2;
                HorizontalAlign horizontalAlign = (HorizontalAlign) obj3;
                ContentDrawer contentDrawer = (ContentDrawer) obj;
                long packedSize = ((PackedSize) sizeSupplier.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A width of zero or less skips clipping and draws the content as is.
                if (width > 0.0f) {
                    float margin = contentDrawer.toPx(4.0f);
                    DrawParams drawParams = contentDrawer.drawParams;
                    float startPadding = contentDrawer.toPx(insets.startPadding(contentDrawer.getLayoutDirection()));
                    float endPadding = contentDrawer.toPx(insets.endPadding(contentDrawer.getLayoutDirection()));
                    // The block is aligned inside the drawing width minus both paddings, then
                    // shifted right by the start padding.
                    float left = horizontalAlign.align(CommonUtils.roundToInt(width),
                            CommonUtils.roundToInt(Float.intBitsToFloat((int) (drawParams.size() >> 32)) - startPadding - endPadding),
                            contentDrawer.getLayoutDirection()) + startPadding;
                    float halfWidth = width / 2.0f;
                    float center = left + halfWidth;
                    // center minus half the width is the left edge, so the clip runs from left
                    // minus margin to right plus margin, held within the drawing width. For
                    // example, left 10, width 100, margin 4 and a drawing width of 110 give a clip
                    // from 6 to 110.
                    float f8 = center - halfWidth - margin;
                    float f9 = f8 < 0.0f ? 0.0f : f8;
                    float f10 = center + halfWidth + margin;
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawParams.size() >> 32));
                    float f11 = f10 > intBitsToFloat ? intBitsToFloat : f10;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // Vertically the clip spans half the height above and below y 0, so it centers
                    // on the current origin.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    DrawContext drawContext = drawParams.context;
                    long previousSize = drawContext.getSize();
                    // The canvas is saved before clipping, and endTransform in finally restores it
                    // along with the earlier size, even if drawContent throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((TransformHolder) drawContext.transform).target).getCanvas().clipRect(f9, top, f11, bottom, 0);
                        contentDrawer.drawContent();
                    } finally {
                        DrawTransforms.endTransform(drawContext, previousSize);
                    }
                } else {
                    contentDrawer.drawContent();
                }
                return unit;
            }
            // For each pair, adds a title entry with the pair's first value, then keyed entries
            // for its list.
            case 22: {
                List list6 = (List) obj4;
                DetailHandler detailHandler = (DetailHandler) obj2;
                DetailState detailState = (DetailState) obj3;
                LazyListScope listBuilder = (LazyListScope) obj;
                for (Pair pair : (List<Pair>) list6) {
                    String str7 = (String) pair.getFirst();
                    List list7 = (List) pair.getSecond();
                    TitleLambda titleLambda = new TitleLambda(3, str7);
                    LazyListBridge.item(listBuilder, null, new ComposableBlock(titleLambda, true, 1081969397));
                    KeySelector keySelector = new KeySelector(12);
                    int size = list7.size();
                    ListItemKey itemKey = new ListItemKey(20, keySelector, list7);
                    ListContentType contentType = new ListContentType(list7, 18);
                    ListItemContent itemContent = new ListItemContent(list7, detailHandler, detailState, 2);
                    LazyListBridge.items(listBuilder, size, itemKey, contentType, new ComposableBlock(itemContent, true, 802480018));
                }
                return unit;
            }
            // Builds the result screen state for a scanned code by copying the given screen with
            // the parsed content and flags.
            case 23: {
                QrScanResult qrScanResult = (QrScanResult) obj4;
                QrScanResult qrScanResult2 = (QrScanResult) obj2;
                String str8 = (String) obj3;
                ResultScreen resultScreen = (ResultScreen) obj;
                String text = qrScanResult.text;
                PresenceKind presenceKind = (PresenceKind) qrScanResult.kind;
                ResultContent result = ResultParser.parseBarcode(text, presenceKind);
                // z4 is true only when there is no second scan result and str8 is present.
                boolean z4 = qrScanResult2 == null && str8 != null;
                // z5 marks URL and WIFI kinds.
                boolean z5 = presenceKind == PresenceKind.URL || presenceKind == PresenceKind.WIFI;
                Integer resId = null;
                // Ordinal 0 uses the qr_scanner_open label, ordinal 1 uses
                // qr_scanner_connect_wifi, and any other kind gets no label.
                int ordinal = presenceKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        resId = R.string.qr_scanner_connect_wifi;
                    }
                } else {
                    resId = R.string.qr_scanner_open;
                }
                return ResultScreen.copy(resultScreen, qrScanResult, result, z4, z5, resId, false, 32);
            }
            // Filter for layout elements: true only if all three checks pass.
            case 24: {
                FilterConfig filterConfig = (FilterConfig) obj4;
                PackedRect packedRect = (PackedRect) obj2;
                Function1 predicate = (Function1) obj3;
                LayoutElement layoutElement = (LayoutElement) obj;
                long a3 = layoutElement.position();
                // The element bounds are built from its position, split into two 32-bit halves and
                // repacked, and from its size.
                PackedRect elementBounds = Rects.rectOf(IntOffsets.pack((int) (a3 >> 32), (int) (a3 & 0xffffffffL)), Sizes.toSize(layoutElement.size()));
                // The checks short-circuit in order: bounds matcher, then allowed type, then the
                // caller's predicate, so the predicate runs only for elements that passed the
                // first two.
                return ((Boolean) filterConfig.matcher.invoke(packedRect, elementBounds)).booleanValue()
                        && filterConfig.allowedTypes.contains(layoutElement.info.type)
                        && ((Boolean) predicate.invoke(layoutElement)).booleanValue();
            }
            // Registers registryEntry under the key obj2 and returns a DisposeAction for it; each
            // key may be registered only once.
            case 25: {
                Registry registry = (Registry) obj4;
                RegistryEntry registryEntry = (RegistryEntry) obj3;
                EntryMap entries = registry.entries;
                Object result = null;
                // A fresh key is first removed from pending, then stored.
                if (!entries.containsKey(obj2)) {
                    registry.pending.remove(obj2);
                    entries.set(obj2, registryEntry);
                    result = new DisposeAction(registry, obj2, registryEntry, 11);
                } else {
                    // A key already present goes to Checks.failWith with a message naming the key,
                    // and nothing is stored.
                    Checks.failWith(obj2, " was used multiple times ", "Key ");
                }
                return result;
            }
            // Pointer handler that extends the text selection to the pointer position.
            case 26: {
                SelectionGestureHandler gestureHandler = (SelectionGestureHandler) obj4;
                SelectionAdjuster selectionAdjuster = (SelectionAdjuster) obj2;
                BooleanRef consumed = (BooleanRef) obj3;
                PointerChange pointerChange = (PointerChange) obj;
                long j6 = pointerChange.position;
                EditorState editorState = (EditorState) gestureHandler.state;
                boolean handled = false;
                // The selection is updated only when the editor has focus, its text is non-empty
                // and its controller has a layout.
                if (editorState.hasFocus() && editorState.currentValue().value.text.length() != 0) {
                    SelectionController controller = editorState.controller;
                    if (controller != null && controller.layout() != null) {
                        gestureHandler.updateSelection(editorState.currentValue(), j6, false, selectionAdjuster);
                        handled = true;
                    }
                }
                // Only a handled change is consumed and reported through the shared BooleanRef, so
                // other handlers still see unhandled changes.
                if (handled) {
                    pointerChange.consume();
                    consumed.element = true;
                }
                return unit;
            }
            // Completion step for a channel-based engine: it notifies the handler, closes the
            // channel and passes leftover elements on.
            case 27: {
                CompletionHandler completionHandler = (CompletionHandler) obj4;
                Engine engine = (Engine) obj2;
                FirstFactory firstFactory = (FirstFactory) obj3;
                Throwable throwable = (Throwable) obj;
                // The handler runs before the channel is closed with the same throwable, which may
                // be null on normal completion.
                completionHandler.invoke(throwable);
                ElementChannel channel = (ElementChannel) engine.channel;
                channel.close(throwable, false);
                // tryReceive drains what was buffered before the close; each element goes to
                // firstFactory with the throwable, and the loop ends at the first null.
                while (true) {
                    Object element = ChannelResults.getOrNull(channel.tryReceive());
                    if (element == null) {
                        return unit;
                    }
                    firstFactory.invoke(element, throwable);
                }
            }
            // Failure handler for an image capture that may retry it.
            case 28: {
                CaptureSession captureSession = (CaptureSession) obj4;
                CaptureRequestSpec requestSpec = (CaptureRequestSpec) obj3;
                Throwable throwable = (Throwable) obj;
                if (!(throwable instanceof ImageCaptureException) || ((ImageCaptureException) throwable).a != 3) {
                    throw null;
                }
                // A retry task for the same session and request spec is launched in the owner's
                // scope.
                CommonUtils.launch(captureSession.owner.scope, null, null, new CaptureRetryTask(captureSession, requestSpec, null, null), 3);
                return unit;
            }
            // Every kind without its own case builds a new AnimationNode from the argument, the
            // draw target and the two functions.
            default: {
                DrawTarget drawTarget = (DrawTarget) obj4;
                Function1 function1 = (Function1) obj2;
                Function1 function12 = (Function1) obj3;
                AnimationHost animationHost = (AnimationHost) obj;
                return new AnimationNode(animationHost, drawTarget, function1, function12);
            }
        }
    }
}
