/*
 * A single SingleArgFunction type whose caseId, fixed at construction, picks one of many unrelated
 * bodies for invoke. Some cases build values such as a TimeSpan or delayed flows, some read one
 * field from their argument, and three register dependency definitions on a ModuleRegistry. Most
 * of the others convert values between forms, mostly in matched pairs: packed longs to and from
 * AnimationVector2D, Bounds to and from BoundsF, and floats to and from ScalarValue. Where a case
 * uses its argument, it casts it to the type that case expects, so an argument of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import java.util.Map;

import androidx.compose.animation.core.AnimationVector2D;

public final class ModuleDefinitionDispatcher implements SingleArgFunction {
    /**
     * Any value not matched by a case, that is, outside 0 to 28, runs the default registration
     * body.
     */
    public final int caseId;

    public ModuleDefinitionDispatcher(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // The TV tab's navigate(route) { launchSingleTop = true } options (CatalogSetup 0).
                ((androidx.navigation.NavOptionsBuilder) obj).setLaunchSingleTop(true);
                return UnitValue.INSTANCE;
            case 1:
                return new TimeSpan(TimeConversions.toLong(TimeBase.DEFAULT_UNIT));
            case 2:
                // Cases 2 and 4 build identical values, as do cases 3 and 5; the two pairs differ
                // only in takeFirst versus takeLast over the same createDelay(250, 6, null)
                // source, and like case 1 they ignore the argument.
                return FlowUtils2.takeFirst(DelayUtils.createDelay(250, 6, null), 2);
            case 3:
                return FlowUtils2.takeLast(DelayUtils.createDelay(250, 6, null), 2);
            case 4:
                return FlowUtils2.takeFirst(DelayUtils.createDelay(250, 6, null), 2);
            case 5:
                return FlowUtils2.takeLast(DelayUtils.createDelay(250, 6, null), 2);
            case 6:
                // Cases 6 and 7 both return the content of a StatusInfo.
                StatusInfo statusInfo = (StatusInfo) obj;
                return statusInfo.content;
            case 7:
                StatusInfo operation = (StatusInfo) obj;
                return operation.content;
            case 8:
                ModuleRegistry module = (ModuleRegistry) obj;
                // Registers ten definitions, all of ScopeKind.Factory under Keys.rootQualifier;
                // the last one goes through ModuleExt.registerFactory instead of calling register
                // directly.
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(PagerSelectionReducer.class), new DefinitionLambda(23), ScopeKind.Factory)));
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(ScrollPositionReducer.class), new DefinitionLambda(24), ScopeKind.Factory)));
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(PagerSettingsStore.class), new DefinitionLambda(25), ScopeKind.Factory)));
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(CarouselStateHolder.class), new DefinitionLambda(26), ScopeKind.Factory)));
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(PagerLayoutStore.class), new DefinitionLambda(27), ScopeKind.Factory)));
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(ShareRepository.class), new DefinitionLambda(28), ScopeKind.Factory)));
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(DetailViewModel.class), new DefinitionLambda(29), ScopeKind.Factory)));
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(NetworkViewModel.class), new IndexedLambda(0), ScopeKind.Factory)));
                module.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(LoadingStateController.class), new IndexedLambda(1), ScopeKind.Factory)));
                ModuleExt.registerFactory(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(PagerEffectsHandler.class), new DefinitionLambda(22), ScopeKind.Factory), module);
                return UnitValue.INSTANCE;
            case 9:
                CallbackHolder onEvent = (CallbackHolder) obj;
                return onEvent.callback;
            case 10:
                // Unboxing throws NullPointerException on a null argument, and the same holds for
                // case 11.
                float floatValue = (Float) obj;
                return new ScalarValue(floatValue);
            case 11:
                int intValue = (Integer) obj;
                return new ScalarValue(intValue);
            case 12:
                // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((ScalarValue) obj).value;
            case 13:
                FloatValue floatHolder = (FloatValue) obj;
                return new ScalarValue(floatHolder.value);
            case 14:
                float scalar = ((ScalarValue) obj).value;
                return new FloatValue(scalar);
            case 15:
                PackedFloats v = (PackedFloats) obj;
                // The high 32 bits hold the raw bits of the first float and the low 32 bits those
                // of the second; for example, 0x3F80000040000000 unpacks to (1.0, 2.0).
                return new AnimationVector2D(Float.intBitsToFloat((int) (v.bits >> 32)), Float.intBitsToFloat((int) (v.bits & 0xffffffffL)));
            case 16:
                AnimationVector2D p2 = (AnimationVector2D) obj;
                long high2 = Float.floatToRawIntBits(p2.getV1());
                // Masking the low half keeps a negative second float from sign-extending over the
                // high half: -1.0f has raw bits 0xBF800000, which unmasked would widen to
                // 0xFFFFFFFFBF800000 and wipe out the first float. Shifts bind before the & and
                // the & binds before the |, so no extra parentheses are needed.
                long packed2 = Float.floatToRawIntBits(p2.getV2()) & 0xffffffffL | high2 << 32;
                return new PackedFloats(packed2);
            case 17:
                PackedPointF v2 = (PackedPointF) obj;
                // Uses the same layout as case 15 but reads a PackedPointF; cases 19 and 20 repeat
                // the layout for PackedVector.
                return new AnimationVector2D(Float.intBitsToFloat((int) (v2.bits >> 32)), Float.intBitsToFloat((int) (v2.bits & 0xffffffffL)));
            case 18:
                AnimationVector2D p3 = (AnimationVector2D) obj;
                long high3 = Float.floatToRawIntBits(p3.getV1());
                long packed3 = Float.floatToRawIntBits(p3.getV2()) & 0xffffffffL | high3 << 32;
                return new PackedPointF(packed3);
            case 19:
                PackedVector v3 = (PackedVector) obj;
                return new AnimationVector2D(Float.intBitsToFloat((int) (v3.bits >> 32)), Float.intBitsToFloat((int) (v3.bits & 0xffffffffL)));
            case 20:
                AnimationVector2D v4 = (AnimationVector2D) obj;
                long high4 = Float.floatToRawIntBits(v4.getV1());
                long packed4 = Float.floatToRawIntBits(v4.getV2()) & 0xffffffffL | high4 << 32;
                return new PackedVector(packed4);
            case 21:
                PackedRoundedPoint v5 = (PackedRoundedPoint) obj;
                long bits5 = v5.bits;
                // Each half is read as a signed int and widened to float, so 0x00000003FFFFFFFF
                // gives (3.0, -1.0).
                return new AnimationVector2D((int) (bits5 >> 32), (int) (bits5 & 0xffffffffL));
            case 22:
                AnimationVector2D p4 = (AnimationVector2D) obj;
                int roundX = Math.round(p4.getV1());
                // Math.round rounds halves upward, so 2.5f becomes 3 and -2.5f becomes -2; the two
                // ints are then packed high and low as in case 16.
                long packed22 = Math.round(p4.getV2()) & 0xffffffffL | (long) roundX << 32;
                return new PackedRoundedPoint(packed22);
            case 23:
                PackedIntPoint v6 = (PackedIntPoint) obj;
                long bits6 = v6.bits;
                return new AnimationVector2D((int) (bits6 >> 32), (int) (bits6 & 0xffffffffL));
            case 24:
                AnimationVector2D p5 = (AnimationVector2D) obj;
                int roundX2 = Math.round(p5.getV1());
                // Negative rounded values are clamped to 0 before packing, so (-0.6, 4.4) rounds
                // to (-1, 4) and packs as 0x0000000000000004.
                int clampedX = roundX2 < 0 ? 0 : roundX2;
                int roundY2 = Math.round(p5.getV2());
                int clampedY = roundY2 >= 0 ? roundY2 : 0;
                return new PackedIntPoint((long) clampedX << 32 | clampedY & 0xffffffffL);
            case 25:
                Bounds v7 = (Bounds) obj;
                // Copies the fields in left, top, right, bottom order; case 26 does the same in
                // the other direction.
                return new BoundsF(v7.left, v7.top, v7.right, v7.bottom);
            case 26:
                BoundsF v8 = (BoundsF) obj;
                return new Bounds(v8.left, v8.top, v8.right, v8.bottom);
            case 27:
                // Returns the scalar's value unwrapped and boxed.
                return ((ScalarValue) obj).value;
            case 28:
                ModuleRegistry module2 = (ModuleRegistry) obj;
                // each singleton is also bound to a secondary type and indexed under that type's key
                SingletonInstance scannerProvider = new SingletonInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(ScanResults.class), new ArgIndexedLambda(1), ScopeKind.Singleton));
                // Registration happens before the secondary type is added; the explicit
                // mappings.put below then indexes the same instance under that secondary type.
                module2.register(scannerProvider);
                var scannerType = ClassRefs.of(WifiRepository.class);
                DefinitionEntry scannerDefinition = scannerProvider.definition;
                scannerDefinition.secondaryTypes.add(scannerType);
                var scannerScope = scannerDefinition.scopeQualifier;
                // The key joins the secondary type's name and the definition's scope qualifier
                // with colons; Map.put replaces any instance already stored under an equal key.
                String scannerKey = new StringBuilder(TypeNames.nameOf(scannerType)).append(':').append("").append(':').append(scannerScope).toString();
                // The same mappings map receives all three secondary keys in this case.
                Map mappings = module2.mappings;
                mappings.put(scannerKey, scannerProvider);
                SingletonInstance infoProvider = new SingletonInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(WifiInfoSource.class), new ArgIndexedLambda(2), ScopeKind.Singleton));
                module2.register(infoProvider);
                var infoType = ClassRefs.of(WifiInfoProvider.class);
                DefinitionEntry infoDefinition = infoProvider.definition;
                infoDefinition.secondaryTypes.add(infoType);
                var infoScope = infoDefinition.scopeQualifier;
                mappings.put(new StringBuilder(TypeNames.nameOf(infoType)).append(':').append("").append(':').append(infoScope).toString(), infoProvider);
                SingletonInstance filterProvider = new SingletonInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(WifiFilterPreferences.class), new ArgIndexedLambda(3), ScopeKind.Singleton));
                module2.register(filterProvider);
                var filterType = ClassRefs.of(ScanDataSource.class);
                DefinitionEntry filterDefinition = filterProvider.definition;
                filterDefinition.secondaryTypes.add(filterType);
                var filterScope = filterDefinition.scopeQualifier;
                mappings.put(new StringBuilder(TypeNames.nameOf(filterType)).append(':').append("").append(':').append(filterScope).toString(), filterProvider);
                return UnitValue.INSTANCE;
            default:
                // Registers two factories and two singletons directly, then RecommendationEngine
                // as a singleton through ModuleExt.registerSingle.
                ModuleRegistry module3 = (ModuleRegistry) obj;
                module3.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(IoDispatchers.class), new ArgIndexedLambda(4), ScopeKind.Factory)));
                module3.register(new FactoryInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(NetworkComparators.class), new ArgIndexedLambda(5), ScopeKind.Factory)));
                module3.register(new SingletonInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(ProximityScorer.class), new IndexedLambda(3), ScopeKind.Singleton)));
                module3.register(new SingletonInstance(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(ChannelAnalyzer.class), new IndexedLambda(4), ScopeKind.Singleton)));
                ModuleExt.registerSingle(new DefinitionEntry(Keys.rootQualifier, ClassRefs.of(RecommendationEngine.class), new IndexedLambda(5), ScopeKind.Singleton), module3);
                return UnitValue.INSTANCE;
        }
    }
}
