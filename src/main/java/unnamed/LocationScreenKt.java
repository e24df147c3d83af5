/*
 * Holds two groups of static helpers: a walk over a semantics tree that records each node's
 * visible bounds by id, and the location screen in Compose with its thread and permission helpers.
 * The walk starts in getAllUncoveredSemanticsNodesToIntObjectMap, which seeds an uncovered region
 * with the root bounds and recurses through collectMergedUncoveredNodes and collectUncoveredNodes.
 * Children are visited from last to first, and a node for which hasClipChildren holds subtracts
 * its bounds from the shared region, so earlier siblings keep only area not yet claimed. Nodes
 * with no visible area may still get an entry through addUnclippedNode. LocationPermissionScreen
 * takes or resolves a LocationReducer, remembers a map view, permissions and callbacks, starts its
 * effects, and shows a scaffold plus an optional settings dialog.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.Trace;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import hibernate.v2.testyourandroid.R;

import java.util.List;

import np.NPFog;

public abstract class LocationScreenKt {

    /**
     * Bounds used by addUnclippedNode when the node has no parent or the parent's layout node
     * fails J(); built from the values 0, 0, 10 and 10.
     */
    public static final at4 DefaultBounds = new at4(0.0f, 0.0f, 10.0f, 10.0f);

    /**
     * Returns a map from semantics node id to a q85 holding the node and its visible bounds, with
     * the root stored under -1. When the root's layout node fails J() or I(), the shared dv2.a map
     * is returned instead. The walk runs inside a trace section that the finally closes on both
     * return paths.
     */
    public static final kr3 getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwner $this$getAllUncoveredSemanticsNodesToIntObjectMap, Function1 shouldSkip) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        kr3 emptyMap;
        try {
            SemanticsNode root = $this$getAllUncoveredSemanticsNodesToIntObjectMap.a();
            t43 layoutNode = root.c;
            if (layoutNode.J() && layoutNode.I()) {
                at4 rootBounds = root.g();
                kr3 holder = new kr3(48);
                // This holder's region starts as the root bounds and acts as the still-uncovered
                // area. It goes in the parentIncluded position, while the fresh uw4 in the
                // included position is the working holder that receives each node's bounds.
                uw4 included = new uw4(2);
                included.r(qz8.c(rootBounds));
                collectMergedUncoveredNodes(shouldSkip, holder, new uw4(2), included, root, root);
                return holder;
            }
            emptyMap = dv2.a;
            // getClass() throws NullPointerException if dv2.a is null, so a null map is never
            // returned.
            emptyMap.getClass();
        } finally {
            Trace.endSection();
        }
        return emptyMap;
    }

    /**
     * Recursive step of the merged walk. It records the node with its visible bounds when any of
     * it remains in includeRegion, then visits its children from last to first. The root is
     * processed even when includeRegion is already empty. A node whose layout fails J() or I()
     * goes on only if n() holds.
     */
    public static final void collectMergedUncoveredNodes(Function1 shouldSkip, kr3 holder, uw4 included, uw4 parentIncluded, SemanticsNode derivedRoot, SemanticsNode node) {
        int rootId = derivedRoot.f;
        Region parentRegion = (Region) included.b;
        Region includeRegion = (Region) parentIncluded.b;
        t43 layoutNode = node.c;
        k85 config = node.d;
        int nodeId = node.f;
        boolean uselessNode = !(layoutNode.J() && layoutNode.I());
        if ((!includeRegion.isEmpty() || nodeId == rootId) && (!uselessNode || node.n())) {
            // clipBounds is kept in a local because children later pass their own bounds to the
            // same included holder, so the subtraction after the children cannot read it from
            // parentRegion.
            iv2 clipBounds = qz8.c(node.m());
            included.r(clipBounds);
            if (nodeId == rootId) {
                // The root is stored under -1 rather than its own id; addUnclippedNode and
                // collectUncoveredNodes key it the same way.
                nodeId = -1;
            }
            // Region.op replaces parentRegion with its intersection with includeRegion and returns
            // false when the result is empty. The rectangle stored is the bounding box of what
            // remains.
            if (parentRegion.op(includeRegion, Region.Op.INTERSECT)) {
                Rect bounds = parentRegion.getBounds();
                holder.i(nodeId, new q85(node, new iv2(bounds.left, bounds.top, bounds.right, bounds.bottom)));
                // shouldSkip must return a non-null Boolean; a true result leaves that child and
                // its whole subtree out.
                List children = SemanticsNode.j(4, node);
                mergedChildren:
                {
                    // The test for clipping against an ancestor that carries t85.w or t85.v runs
                    // only when config.c holds; otherwise control falls through to the plain child
                    // loop.
                    if (config.c) {
                        // Find the nearest ancestor that carries one of the two properties.
                        SemanticsNode ancestor = node.l();
                        while (ancestor != null) {
                            ms3 properties = ancestor.d.a;
                            if (properties.c(t85.w) || properties.c(t85.v)) {
                                break;
                            }
                            ancestor = ancestor.l();
                        }
                        boolean clipped;
                        if (ancestor != null) {
                            b04 coordinator = node.d();
                            // A coordinator whose Z0().n is false counts as missing, which leaves
                            // clipped false.
                            if (coordinator != null && !coordinator.Z0().n) {
                                coordinator = null;
                            }
                            b04 ancestorCoordinator = ancestor.d();
                            if (ancestorCoordinator != null && !ancestorCoordinator.Z0().n) {
                                ancestorCoordinator = null;
                            }
                            if (coordinator != null && ancestorCoordinator != null) {
                                at4 relativeBounds = ancestorCoordinator.L(coordinator, false);
                                // clipped is true when the bounds that L returns differ from the
                                // result of f on them with a rectangle at origin 0 built from
                                // ancestorCoordinator.c.
                                clipped = !relativeBounds.equals(relativeBounds.f(g48.b(0L, rz8.b(ancestorCoordinator.c))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            // The children are checked against this node's own bounds instead.
                            uw4 nodeRegion = new uw4(2);
                            m85 owner = node.f();
                            at4 ownBounds;
                            // Without an owner, the bounds come from the layout node's outer
                            // coordinator through k29.c(...).L. With an owner, they come from
                            // fb8.b on the owner's modifier node, told whether config holds j85.b.
                            if (owner == null) {
                                mt2 outerCoordinator = (mt2) layoutNode.F.d;
                                ownBounds = k29.c(outerCoordinator).L(outerCoordinator, false);
                            } else {
                                ko3 modifierNode = ((ko3) owner).a;
                                Object found = config.a.g(j85.b);
                                ownBounds = fb8.b(modifierNode, found != null, false);
                            }
                            nodeRegion.r(qz8.c(ownBounds));
                            // Children of a clipped node switch to collectUncoveredNodes with
                            // nodeRegion as their uncovered area, so what they subtract never
                            // reaches the includeRegion shared with this node's siblings.
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) shouldSkip.invoke(children.get(index))) {
                                    SemanticsNode child = (SemanticsNode) children.get(index);
                                    collectUncoveredNodes(shouldSkip, holder, new uw4(2), nodeRegion, derivedRoot, child);
                                }
                            }
                            // The break skips the ordinary child loop but still reaches the
                            // hasClipChildren step after the block.
                            break mergedChildren;
                        }
                    }
                    // In the ordinary case, children share this call's included and parentIncluded
                    // holders, so area one child subtracts is gone for the siblings visited after
                    // it.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) shouldSkip.invoke(children.get(index))) {
                            collectMergedUncoveredNodes(shouldSkip, holder, included, parentIncluded, derivedRoot, (SemanticsNode) children.get(index));
                        }
                    }
                }
                // After all children, a node for which hasClipChildren holds removes its own clip
                // bounds from includeRegion. For example, a node at (0,0,100,50) leaves earlier
                // siblings only the part of the uncovered area outside that rectangle.
                if (hasClipChildren(node)) {
                    includeRegion.op(clipBounds.a, clipBounds.b, clipBounds.c, clipBounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // When no visible area is left, a node with n() still gets an entry with its
                // parent's bounds, and the root gets one from the empty intersection, so a root
                // reaching this point is recorded under -1 either way.
                if (node.n()) {
                    addUnclippedNode(holder, derivedRoot, node);
                    return;
                }
                if (nodeId == -1) {
                    // For an empty region getBounds gives an empty rectangle, so the root's entry
                    // then covers no area.
                    Rect bounds = parentRegion.getBounds();
                    holder.i(nodeId, new q85(node, new iv2(bounds.left, bounds.top, bounds.right, bounds.bottom)));
                }
            }
        }
    }

    /**
     * Non-merged variant used below a clipped node. A node whose layout passes J() and I() is
     * tested against includeRegion while that region is non-empty, and its children are visited
     * from last to first with the same shared holders. Otherwise a node with n() still gets an
     * entry through addUnclippedNode. Unlike the merged walk, there is no exception for the root
     * apart from its -1 key.
     */
    public static final void collectUncoveredNodes(Function1 shouldSkip, kr3 holder, uw4 included, uw4 parentIncluded, SemanticsNode derivedRoot, SemanticsNode node) {
        Region parentRegion = (Region) included.b;
        Region includeRegion = (Region) parentIncluded.b;
        t43 layoutNode = node.c;
        if (layoutNode.J() && layoutNode.I() && !includeRegion.isEmpty()) {
            at4 clipBounds = node.m();
            // When g() holds on the bounds from m(), they are replaced with bounds computed from
            // the owner's modifier node or, without an owner, from the outer coordinator, the same
            // way the merged walk does.
            if (clipBounds.g()) {
                m85 owner = node.f();
                if (owner == null) {
                    mt2 outerCoordinator = (mt2) layoutNode.F.d;
                    clipBounds = k29.c(outerCoordinator).L(outerCoordinator, false);
                } else {
                    ko3 modifierNode = ((ko3) owner).a;
                    Object found = node.d.a.g(j85.b);
                    clipBounds = fb8.b(modifierNode, found != null, false);
                }
            }

            iv2 clipBoundsF = qz8.c(clipBounds);
            included.r(clipBoundsF);
            // For example, node bounds (0,0,100,100) and a remaining area of (50,0,200,100)
            // intersect to (50,0,100,100), which is what gets stored. With no overlap, the node
            // and its children are dropped.
            if (parentRegion.op(includeRegion, Region.Op.INTERSECT)) {
                int id = node.f;
                int key = id == derivedRoot.f ? -1 : id;
                Rect bounds = parentRegion.getBounds();
                holder.i(key, new q85(node, new iv2(bounds.left, bounds.top, bounds.right, bounds.bottom)));
                List children = SemanticsNode.j(4, node);
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) shouldSkip.invoke(children.get(index))) {
                        collectUncoveredNodes(shouldSkip, holder, included, parentIncluded, derivedRoot, (SemanticsNode) children.get(index));
                    }
                }
                if (hasClipChildren(node)) {
                    // The subtraction uses clipBoundsF, saved before the children ran, because the
                    // children call included.r on the same holder.
                    includeRegion.op(clipBoundsF.a, clipBoundsF.b, clipBoundsF.c, clipBoundsF.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            addUnclippedNode(holder, derivedRoot, node);
        }
    }

    /**
     * Records the node with bounds from its parent's g() when the parent exists and its layout
     * node passes J(), and with DefaultBounds otherwise. The root id is again keyed as -1. Both
     * walks use this for nodes with n() that have no visible area of their own.
     */
    public static final void addUnclippedNode(kr3 entries, SemanticsNode derivedRoot, SemanticsNode node) {
        SemanticsNode parent = node.l();
        t43 layoutNode;
        at4 bounds;
        if (parent != null && (layoutNode = parent.c) != null && layoutNode.J()) {
            bounds = parent.g();
        } else {
            bounds = DefaultBounds;
        }
        int id = node.f;
        entries.i(id == derivedRoot.f ? -1 : id, new q85(node, qz8.c(bounds)));
    }

    /**
     * Returns false for a merging boundary and true when config.c holds. Otherwise it returns true
     * only if some key in the property map has its v85.c flag set.
     */
    public static final boolean hasClipChildren(SemanticsNode $this$hasClipChildren) {
        if (!isMergingBoundary($this$hasClipChildren)) {
            k85 config = $this$hasClipChildren.d;
            if (!config.c) {
                // Scan the occupied slots of the property map for a key with its flag set.
                ms3 properties = config.a;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                // Metadata of length 2 gives lastGroup 0, so a single group is scanned; a length
                // below 2 gives a negative value and no scan at all.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups whose masked bits equal the constant are passed over without a
                        // slot scan.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup.
                            // With group 0 and lastGroup 1, ~(-1) is 0, so nothing is subtracted;
                            // at group == lastGroup, ~0 shifted right unsigned by 31 is 1.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Each slot is one byte of the word, lowest first. A byte below
                                // 128 marks a slot whose key is read at index group * 8 + slot;
                                // for example, slot 3 of group 2 is index 19.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((v85) key).c) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count below 8 means the last group was just scanned, so the search
                            // ends with no match.
                            if (count != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * True when the node's coordinator exists and reports i1(), or when its properties contain
     * t85.q or t85.p; hasClipChildren returns false for such nodes.
     */
    public static final boolean isMergingBoundary(SemanticsNode $this$isMergingBoundary) {
        b04 coordinator = $this$isMergingBoundary.d();
        ms3 properties = $this$isMergingBoundary.d.a;
        return (coordinator != null ? coordinator.i1() : false) || properties.c(t85.q) || properties.c(t85.p);
    }

    /**
     * Passes whether the current thread is the main looper's thread to qn7.e, along with the given
     * message.
     */
    public static void assertMainThread() {
        qn7.e("Not in application's main thread", isOnMainThread());
    }

    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Runs the task inline when already on the main thread. From any other thread it is posted to
     * a Handler on the main looper and runs later. post's boolean result, false when the task
     * could not be queued, is passed to qn7.e.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isOnMainThread()) {
            runnable.run();
            return;
        }
        qn7.e("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    /**
     * Returns false at the first permission for which o78.a gives a nonzero result; an empty array
     * yields true.
     */
    public static final boolean hasAllPermissions(Context $this$hasAllPermissions, String[] permissions) {
        for (String permission : permissions) {
            if (o78.a($this$hasAllPermissions, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Location screen body in Compose. A view model passed in is used only when bit 0 of i is set
     * and y() is false; otherwise one is resolved from the current ViewModelStoreOwner. Each
     * remembered value follows one pattern: the value read through L is kept unless it equals the
     * by0.a marker or a watched input reported a change, in which case a new one is built and
     * passed to g0.
     */
    public static final void LocationPermissionScreen(h22 onBack, LocationReducer viewModel, Composer invokable, int i) {
        // onBack must be non-null, or getClass() throws NullPointerException.
        onBack.getClass();
        invokable.X(130575095);
        // dirty puts 4 or 2 in bits 1-2, depending on whether onBack changed, and always sets
        // 0x10. For example, i = 0 with onBack unchanged gives 2 | 0x10 = 18; the mask keeps 18,
        // so O gets false. With onBack changed, dirty is 20, the mask gives 16, and O gets true.
        int dirty = (invokable.i(onBack) ? 4 : 2) | i | 0x10;
        LocationReducer model;
        if (invokable.O(dirty & 1, (dirty & 0x13) != 18)) {
            invokable.T();
            int flags;
            if ((i & 1) != 0 && !invokable.y()) {
                invokable.R();
                // Both branches clear bits 0x70, so only onBack's bits in 0xe are forwarded later.
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = StoreOwnerLocals.current(invokable);
                // With no ViewModelStoreOwner, the screen reports through Errors.fail and returns
                // without composing anything or setting a restart lambda.
                if (storeOwner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
                DependencyScope creationScope = ScopeLocals.currentScope(invokable);
                // The model is looked up by the LocationReducer class in the owner's store, using
                // default extras from the owner and the current dependency scope.
                model = (LocationReducer) ViewModelResolver.resolve(jt4.a(LocationReducer.class), storeOwner.getViewModelStore(), null, extras, creationScope, null);
                flags = dirty & ~0x70;
            }
            invokable.r();
            tl5 state = StateFactory.collectAsState(model.state, invokable);
            Object localContext = CompositionLocals.LocalContext;
            Context context = (Context) invokable.k(localContext);
            Resources res = (Resources) invokable.k(CompositionLocals.LocalResources);
            Object localLifecycleOwner = OwnerLocals.LOCAL_OWNER;
            LifecycleOwner window = (LifecycleOwner) invokable.k(localLifecycleOwner);
            Object value = invokable.L();
            Object empty = by0.a;
            if (value == empty) {
                // The permission array is built only on the first call, so the same array instance
                // is handed to every later change check.
                value = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                invokable.g0(value);
            }
            String[] permissions = (String[]) value;
            boolean permissionCheckChanged = invokable.i(context) | invokable.i(permissions);
            Object permissionCheck = invokable.L();
            if (permissionCheckChanged || permissionCheck == empty) {
                // The permission check reruns hasAllPermissions each time it is invoked rather
                // than caching a result.
                permissionCheck = (h22) () -> hasAllPermissions(context, permissions);
                invokable.g0(permissionCheck);
            }
            // flags & 0xe passes only onBack's change bits to the launcher helper.
            UnaryFunction launcher = PermissionLaunchers.remember(onBack, (h22) permissionCheck, invokable, flags & 0xe);
            boolean contextChanged = invokable.g(context);
            Object cachedManager = invokable.L();
            if (contextChanged || cachedManager == empty) {
                // The manager comes from the application context's location service and is rebuilt
                // when the context reports a change; getClass() throws NullPointerException if the
                // service is absent.
                Object systemService = context.getApplicationContext().getSystemService("location");
                systemService.getClass();
                cachedManager = (LocationManager) systemService;
                invokable.g0(cachedManager);
            }
            LocationManager locationManager = (LocationManager) cachedManager;
            Context viewContext = (Context) invokable.k(localContext);
            Object cachedView = invokable.L();
            if (cachedView == empty) {
                vj3 createdView = new vj3(viewContext);
                cachedView = createdView;
                Bundle bundle = new Bundle();
                // The thread policy is relaxed while the view is created, then restored.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
                try {
                    kk0 helper = createdView.a;
                    helper.getClass();
                    // The finally restores the previous policy even if setting up the view throws,
                    // and the view is stored only after that.
                    helper.o(bundle, new ta7(helper, bundle));
                    if ((f26) helper.a == null) {
                        kk0.k(createdView);
                    }
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                invokable.g0(cachedView);
            }
            vj3 mapView = (vj3) cachedView;
            Lifecycle lifecycle = ((LifecycleOwner) invokable.k(localLifecycleOwner)).getLifecycle();
            boolean observerChanged = invokable.i(mapView) | invokable.i(lifecycle);
            Object observer = invokable.L();
            if (observerChanged || observer == empty) {
                // The lifecycle binding of the map view is rebuilt when the map view or the
                // lifecycle changes, and the disposable effect is keyed on those same two values.
                observer = (Function1) scope -> LocationScreenPartsKt.bindMapLifecycle(lifecycle, mapView);
                invokable.g0(observer);
            }
            Effects.disposableEffect(lifecycle, mapView, (Function1) observer, invokable);
            Object cachedLocation = invokable.L();
            if (cachedLocation == empty) {
                // Holds the last settings copied from the screen state; it starts as null.
                cachedLocation = MutableStateFactory.stateOf(null);
                invokable.g0(cachedLocation);
            }
            MutableState locationState = (MutableState) cachedLocation;
            Object[] inputs = new Object[0];
            Object initialDialogState = invokable.L();
            if (initialDialogState == empty) {
                // Initial value for the saved dialog flag: false, wrapped by Handler2.create.
                initialDialogState = (h22) () -> Handler2.create(Boolean.FALSE);
                invokable.g0(initialDialogState);
            }
            // The dialog flag is saved with rememberSaved so it survives recreation.
            Handler2 showSettingsDialog = (Handler2) RuntimeHelpers.rememberSaved(inputs, (h22) initialDialogState, invokable);
            boolean requestChanged = invokable.i(res) | invokable.i(model) | invokable.i(context) | invokable.i(permissions) | invokable.g(launcher);
            Object requestEffect = invokable.L();
            if (requestChanged || requestEffect == empty) {
                LocationReducer requestModel = model;
                // The effect requests location permission using the permission status computed
                // when it runs. It is launched with the constant key Unit.INSTANCE, which never
                // changes between calls.
                TwoArgFunction effect = (scope, continuation) -> {
                    LocationScreenPartsKt.requestLocationPermission(requestModel, hasAllPermissions(context, permissions), launcher, permissions);
                    return Unit.INSTANCE;
                };
                invokable.g0(effect);
                requestEffect = effect;
            }
            Effects.launched(requestEffect, invokable, Unit.INSTANCE);
            // The status observer receives a lambda that checks permissions afresh on each call
            // rather than a fixed boolean; its keys are window, model, locationManager and
            // context.
            Object[] disposableKeys = {window, model, locationManager, context};
            boolean disposableChanged = invokable.i(context) | invokable.i(permissions) | invokable.i(locationManager) | invokable.i(model) | invokable.i(window);
            Object disposable = invokable.L();
            if (disposableChanged || disposable == empty) {
                LocationReducer statusModel = model;
                disposable = (Function1) scope -> LocationScreenPartsKt.observeLocationStatus(window, statusModel, context,
                        () -> hasAllPermissions(context, permissions));
                invokable.g0(disposable);
            }
            Effects.disposableEffect(disposableKeys, disposable, invokable);
            boolean collectChanged = invokable.i(model) | invokable.g(showSettingsDialog) | invokable.i(context);
            Object collectEffect = invokable.L();
            if (collectChanged || collectEffect == empty) {
                LocationReducer effectsModel = model;
                // Effect collection receives the shared dialog flag holder, returns the result of
                // collectLocationEffects, and is launched keyed on model.
                TwoArgFunction frame = (scope, continuation) ->
                        LocationScreenPartsKt.collectLocationEffects(effectsModel, showSettingsDialog, (kotlin.coroutines.Continuation) continuation);
                invokable.g0(frame);
                collectEffect = frame;
            }
            Effects.launched(collectEffect, invokable, model);
            DisplaySettings location = ((ListState) state.getValue()).settings;
            Object locationValue = locationState.getValue();
            boolean stateChanged = invokable.g(state);
            Object syncEffect = invokable.L();
            if (stateChanged || syncEffect == empty) {
                // Copies the current settings from state into locationState; the launch is keyed
                // on those settings and on the value locationState already holds.
                syncEffect = (TwoArgFunction) (scope, continuation) -> {
                    locationState.setValue(((ListState) state.getValue()).settings);
                    return Unit.INSTANCE;
                };
                invokable.g0(syncEffect);
            }
            Effects.launchedEffect(location, locationValue, syncEffect, invokable);
            // flags << 3 & 0x70 moves onBack's bits into the 0x70 range; for example, 4 becomes
            // 0x20. The two j58.c lambdas supply the top-bar actions and the content, which gets
            // the map view, a fresh permission check and the current state.
            SurfaceHelper.scaffold(R.string.title_activity_location, onBack, null, false, false, j58.c(81801511, (TwoArgFunction) (c, changed) -> {
                        LocationScreenPartsKt.LocationTopBarActions(context, ((Composer) c).real, 0);
                        return Unit.INSTANCE;
                    }, invokable),
                    j58.c(-101915933, (TwoArgFunction) (c, changed) -> {
                        LocationScreenPartsKt.LocationContent(mapView, hasAllPermissions(context, permissions), (ListState) state.getValue(), ((Composer) c).real, 0);
                        return Unit.INSTANCE;
                    }, invokable), invokable, flags << 3 & 0x70 | 0x1b0000,
                    28);
            // The dialog is composed only while the saved flag is true; its texts come from
            // resource ids passed through NPFog.d.
            if ((Boolean) showSettingsDialog.getValue()) {
                invokable.W(-1271456408);
                String title = res.getString(NPFog.d(2105312115));
                String message = res.getString(NPFog.d(2105313195));
                message.getClass();
                String confirmText = res.getString(NPFog.d(2105313194));
                confirmText.getClass();
                boolean confirmChanged = invokable.g(showSettingsDialog) | invokable.i(context);
                Object confirmCallback = invokable.L();
                if (confirmChanged || confirmCallback == empty) {
                    // Confirm clears the flag before opening the location settings; dismiss and
                    // cancel only clear it.
                    confirmCallback = (h22) () -> {
                        showSettingsDialog.setValue(Boolean.FALSE);
                        LocationScreenPartsKt.openLocationSettings(context);
                        return Unit.INSTANCE;
                    };
                    invokable.g0(confirmCallback);
                }
                h22 onConfirm = (h22) confirmCallback;
                boolean dismissChanged = invokable.g(showSettingsDialog);
                Object dismissCallback = invokable.L();
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = (h22) () -> {
                        showSettingsDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    invokable.g0(dismissCallback);
                }
                h22 onDismiss = (h22) dismissCallback;
                String dismissText = res.getString(NPFog.d(2105312112));
                boolean cancelChanged = invokable.g(showSettingsDialog);
                Object cancelCallback = invokable.L();
                if (cancelChanged || cancelCallback == empty) {
                    cancelCallback = (h22) () -> {
                        showSettingsDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    invokable.g0(cancelCallback);
                }
                DialogComposables.alertDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, (h22) cancelCallback, invokable, 0, 0);
                invokable.q(false);
            } else {
                // The other branch opens and closes a group under a different key with no content,
                // so both branches make a W/q pair.
                invokable.W(-1270869237);
                invokable.q(false);
            }
        } else {
            // On a skipped call, the passed view model is kept so the restart lambda still has
            // one.
            invokable.R();
            model = viewModel;
        }
        LocationReducer restartModel = model;
        RecomposeScope restartScope = invokable.s();
        if (restartScope != null) {
            // The restart lambda calls this method again with the same onBack and model. It passes
            // i | 1 through updateChangedFlags; bit 0 is the one the (i & 1) test reads when
            // choosing the passed model.
            restartScope.d = (TwoArgFunction) (c, changed) -> {
                LocationPermissionScreen(onBack, restartModel, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
