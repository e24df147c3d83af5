/*
 * Holds several separate jobs that share eight untyped fields: reading cached Crashlytics
 * settings, caching camera adapter info, binding use cases to lifecycle owners, switching a
 * concurrent camera mode, opening a camera session, queuing map callbacks until a map delegate
 * exists, and showing a Play services error view. Each method casts the fields to the types it
 * needs, so an instance can only serve the methods whose types match how its fields were filled.
 * For binding, attach stores the runtime in source before the other binding methods read it, and
 * each binding records its key in listeners so unbindAll can release it.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.os.Trace
import android.util.Log
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest
import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest

import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

class CameraBindingController : RequestResultFactory {
    /**
     * The meaning of each field depends on the method. In the binding methods lock is a monitor,
     * but in addPendingCallback it is the map delegate. cache is a settings parser, a device
     * provider or the callback queue. state is an AdapterInfo map, an AtomicReference, session
     * timeouts or the delegate receiver.
     */
    var lock: Any? = null
    var cache: Any? = null
    var state: Any? = null
    var listeners: Any? = null

    /**
     * These fields also change role. source is the camera runtime, a settings file store, a state
     * reporter or the delegate receiver. provider is the lifecycle camera store, a session
     * scheduler or the map container view.
     */
    var bundle: Any? = null
    var source: Any? = null
    var provider: Any? = null
    var context: Any? = null

    /**
     * Leaves every field null, so any method that locks on lock!! throws until lock is assigned;
     * addPendingCallback treats a null lock as meaning no delegate yet.
     */
    constructor()

    constructor(variant: Int) {
        when (variant) {
            // Fills all eight fields with state holders: four observable booleans starting false,
            // two float states at 1.0, and observable boxed defaults in context and listeners.
            3 -> {
                val initial = false
                this.lock = ObservableState.create(initial)
                this.bundle = FloatState(1.0f)
                this.cache = ObservableState.create(initial)
                this.source = FloatState(1.0f)
                this.provider = ObservableState.create(initial)
                val position = LongBox.DEFAULT
                this.context = ObservableState.create(LongBox(position))
                this.state = ObservableState.create(initial)
                val color = PackedLong.DEFAULT
                this.listeners = ObservableState.create(PackedLong(color))
            }
            else -> {
                // Sets up the binding role with a plain monitor, an empty AdapterInfo map and an
                // empty key set; source and context stay null until attach runs.
                this.lock = Any()
                this.cache = ImmediateResult.EMPTY
                this.state = HashMap<Any, Any>()
                this.listeners = HashSet<Any>()
            }
        }
    }

    override fun createWithAlternateFlag(flag: Boolean): Any? {
        throw NullPointerException()
    }

    override fun createWithFlag(flag: Boolean): Any? {
        throw NullPointerException()
    }

    /**
     * Returns null when ModuleExt.matches(2, arg) holds or when nothing is stored. When
     * ModuleExt.matches(3, arg) holds, expiry is not checked; otherwise settings are rejected only
     * if expiresAtMillis is below now, so a value equal to now is still returned. An exception is
     * logged and yields null, unless it is thrown after result was set.
     */
    fun loadCachedSettings(arg: Int): CachedSettings? {
        var result: CachedSettings? = null
        try {
            if (ModuleExt.matches(2, arg)) return null

            val settingsStore = this.source as SettingsFileStore
            val obj = settingsStore.readSettings()

            if (obj == null) {
                // Level 3 is Log.DEBUG and level 2 is Log.VERBOSE, so each message appears only
                // when that level is enabled for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null)
                }
                return null
            }

            val parser = cache as SettingsParser
            val settings = parser.parse(obj)
            // Logging happens before the expiry check, so expired JSON is logged too.
            logWithJson("Loaded cached settings: ", obj)
            val now = System.currentTimeMillis()
            if (!ModuleExt.matches(3, arg) && settings.expiresAtMillis < now) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Cached settings have expired.", null)
                }
                return null
            }

            result = settings
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", null)
            }
            return settings
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", e)
        }
        return result
    }

    override fun createForBaseRequest(request: BaseRequest): Any? {
        throw NullPointerException()
    }

    override fun createForAdRequest(request: AdRequest): Any? {
        throw NullPointerException()
    }

    override fun createDefault(): Any? {
        throw NullPointerException()
    }

    /**
     * Always returns DefaultSetupConfig.INSTANCE; the loop only casts each filter to
     * CameraFilterEntry, so a filter of any other type throws ClassCastException.
     */
    fun getCameraConfig(selection: LensSelection): SetupConfig {
        val iterator = selection.filters.iterator()

        while (iterator.hasNext()) {
            val filter = iterator.next() as CameraFilterEntry
            val id = CameraFilterEntry.DEFAULT_ID

            // The identifier is compared with itself, so no extended config is ever looked up.
            if (id != id) {
                synchronized(ConfigProviderRegistry.lock) {
                    val provider = ConfigProviderRegistry.providers[id] as ConfigProvider?
                }
                context as Context
            }
        }

        return DefaultSetupConfig.INSTANCE
    }

    /**
     * Keeps one AdapterInfo per camera id and compatibility id. The first call for a key builds it
     * from the selected camera's details and stores it, and later calls return that same instance.
     * The trace section closes in finally, so it stays balanced when a lookup or cast throws.
     */
    fun getCameraInfo(selection: LensSelection): AdapterInfo {
        Trace.beginSection("CX:getCameraInfo")
        try {
            val runtime = this.source as CameraRuntime
            val details = selection.select(runtime.cameraRepository.getCameras()).getDetails()
            val config = getCameraConfig(selection)

            val id = details.getCameraId()
            val key = CameraKeys.create(id, null, config.compatibilityId)

            val info = synchronized(lock!!) {
                val map = state as HashMap<Any, Any>
                var existing = map[key]

                // Lookup and insert happen in one synchronized block, so concurrent callers asking
                // for the same key get the same object.
                if (existing == null) {
                    existing = AdapterInfo(details, config)
                    (state as HashMap<Any, Any>)[key] = existing
                }
                existing
            }
            return info as AdapterInfo
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Needs state to hold an AtomicReference, not the HashMap the binding constructor puts there.
     */
    fun getCurrentSettings(): CachedSettings? {
        val atomicReference = this.state as AtomicReference<*>
        return atomicReference.get() as CachedSettings?
    }

    /**
     * Stores the runtime and context under lock. When the runtime has a presence source, an
     * observer tied to the main-thread executor is registered, and then a PresenceRefresh is
     * queued on that same executor. That executor must be a MainThreadExecutor.
     */
    fun attach(runtime: CameraRuntime?, appContext: Context?) {
        synchronized(lock!!) {
            source = runtime
            context = appContext
            if (runtime != null) {
                val presence = runtime.presenceSource
                if (presence != null) {
                    val service: ScheduledExecutorService = CameraExecutors.mainThread()
                    val observer = PresenceObserver(this, service)
                    presence.observers.add(observer)

                    val refresh = PresenceRefresh(presence, this)

                    (service as MainThreadExecutor).execute(refresh)
                }
            }
        }
    }

    /**
     * Inside the coordinator lock, stores mode and reads the active group. With no active group,
     * only the mode is stored. Otherwise mode 1 marks each implementation's holder as concurrently
     * active, mode 2 marks it inactive and sets usesSecondaryMode, and any other mode leaves the
     * holders alone. For example, unbindAll passes 0, which stores 0 and clears usesSecondaryMode.
     * With no runtime nothing happens; a runtime without setup throws.
     */
    fun setCameraState(mode: Int) {
        val runtime = this.source as CameraRuntime?
        if (runtime != null) {
            val setup = runtime.setup
            if (setup != null) {
                val coordinator = setup.coordinator as CameraModeCoordinator

                val group = synchronized(coordinator.lock) {
                    coordinator.operatingMode = mode
                    coordinator.activeGroup
                }

                if (group != null) {
                    coordinator.usesSecondaryMode = mode == 2
                    val iterator = group.getCameras().iterator()

                    while (iterator.hasNext()) {
                        val camera = iterator.next() as CameraHandle
                        // Cameras that are not a CameraImplementation are skipped.
                        val implementation = camera as? CameraImplementation

                        if (implementation != null) {
                            if (mode == 1) {
                                val holder = implementation.stateHolder
                                synchronized(holder.lock) {
                                    holder.concurrentActive = true
                                }
                            } else if (mode == 2) {
                                val holder = implementation.stateHolder
                                synchronized(holder.lock) {
                                    holder.concurrentActive = false
                                }
                            }
                        }
                    }
                }
                return
            }
            throw IllegalStateException("CameraX not initialized yet.")
        }
    }

    /**
     * Looks up camera info in the cached source's map while holding that map's monitor; on a miss,
     * CameraInfoLoadTask loads it on the IO dispatcher. The open request takes its other parts
     * from the fields, cast to the session role's types, and its primary and secondary threads
     * from context.
     */
    suspend fun fetchData(cameraId: String, sessionMode: Int, timeoutMillis: Long, options: OpenOptions, listener: SessionListener): Any? {
        val infoSource = bundle as CameraInfoSource
        val cachedSource = infoSource as CachedCameraInfoSource
        val infoCache = cachedSource.infoCache
        val cached = synchronized(infoCache) {
            cachedSource.infoCache[cameraId] as CameraInfoRecord?
        }

        val info: CameraInfoRecord = cached
            ?: CoroutineBuilders.runWithContext(cachedSource.dispatchers.io, CameraInfoLoadTask(cachedSource, cameraId, null, 6)) as CameraInfoRecord

        val threads = context as CameraThreads

        val request = CameraOpenRequest(
            cameraId, info, sessionMode, timeoutMillis,
            provider as SessionScheduler, cache as CameraDeviceProvider, options,
            source as CameraStateReporter, state as SessionTimeouts, listener,
            threads.primary, threads.secondary
        )

        val task = CameraOpenTask(this, cameraId, request, null)

        return ScopeRunner.runScoped(task)
    }

    /**
     * Must run on the main thread. Resets the operating mode to 0, then passes the store the keys
     * that bindToLifecycleInternal recorded in listeners.
     */
    fun unbindAll() {
        Trace.beginSection("CX:unbindAll")
        try {
            MainThreadCheck.verify()
            setCameraState(0)
            val store = provider as LifecycleCameraStore
            val set = listeners as HashSet<Any>
            store.unbindAll(set)
        } finally {
            Trace.endSection()
        }
    }

    // Drops queued callbacks from the end while their state is at or beyond the given one.
    fun trimOlderThan(minState: Int) {
        // Stops at the first lower state counted from the end. For example, with states 3, 1, 2
        // from front to back and minState 2, it removes 2, stops at 1, and keeps the 3 at the
        // front.
        while (!(cache as LinkedList<*>).isEmpty() && ((cache as LinkedList<*>).last as PendingCallback).getState() >= minState) {
            (cache as LinkedList<*>).removeLast()
        }
    }

    /**
     * Runs the callback at once if a delegate is already stored in lock. Otherwise the callback is
     * queued, and the first bundle is cloned so that later bundles merge into the copy rather than
     * into the caller's object.
     */
    fun addPendingCallback(bundle: Bundle?, callback: PendingCallback) {
        if ((this.lock as MapDelegate?) != null) {
            callback.run()
            return
        }

        var pending = cache as LinkedList<PendingCallback>?
        if (pending == null) {
            pending = LinkedList()
            this.cache = pending
        }

        pending.add(callback)

        if (bundle != null) {
            val saved = this.bundle as Bundle?
            if (saved == null) {
                this.bundle = bundle.clone() as Bundle
            } else {
                saved.putAll(bundle)
            }
        }

        // The receiver is also stored in state; without a receiver, the callback just waits in the
        // queue.
        val receiver = this.source as DelegateReceiver?
        this.state = receiver

        if (receiver != null && (this.lock as MapDelegate?) == null) {
            try {
                val appContext = this.context as Context?
                synchronized(MapsLoader::class.java) {
                    MapsLoader.initialize(appContext)
                }
                // If this returns null, nothing is delivered and the callback stays queued. A
                // RemoteException is rethrown unchecked as RuntimeRemoteException.
                val delegate = RemoteCreators.get(appContext).createMapViewDelegate(WrappedObject(appContext))
                if (delegate != null) {
                    receiver.deliver(MapDelegate(this.provider as MapContainerView, delegate))
                    // The loop casts lock to MapDelegate, so delivery is expected to have stored
                    // the delegate there. Queued map callbacks are handed to it in order, and then
                    // the list is cleared.
                    val queued = this.listeners as ArrayList<*>
                    val size = queued.size
                    var i = 0
                    while (i < size) {
                        val item = queued[i]
                        i++
                        (this.lock as MapDelegate).addCallback(item as MapCallback)
                    }
                    queued.clear()
                    return
                }
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            } catch (e: GooglePlayServicesNotAvailableException) {
            }
        }
    }

    companion object {
        @JvmStatic
        fun bindToLifecycleInternal(controller: CameraBindingController, owner: LifecycleHolder, selection: LensSelection, useCaseBundle: UseCaseBundle): BoundCamera {
            val defaults = DefaultCameraSettings.INSTANCE
            Trace.beginSection("CX:bindToLifecycle-internal")
            try {
                MainThreadCheck.verify()
                val runtime = controller.source as CameraRuntime
                val camera = selection.select(runtime.cameraRepository.getCameras())
                camera.setPrimary(true)

                val cameraInfo = controller.getCameraInfo(selection)
                val key = CameraKeys.fromAdapterInfo(cameraInfo, null)

                val store = controller.provider as LifecycleCameraStore
                var boundCamera = synchronized(store.lock) {
                    var existing = store.cameras[LifecycleKey(System.identityHashCode(owner), key)] as BoundCamera?
                    if (existing != null) {
                        val adapter = existing.adapter
                        // A removed primary counts as removed whatever the secondary is. With a
                        // live primary and no secondary the result is false, so the existing
                        // camera is reused.
                        val removed = if (!adapter.primaryCamera.info.isRemoved()) {
                            val secondary = adapter.secondaryCamera
                            secondary != null && secondary.info.isRemoved()
                        } else {
                            true
                        }
                        if (removed) {
                            store.removeCamera(existing)
                            existing = null
                        }
                    }
                    existing
                }

                val currentStore = controller.provider as LifecycleCameraStore
                val boundCameras = synchronized(currentStore.lock) {
                    Collections.unmodifiableCollection(currentStore.cameras.values)
                }

                for (useCase in useCaseBundle.useCases as List<UseCaseItem>) {
                    for (item in boundCameras) {
                        val other = item as BoundCamera
                        val contains = synchronized(other.lock) {
                            (other.adapter.getUseCases() as ArrayList<*>).contains(useCase)
                        }
                        // Binding the same use case again for the same owner passes this check.
                        if (contains && other.getOwner() != owner) {
                            throw IllegalStateException(String.format("Use case %s already bound to a different lifecycle.", useCase))
                        }
                    }
                }

                if (boundCamera == null) {
                    val cameraStore = controller.provider as LifecycleCameraStore
                    val initRuntime = controller.source as CameraRuntime
                    // A null components here, or a null setup below, throws IllegalStateException.
                    val components = initRuntime.components
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    val adapter = UseCaseAdapter(
                        camera, null, cameraInfo, null, defaults, defaults,
                        components.coordinator as CameraModeCoordinator,
                        components.surfaceManager as SurfaceManager,
                        components.configFactory as ConfigFactory
                    )
                    val layoutRuntime = controller.source as CameraRuntime
                    boundCamera = cameraStore.createCamera(owner, adapter, layoutRuntime.layoutSettings.value as LayoutSettings)
                }

                if (!(useCaseBundle.useCases as List<*>).isEmpty()) {
                    val bindStore = controller.provider as LifecycleCameraStore
                    val setupRuntime = controller.source as CameraRuntime
                    val setup = setupRuntime.setup
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    bindStore.bindUseCases(boundCamera, useCaseBundle, setup.coordinator as CameraModeCoordinator)
                    val listeners = controller.listeners as HashSet<Any>
                    // This is the same key the lookup above used, so unbindAll releases the camera
                    // created or reused here.
                    listeners.add(LifecycleKey(System.identityHashCode(owner), key))
                }

                return boundCamera
            } finally {
                Trace.endSection()
            }
        }

        @JvmStatic
        fun logWithJson(str: String, jSONObject: JSONObject) {
            val message = StringBuilder(str).append(jSONObject.toString()).toString()

            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
        }

        @JvmStatic
        fun showGooglePlayError(view: MapContainerView) {
            val availability: PlayServicesChecker = PlayServicesAvailability.INSTANCE
            val context = view.context
            val status = availability.checkAvailability(context, PlayServicesChecker.MIN_VERSION_CODE)
            val errorText = PlayServicesMessages.getErrorMessage(context, status)
            val buttonText = PlayServicesMessages.getActionLabel(context, status)

            val linearLayout = LinearLayout(view.context)
            linearLayout.orientation = LinearLayout.VERTICAL
            linearLayout.layoutParams = FrameLayout.LayoutParams(-2, -2)

            view.addView(linearLayout)

            val textView = TextView(view.context)
            textView.layoutParams = FrameLayout.LayoutParams(-2, -2)
            textView.text = errorText

            linearLayout.addView(textView)

            val intent = availability.getResolutionIntent(status, context, null as String?)
            if (intent != null) {
                val button = Button(context)
                button.id = android.R.id.button1
                button.layoutParams = FrameLayout.LayoutParams(-2, -2)
                button.text = buttonText

                linearLayout.addView(button)
                // A click passes the context and resolution intent to ResolutionClickListener.
                button.setOnClickListener(ResolutionClickListener(context, intent))
            }
        }
    }
}
