/*
 * One Function1 whose behaviour is picked by the mode passed to the constructor: invoke switches
 * on it and reads its argument as a different type in each mode. The modes build a cropped
 * ImageView, unwrap event fields, filter PROCESS_TEXT handlers and define a keyframe timeline.
 * Others run queries on the qr_scan_history table, register dependency bindings for data and
 * view-model classes, and restore saved lists into style, text, index and float-pair values. Modes
 * 25 and 26 break out of the switch and return the argument, which mode 26 first replaces; any
 * throwable is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;

import hibernate.v2.testyourandroid.feature.qrscanner.data.local.QrScannerDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class DispatchFunction3 implements Function1 {
   /**
    * Set once at construction. Values 0 through 28 select a case, and any other value falls to the
    * default float-pair restorer.
    */
   public final int mode;

   public DispatchFunction3(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int mode = this.mode;
         ScopeKind factory = ScopeKind.Factory;
         // These are shared defaults. text stays null unless mode 27 finds a saved string, and
         // noStyle is mode 26's null fallback for the last style. index is mode 8's loop counter
         // and mode 15's zero count when no row comes back.
         String text = null;
         TextStyleValue noStyle = null;
         Qualifier rootScope = Keys.ROOT;
         int index = 0;
         Object unit = Unit.INSTANCE;
         switch (mode) {
            case 0: {
               Context context = (Context) arg;
               // The getClass calls throughout are null checks; a null argument throws
               // NullPointerException, which the catch rethrows.
               context.getClass();
               ImageView view = new ImageView(context);
               view.setScaleType(ImageView.ScaleType.CENTER_CROP);
               return view;
            }
            case 1: {
               KeyedItem event = (KeyedItem) arg;
               event.getClass();
               return event.item;
            }
            case 2:
               ((GridDestination) arg).getClass();
               return unit;
            case 3:
               ((GridItemEvent) arg).getClass();
               return unit;
            case 4: {
               ViewState state = (ViewState) arg;
               return unit;
            }
            case 5: {
               RefreshableView view = (RefreshableView) arg;
               // Only a view attached to a window is refreshed; a detached view is skipped, and
               // Unit is returned either way.
               if (view.isAttachedToWindow()) {
                  view.refresh();
               }
               return unit;
            }
            case 6:
               ((Context) arg).getClass();
               return EmptyList.INSTANCE;
            case 7: {
               Void ignored = (Void) arg;
               return VoidResult.EMPTY;
            }
            case 8: {
               Context context = (Context) arg;
               // Asks the package manager, with no query flags, for every activity handling the
               // PROCESS_TEXT action on plain text.
               List<ResolveInfo> activities = context.getPackageManager()
                  .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
               ArrayList result = new ArrayList<>(activities.size());
               int count = ((Collection) activities).size();
               // Activities of other apps are kept only when exported and their permission is granted
               for (; index < count; index++) {
                  ResolveInfo info = activities.get(index);
                  // Activities in this app's own package skip both checks and are always kept; for
                  // others, checkSelfPermission returns 0 only for a granted permission.
                  if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                     ActivityInfo activityInfo = info.activityInfo;
                     if (!activityInfo.exported) {
                        continue;
                     }

                     String permission = activityInfo.permission;
                     if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue;
                     }
                  }

                  result.add(info);
               }

               return result;
            }
            case 9: {
               KeyframesBuilder keyframes = (KeyframesBuilder) arg;
               // A 6000 ms timeline split into four 1500 ms slots. Each value is reached 300 ms
               // into its slot and held 1200 ms: 90 at 300 until 1500, 180 at 1800 until 3000, 270
               // at 3300 until 4500, and 360 at 4800 until 6000. Only the first keyframe gets the
               // STANDARD easing.
               keyframes.durationMillis = 6000;
               Float quarter = 90.0F;
               keyframes.at(quarter, 300).easing = Easings.STANDARD;
               keyframes.at(quarter, 1500);
               Float half = 180.0F;
               keyframes.at(half, 1800);
               keyframes.at(half, 3000);
               Float threeQuarters = 270.0F;
               keyframes.at(threeQuarters, 3300);
               keyframes.at(threeQuarters, 4500);
               Float full = 360.0F;
               keyframes.at(full, 4800);
               keyframes.at(full, 6000);
               return unit;
            }
            case 10: {
               SemanticsReceiver receiver = (SemanticsReceiver) arg;
               SemanticsValue value = SemanticsValue.DEFAULT;
               PropertyRef[] properties = SemanticsProperties.PROPERTIES;
               SemanticsKey key = SemanticsKeys.VALUE_KEY;
               PropertyRef property = SemanticsProperties.PROPERTIES[1];
               key.getClass();
               // Assigns SemanticsValue.DEFAULT to the receiver under the value key.
               receiver.set(key, value);
               return unit;
            }
            case 11:
               ((List) arg).getClass();
               return unit;
            case 12: {
               PresenceResult presence = (PresenceResult) arg;
               presence.getClass();
               return presence.result;
            }
            case 13: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               connection.getClass();
               // Removes every history row. A single step runs the statement, and close in finally
               // releases it even when step throws.
               SQLiteStatement statement = connection.prepare("DELETE FROM qr_scan_history");

               try {
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 14: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               connection.getClass();
               // Rows come newest first through the descending order on scannedAtEpochMillis. Each
               // column index is resolved by name before stepping, so a missing column throws
               // before any row is read.
               SQLiteStatement statement = connection.prepare("SELECT * FROM qr_scan_history ORDER BY scannedAtEpochMillis DESC");
               ArrayList history;

               try {
                  int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int rawValueColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rawValue");
                  int contentTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contentType");
                  int scannedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scannedAtEpochMillis");
                  int formatColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "format");
                  history = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String rawValue = statement.getText(rawValueColumn);
                     String contentType = statement.getText(contentTypeColumn);
                     long scannedAt = statement.getLong(scannedAtColumn);
                     String format = statement.getText(formatColumn);
                     // The constructor order differs from the read order: format comes fourth and
                     // the timestamp last.
                     history.add(new QrScanHistoryEntity(id, rawValue, contentType, format, scannedAt));
                  }
               } finally {
                  statement.close();
               }

               return history;
            }
            case 15: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               connection.getClass();
               SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM qr_scan_history");

               int total;
               try {
                  // COUNT(*) without grouping yields one row. index, still 0, is the fallback if
                  // step returns false, and the long is narrowed to int.
                  total = statement.step() ? (int) statement.getLong(0) : index;
               } finally {
                  statement.close();
               }

               return total;
            }
            case 16: {
               ModuleRegistry module = (ModuleRegistry) arg;
               module.getClass();
               // Registers eager singleton bindings: first the database and its DAO under their
               // own types, then four implementations that are each also mapped under a second
               // type.
               DefinitionProvider databaseProvider = new DefinitionProvider(22);
               KClass databaseType = ClassRefs.of(QrScannerDatabase.class);
               ScopeKind singleton = ScopeKind.Singleton;
               BeanDefinition databaseDefinition = new BeanDefinition(rootScope, databaseType, databaseProvider, singleton);
               module.register(new EagerBinding(databaseDefinition));
               DefinitionProvider daoProvider = new DefinitionProvider(23);
               KClass daoType = ClassRefs.of(ScanHistoryDao.class);
               BeanDefinition daoDefinition = new BeanDefinition(rootScope, daoType, daoProvider, singleton);
               module.register(new EagerBinding(daoDefinition));
               OptionsFactory2 storeProvider = new OptionsFactory2(8);
               KClass storeType = ClassRefs.of(BoolKeys.class);
               BeanDefinition storeDefinition = new BeanDefinition(rootScope, storeType, storeProvider, singleton);
               Binding storeBinding = new EagerBinding(storeDefinition);
               module.register(storeBinding);
               // Each binding is also indexed under its secondary type
               KClass storeSecondaryType = ClassRefs.of(QrScanHistoryStore.class);
               BeanDefinition storeBound = storeBinding.definition;
               storeBound.secondaryTypes.add(storeSecondaryType);
               Qualifier storeQualifier = storeBound.scopeQualifier;
               String storeName = TypeNames.getFullName(storeSecondaryType);
               // The key joins the second type's full name, an empty middle field and the scope
               // qualifier with colons, so a second map entry points at the same binding.
               String storeKey = storeName + ':' + "" + ':' + storeQualifier;
               Map mappings = module.mappings;
               mappings.put(storeKey, storeBinding);
               OptionsFactory2 repositoryProvider = new OptionsFactory2(9);
               KClass repositoryType = ClassRefs.of(QrScanRepositoryImpl.class);
               BeanDefinition repositoryDefinition = new BeanDefinition(rootScope, repositoryType, repositoryProvider, singleton);
               Binding repositoryBinding = new EagerBinding(repositoryDefinition);
               module.register(repositoryBinding);
               KClass repositorySecondaryType = ClassRefs.of(QrScanRepository.class);
               BeanDefinition repositoryBound = repositoryBinding.definition;
               repositoryBound.secondaryTypes.add(repositorySecondaryType);
               Qualifier repositoryQualifier = repositoryBound.scopeQualifier;
               String repositoryName = TypeNames.getFullName(repositorySecondaryType);
               mappings.put(repositoryName + ':' + "" + ':' + repositoryQualifier, repositoryBinding);
               OptionsFactory2 classifierProvider = new OptionsFactory2(10);
               KClass classifierType = ClassRefs.of(QrContentClassifierImpl.class);
               BeanDefinition classifierDefinition = new BeanDefinition(rootScope, classifierType, classifierProvider, singleton);
               Binding classifierBinding = new EagerBinding(classifierDefinition);
               module.register(classifierBinding);
               KClass classifierSecondaryType = ClassRefs.of(QrContentClassifier.class);
               BeanDefinition classifierBound = classifierBinding.definition;
               classifierBound.secondaryTypes.add(classifierSecondaryType);
               Qualifier classifierQualifier = classifierBound.scopeQualifier;
               String classifierName = TypeNames.getFullName(classifierSecondaryType);
               mappings.put(classifierName + ':' + "" + ':' + classifierQualifier, classifierBinding);
               OptionsFactory2 settingsProvider = new OptionsFactory2(11);
               KClass settingsType = ClassRefs.of(QrScanSettingsImpl.class);
               BeanDefinition settingsDefinition = new BeanDefinition(rootScope, settingsType, settingsProvider, singleton);
               Binding settingsBinding = new EagerBinding(settingsDefinition);
               module.register(settingsBinding);
               KClass settingsSecondaryType = ClassRefs.of(QrScanSettings.class);
               BeanDefinition settingsBound = settingsBinding.definition;
               settingsBound.secondaryTypes.add(settingsSecondaryType);
               Qualifier settingsQualifier = settingsBound.scopeQualifier;
               String settingsName = TypeNames.getFullName(settingsSecondaryType);
               mappings.put(settingsName + ':' + "" + ':' + settingsQualifier, settingsBinding);
               return unit;
            }
            case 17: {
               ModuleRegistry module = (ModuleRegistry) arg;
               module.getClass();
               DefinitionProvider homeProvider = new DefinitionProvider(25);
               // Each view model is registered with the Factory kind in a lazy binding;
               // MainSettingsViewModel alone goes through ModuleExt.registerFactory instead.
               BeanDefinition homeDefinition = new BeanDefinition(rootScope, ClassRefs.of(HomeViewModel.class), homeProvider, factory);
               module.register(new LazyBinding(homeDefinition));
               DefinitionProvider homeListProvider = new DefinitionProvider(26);
               BeanDefinition homeListDefinition = new BeanDefinition(rootScope, ClassRefs.of(HomeListViewModel.class), homeListProvider, factory);
               module.register(new LazyBinding(homeListDefinition));
               DefinitionProvider infoProvider = new DefinitionProvider(27);
               BeanDefinition infoDefinition = new BeanDefinition(rootScope, ClassRefs.of(InfoViewModel.class), infoProvider, factory);
               module.register(new LazyBinding(infoDefinition));
               DefinitionProvider permissionProvider = new DefinitionProvider(28);
               BeanDefinition permissionDefinition = new BeanDefinition(rootScope, ClassRefs.of(PermissionViewModel.class), permissionProvider, factory);
               module.register(new LazyBinding(permissionDefinition));
               DefinitionProvider deviceProvider = new DefinitionProvider(29);
               BeanDefinition deviceDefinition = new BeanDefinition(rootScope, ClassRefs.of(DeviceViewModel.class), deviceProvider, factory);
               module.register(new LazyBinding(deviceDefinition));
               DependencyProviders cameraProvider = new DependencyProviders(0);
               BeanDefinition cameraDefinition = new BeanDefinition(rootScope, ClassRefs.of(CameraViewModel.class), cameraProvider, factory);
               module.register(new LazyBinding(cameraDefinition));
               DependencyProviders colorProvider = new DependencyProviders(1);
               BeanDefinition colorDefinition = new BeanDefinition(rootScope, ClassRefs.of(ColorViewModel.class), colorProvider, factory);
               module.register(new LazyBinding(colorDefinition));
               DependencyProviders sensorProvider = new DependencyProviders(2);
               BeanDefinition sensorDefinition = new BeanDefinition(rootScope, ClassRefs.of(SensorViewModel.class), sensorProvider, factory);
               module.register(new LazyBinding(sensorDefinition));
               DependencyProviders homeMenuProvider = new DependencyProviders(3);
               BeanDefinition homeMenuDefinition = new BeanDefinition(rootScope, ClassRefs.of(HomeMenuViewModel.class), homeMenuProvider, factory);
               module.register(new LazyBinding(homeMenuDefinition));
               DefinitionProvider settingsProvider = new DefinitionProvider(24);
               KClass settingsType = ClassRefs.of(MainSettingsViewModel.class);
               ModuleExt.registerFactory(new BeanDefinition(rootScope, settingsType, settingsProvider, factory), module);
               return unit;
            }
            case 18: {
               ColorSchemeBuilder builder = (ColorSchemeBuilder) arg;
               builder.getClass();
               ColorValue color = ThemeColors.NEUTRAL;
               // Overrides only the scheme's surface color, setting it to the neutral theme color.
               builder.scheme.surface = color;
               return unit;
            }
            case 19: {
               ModuleRegistry module = (ModuleRegistry) arg;
               module.getClass();
               OptionsFactory2 scannerProvider = new OptionsFactory2(12);
               // Follows mode 17's pattern for the QR screens: four lazy Factory-kind bindings,
               // with QrSettingsViewModel registered through ModuleExt.registerFactory.
               BeanDefinition scannerDefinition = new BeanDefinition(rootScope, ClassRefs.of(QrScannerViewModel.class), scannerProvider, factory);
               module.register(new LazyBinding(scannerDefinition));
               OptionsFactory2 resultProvider = new OptionsFactory2(13);
               BeanDefinition resultDefinition = new BeanDefinition(rootScope, ClassRefs.of(QrResultViewModel.class), resultProvider, factory);
               module.register(new LazyBinding(resultDefinition));
               OptionsFactory2 historyProvider = new OptionsFactory2(14);
               BeanDefinition historyDefinition = new BeanDefinition(rootScope, ClassRefs.of(QrHistoryViewModel.class), historyProvider, factory);
               module.register(new LazyBinding(historyDefinition));
               OptionsFactory2 detailProvider = new OptionsFactory2(15);
               BeanDefinition detailDefinition = new BeanDefinition(rootScope, ClassRefs.of(QrDetailViewModel.class), detailProvider, factory);
               module.register(new LazyBinding(detailDefinition));
               OptionsFactory2 settingsProvider = new OptionsFactory2(16);
               KClass settingsType = ClassRefs.of(QrSettingsViewModel.class);
               ModuleExt.registerFactory(new BeanDefinition(rootScope, settingsType, settingsProvider, factory), module);
               return unit;
            }
            case 20: {
               RangeHolder range = (RangeHolder) arg;
               return unit;
            }
            case 21:
               ((ToggleEvent) arg).getClass();
               // Modes 21 and 22 reject a null argument and otherwise always return true.
               return Boolean.TRUE;
            case 22:
               ((kotlin.Unit) arg).getClass();
               return Boolean.TRUE;
            case 23: {
               MenuEvent event = (MenuEvent) arg;
               return unit;
            }
            case 24: {
               Map map = (Map) arg;
               // Wraps the map argument in a MapState.
               return new MapState(map);
            }
            case 25:
               // Mode 25 returns its argument unchanged through the shared return after the
               // switch.
               break;
            case 26: {
               arg.getClass();
               List values = (List) arg;
               // Entries 0 to 3 are restored in order through the map schema into the four styles
               // of a StyleSet; a list shorter than four throws IndexOutOfBoundsException.
               Object first = values.get(0);
               Function1 restore = (Function1) SchemaRegistry.mapSchema.restore;
               Boolean absent = Boolean.FALSE;
               // Saved entries equal to false or null stand for a missing style
               TextStyleValue style = ObjectsUtil.areEqual(first, absent) || first == null ? null : (TextStyleValue) restore.invoke(first);
               Object second = values.get(1);
               TextStyleValue focusedStyle = ObjectsUtil.areEqual(second, absent) || second == null ? null : (TextStyleValue) restore.invoke(second);
               Object third = values.get(2);
               TextStyleValue hoveredStyle = ObjectsUtil.areEqual(third, absent) || third == null ? null : (TextStyleValue) restore.invoke(third);
               Object fourth = values.get(3);
               TextStyleValue pressedStyle = !ObjectsUtil.areEqual(fourth, absent) && fourth != null ? (TextStyleValue) restore.invoke(fourth) : noStyle;
               // Replacing arg lets the shared return after the switch hand back the StyleSet.
               arg = new StyleSet(style, focusedStyle, hoveredStyle, pressedStyle);
               break;
            }
            case 27: {
               arg.getClass();
               List values = (List) arg;
               // Entry 1 is the saved substitution list, restored through the string schema unless
               // it is false or null. Entry 0 is the text, which must be non-null or the getClass
               // check below throws.
               Object saved = values.get(1);
               ValueSchema listSaver = SchemaRegistry.stringSchema;
               List restored = ObjectsUtil.areEqual(saved, Boolean.FALSE) || saved == null ? null : (List) ((Function1) listSaver.restore).invoke(saved);
               Object textValue = values.get(0);
               if (textValue != null) {
                  text = (String) textValue;
               }

               text.getClass();
               return new SubstitutionText(restored, text);
            }
            case 28: {
               arg.getClass();
               int intValue = (Integer) arg;
               return new IndexValue(intValue);
            }
            default: {
               arg.getClass();
               List values = (List) arg;
               // The first two entries are read as any Number, so saved Integers, Floats or
               // Doubles all convert to float.
               float first = ((Number) values.get(0)).floatValue();
               float second = ((Number) values.get(1)).floatValue();
               return new FloatPair(first, second);
            }
         }

         return arg;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure makes this cast a no-op, so checked exceptions escape without being
      // declared; the return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
