/*
 * Renders a sound meter screen in Compose and provides helpers for a versioned snapshot record,
 * hex decoding and index checks. SoundMeterContent resolves its view model, collects its state,
 * remembers a holder, a flag and saved dialog state, starts effects keyed on state, lifecycle
 * source and model, then draws a scaffold and a feature-unavailable dialog. The snapshot helpers
 * share UNSET_MARKER as a lock: runWithRetry reads version and snapshot under it, edits a copy,
 * and commits through tryCommitSnapshot, retrying when the version moved.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.res.Resources;

import hibernate.v2.testyourandroid.R;

public abstract class SoundMeterScreen {
   /**
    * Used as a monitor so a record's version, snapshot and readCount are read and changed
    * together.
    */
   public static final Object UNSET_MARKER = new Object();

   public static final void SoundMeterContent(ActionCallback onNavigateBack, SoundMeterViewModel viewModel, Composer composer, int $changed) {
      composer.startRestartGroup(-1905060806);
      // Each parameter has its own change bits: onNavigateBack gets 4 when its instance changed
      // and 2 otherwise, and 0x10 is always added for viewModel; with $changed 0 and an unchanged
      // callback, dirty is 0x12.
      int dirty = $changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | 0x10;
      SoundMeterViewModel model;
      // With that dirty of 0x12, (dirty & 0x13) equals 18, so shouldExecute receives false as its
      // second argument; when it returns false the body is skipped and the passed viewModel kept.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int flags;
         // When bit 0 of $changed is set and the composer is not skipping, the defaults group is
         // skipped and the passed viewModel used; otherwise that argument is ignored and a
         // SoundMeterViewModel is resolved from the current ViewModelStoreOwner.
         if (($changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x70;
            model = viewModel;
         } else {
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            // Without an owner no model can be resolved, so the call fails and returns before any
            // drawing.
            if (owner == null) {
               Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            DependencyScope factory = ScopeLocals.currentScope(composer);
            model = (SoundMeterViewModel) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(SoundMeterViewModel.class), owner.getViewModelStore(), null, extras, factory, null);
            flags = dirty & ~0x70;
         }

         composer.endDefaults();
         Context context = (Context) composer.consume(CompositionLocals.LocalContext);
         Resources resources = (Resources) composer.consume(CompositionLocals.LocalResources);
         androidx.lifecycle.LifecycleOwner eventSource = (androidx.lifecycle.LifecycleOwner) composer.consume(MicTestEffectsKt.getLocalSystemEvents());
         SoundMeterState uiState = (SoundMeterState) StateFactory.collectAsState(model.state, composer).getValue();
         // Remembered slots are read in a fixed order on every composition; EMPTY marks the first
         // pass, when a new value is created and stored, so reordering or skipping these calls
         // would pair values with the wrong slots.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerSentinels.EMPTY;
         if (remembered == empty) {
            remembered = new SnapshotHolder();
            composer.updateRememberedValue(remembered);
         }

         SnapshotHolder holder = (SnapshotHolder) remembered;
         Object rememberedFlag = composer.rememberedValue();
         if (rememberedFlag == empty) {
            rememberedFlag = JobStates.create(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFlag);
         }

         Handler2 pendingFlag = (Handler2) rememberedFlag;
         Object[] inputs = new Object[0];
         Object rememberedReset = composer.rememberedValue();
         if (rememberedReset == empty) {
            rememberedReset = new ResetCallback(24);
            composer.updateRememberedValue(rememberedReset);
         }

         // dialogState comes from rememberSaved with no keys; its Boolean value later decides
         // whether the dialog shows.
         Handler2 dialogState = (Handler2) RuntimeHelpers.rememberSaved(inputs, rememberedReset, composer);
         boolean contextChanged = composer.changedInstance(context);
         Object rememberedContext = composer.rememberedValue();
         if (contextChanged || rememberedContext == empty) {
            rememberedContext = new ContextLambda(context, 12);
            composer.updateRememberedValue(rememberedContext);
         }

         ActionCallback contextAction = (ActionCallback) rememberedContext;
         // Keeps onNavigateBack's bits; the value 4 means its instance changed and is tested again
         // for the dismiss action.
         int backFlags = flags & 0xe;
         Function1 producer = ProducerKt.produce(onNavigateBack, contextAction, composer.real, backFlags);
         boolean producerChanged = composer.changedInstance(context) | composer.changed(producer);
         Object rememberedProducer = composer.rememberedValue();
         if (producerChanged || rememberedProducer == empty) {
            rememberedProducer = new SwitchingSuspendLambda(producer, context, null, 29);
            composer.updateRememberedValue(rememberedProducer);
         }

         // Keyed on the constant Unit, so the key itself never changes across recompositions.
         UnitValue.runOnce((BinaryFunction) rememberedProducer, composer, Unit.INSTANCE);
         Integer level = uiState.level;
         Boolean enabled = uiState.enabled;
         boolean stateChanged = composer.changedInstance(uiState);
         Object rememberedState = composer.rememberedValue();
         if (stateChanged || rememberedState == empty) {
            rememberedState = new ValueLambda(uiState, holder, pendingFlag, 4);
            composer.updateRememberedValue(rememberedState);
         }

         // level and enabled are the keys; the lambda, capturing uiState, holder and pendingFlag,
         // is rebuilt when uiState changes.
         UnitValue.runKeyed(level, enabled, (Function1) rememberedState, composer);
         boolean eventSourceChanged = composer.changedInstance(model) | composer.changedInstance(context) | composer.changedInstance(eventSource);
         Object rememberedEventSource = composer.rememberedValue();
         if (eventSourceChanged || rememberedEventSource == empty) {
            rememberedEventSource = new ValueLambda(eventSource, model, context, 5);
            composer.updateRememberedValue(rememberedEventSource);
         }

         // eventSource is the key; the lambda capturing it, model and context is rebuilt when any
         // of the three instances changes.
         UnitValue.runDisposable(eventSource, (Function1) rememberedEventSource, composer);
         boolean effectChanged = composer.changedInstance(model) | composer.changed(dialogState) | composer.changed(producer);
         Object rememberedEffect = composer.rememberedValue();
         Object effect;
         if (!effectChanged && rememberedEffect != empty) {
            effect = rememberedEffect;
         } else {
            effect = new EffectLambda(model, producer, dialogState, null, 24);
            composer.updateRememberedValue(effect);
         }

         UnitValue.runOnce((BinaryFunction) effect, composer, model);
         boolean resourcesChanged = composer.changedInstance(context) | composer.changedInstance(resources);
         Object rememberedResources = composer.rememberedValue();
         if (resourcesChanged || rememberedResources == empty) {
            rememberedResources = new ResourcesLambda(context, resources, 3);
            composer.updateRememberedValue(rememberedResources);
         }

         // flags << 3 & 0x70 moves onNavigateBack's bits from the 0xe slot to the 0x70 slot,
         // matching its second place among scaffold's parameters; e.g. 4 becomes 32.
         ScaffoldKt.scaffold(R.string.title_activity_sound_meter, onNavigateBack, null, false, false, (ActionCallback) rememberedResources, 0L,
                 ComposableLambdas.create(2081634176, new SoundMeterLambda(4, holder, uiState), composer), composer, flags << 3 & 0x70 | 0x6000000, 188);
         boolean showDialog = (Boolean) dialogState.getValue();
         boolean dismissChanged = composer.changed(dialogState) | backFlags == 4;
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissChanged || rememberedDismiss == empty) {
            // onNavigateBack is cast to NoArgFunction here, so the callback passed in must
            // implement it.
            rememberedDismiss = new StateResetAction((NoArgFunction) onNavigateBack, dialogState, 15);
            composer.updateRememberedValue(rememberedDismiss);
         }

         DialogComposables.featureUnavailableDialog(showDialog, (ActionCallback) rememberedDismiss, 0, 0, 0, composer, 0);
      } else {
         composer.skipToGroupEnd();
         model = viewModel;
      }

      // A returned scope gets an update block that calls this function again with the same
      // callback, the resolved model and the original $changed.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentUpdate(onNavigateBack, model, $changed, 12);
      }
   }

   public static final boolean tryCommitSnapshot(RecordHolder record, int expectedVersion, ReadSnapshot snapshot, boolean countRead) {
      boolean committed;
      // Compare-and-set: the snapshot is replaced only when the version still matches, and the
      // version then advances; e.g. expected 3 on version 3 stores the snapshot and sets 4, so a
      // second call expecting 3 returns false.
      synchronized (UNSET_MARKER) {
         int version = record.version;
         if (version == expectedVersion) {
            record.snapshot = snapshot;
            committed = true;
            if (countRead) {
               record.readCount++;
            }
            record.version = version + 1;
         } else {
            committed = false;
         }
      }
      return committed;
   }

   public static byte[] hexToBytes(String hexString) {
      // Odd lengths are rejected because each byte needs two digits; an empty string yields an
      // empty array.
      if (hexString.length() % 2 == 0) {
         int length = hexString.length() / 2;
         byte[] bytes = new byte[length];

         for (int index = 0; index < length; ++index) {
            int charIndex = index * 2;
            int high = Character.digit(hexString.charAt(charIndex), 16);
            int low = Character.digit(hexString.charAt(charIndex + 1), 16);
            if (high == -1 || low == -1) {
                Preconditions2.reject("input is not hexadecimal");
                return null;
            }

            // High digit first; e.g. "1f" gives 1*16+15 = 31, and "ff" gives 255, stored as byte
            // -1.
            bytes[index] = (byte)(high * 16 + low);
         }

         return bytes;
      } else {
          Preconditions2.reject("Expected a string of even length");
          return null;
      }
   }

   public static final RecordHolder readSnapshot(SnapshotHolder holder) {
      RecordHolder record = holder.record;
      // getClass() serves as a null check, throwing NullPointerException when the holder has no
      // record.
      record.getClass();
      return (RecordHolder) SnapshotOps.readRecord(record, holder);
   }

   public static final int getRecordCount(SnapshotHolder holder) {
      RecordHolder record = holder.record;
      record.getClass();
      // Returns the readCount of the first readable record, which tryCommitSnapshot raises on
      // commits made with countRead.
      return ((RecordHolder) SnapshotOps.firstReadable(record)).readCount;
   }

   public static final boolean runWithRetry(SnapshotHolder holder, Function1 block) {
      // Optimistic loop: version and snapshot are read together under UNSET_MARKER, block edits a
      // write builder outside the lock, and the result is committed only if the version is
      // unchanged; otherwise everything repeats, so block may run several times.
      while (true) {
         int version;
         ReadSnapshot snapshot;
         synchronized (UNSET_MARKER) {
            RecordHolder record = holder.record;
            record.getClass();
            RecordHolder current = (RecordHolder) SnapshotOps.firstReadable(record);
            version = current.version;
            snapshot = current.snapshot;
         }

         snapshot.getClass();
         WriteSnapshot builder = snapshot.beginWrite();
         Object result = block.invoke(builder);
         ReadSnapshot updated = builder.endTransaction();
         if (!ObjectsUtil.equal(updated, snapshot)) {
            RecordHolder record = holder.record;
            record.getClass();
            SnapshotToken token;
            boolean committed;
            // UNSET_MARKER is taken inside SnapshotOps.lock here, via tryCommitSnapshot; the token
            // is released after the lock is left, whether or not the commit succeeded.
            synchronized (SnapshotOps.lock) {
               token = SnapshotOps.obtainToken();
               committed = tryCommitSnapshot((RecordHolder) SnapshotOps.writableRecord(record, holder, token), version, updated, true);
            }

            SnapshotOps.releaseToken(token, holder);
            if (!committed) {
               continue;
            }
         }

         // block must return a Boolean, or this cast fails.
         return (Boolean) result;
      }
   }

   public static final void checkIndex(int index, int size) {
      // Accepts 0 <= index < size; e.g. index 5 with size 5 fails, as does any index when size is
      // 0 or negative.
      if (index >= 0 && index < size) {
         return;
      }

      ErrorHandler.throwError(HashUtils.format("index (", index, ") is out of bound of [0, ", size, ")"));
   }
}
