/*
 * A single Function2 whose fixed variant picks one of many unrelated two-argument functions. Cases
 * 0 to 5 take a Koin scope and parameters and build view models or holders from resolved
 * dependencies. Cases 6 and 7 test whether a position falls inside a float range on one axis, and
 * case 8 adds one to a running count. Case 9 through the default case take a SchemaContext and
 * turn a value into a saveable form: by unwrapping one field, by splitting packed bits, or by
 * evaluating parts through SchemaRegistry and gathering them with CollectionSizer.of.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DependencyProviders implements Function2 {
    public final int variant;

    public DependencyProviders(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // map stays null; it is returned only by case 9, when no saved entry is left.
        Map map = null;
        // Loop index shared with case 18.
        int i = 0;
        switch (this.variant) {
            case 0:
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // Cases 0 to 5 resolve a dependency from the container with no qualifier and wrap
                // it; the parameters are only null-checked.
                // Registered (DispatchFunction3 17) and resolved (the camera info screen) as CameraViewModel.
                return new CameraViewModel((CameraInfoQuery) scope.get(ClassRefs.of(CameraInfoQuery.class), null, null));
            case 1:
                org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) obj2;
                scope2.getClass();
                it2.getClass();
                // Registered (DispatchFunction3 17) and resolved (the screen test, ScreenTestScreen) as ColorViewModel,
                // which takes nothing.
                return new ColorViewModel();
            case 2:
                org.koin.core.scope.Scope scope3 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it3 = (org.koin.core.parameter.ParametersHolder) obj2;
                scope3.getClass();
                it3.getClass();
                // Registered (DispatchFunction3 17) as SensorViewModel, which reads its sensor's flow.
                return new SensorViewModel((SensorFlowLambda) scope3.get(ClassRefs.of(SensorFlowLambda.class), null, null));
            case 3:
                org.koin.core.scope.Scope scope4 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it4 = (org.koin.core.parameter.ParametersHolder) obj2;
                scope4.getClass();
                it4.getClass();
                // Registered (DispatchFunction3 17) as HomeMenuViewModel.
                return new HomeMenuViewModel();
            case 4:
                org.koin.core.scope.Scope scope5 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it5 = (org.koin.core.parameter.ParametersHolder) obj2;
                scope5.getClass();
                it5.getClass();
                // The ContextHolder is built from the Context resolved from the scope.
                return new ContextHolder((Context) scope5.get(ClassRefs.of(Context.class), null, null));
            case 5:
                org.koin.core.scope.Scope scope6 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it6 = (org.koin.core.parameter.ParametersHolder) obj2;
                scope6.getClass();
                it6.getClass();
                // Needs a ContextHolder that is resolvable from the same scope, and case 4 can
                // build that type.
                return new ContextHolderBinding((ContextHolder) scope6.get(ClassRefs.of(ContextHolder.class), null, null));
            case 6:
                FloatRange t = (FloatRange) obj;
                FloatRange other = (FloatRange) obj2;
                t.getClass();
                other.getClass();
                // Half-open test on the y axis: with yStart 0 and yEnd 10, a y of 0 gives true and
                // a y of 10 gives false, so a boundary point belongs to only one of two adjacent
                // ranges.
                float yStart = t.yStart;
                float yEnd = t.yEnd;
                float y = PackedOffset.getY(other.position());
                return Boolean.valueOf(y >= yStart && y < yEnd);
            case 7:
                FloatRange t2 = (FloatRange) obj;
                FloatRange other2 = (FloatRange) obj2;
                t2.getClass();
                other2.getClass();
                // Same half-open rule, applied to the x half of the packed position.
                float xStart = t2.xStart;
                float xEnd = t2.xEnd;
                float x = PackedOffset.getX(other2.position());
                return Boolean.valueOf(x >= xStart && x < xEnd);
            case 8:
                int count = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // The element is ignored and the count grows by one; applied once per element
                // starting from 0, three elements give 3.
                return count + 1;
            case 9:
                SchemaContext context9 = (SchemaContext) obj;
                MapEntries holder = (MapEntries) obj2;
                // entries is the holder's own map and is changed in place, so keys saved earlier
                // stay unless this pass removes or overwrites them.
                Map entries = holder.entries;
                HashSlotMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // lastGroup is the index of the last metadata word walked; metadata shorter than
                // two words skips the loop and leaves entries unchanged.
                int lastGroup = metadata.length - 2;
                // walk the metadata words, eight slots per word, and save every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only words that pass this high-bit mask test are scanned slot by slot;
                        // all other words are skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Only the last group is cut short: if group equals lastGroup, ~0 >>>
                            // 31 is 1 and 7 slots are read, while earlier groups give 0 and read
                            // all 8.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts as occupied when its low byte is below 128;
                                // shifting right by 8 after each slot brings the next slot's byte
                                // down.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableRegistry) values[index]).save();
                                    // A registry that saves nothing has its key removed, so its
                                    // old saved state does not stay in entries.
                                    if (saved.isEmpty()) {
                                        entries.remove(key);
                                    } else {
                                        entries.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when nothing is left.
                return !entries.isEmpty() ? entries : map;
            case 10:
                SchemaContext context10 = (SchemaContext) obj;
                // The value is returned as it is, and the context is not used.
                return obj2;
            case 11:
                Object[] objArr = new Object[2];
                SchemaContext context11 = (SchemaContext) obj;
                SubstitutionText ti = (SubstitutionText) obj2;
                // The text is stored raw while the style is evaluated through stringSchema; array
                // positions 0 and 1 fix the order of the saved pair.
                objArr[0] = ti.text;
                objArr[1] = SchemaRegistry.evaluateOrFalse(ti.style, SchemaRegistry.stringSchema, context11);
                return CollectionSizer.of(objArr);
            case 12:
                // Cases 12, 15, 17 and 21 to 25 each save a value by unwrapping one field, without
                // using the context.
                SchemaContext context12 = (SchemaContext) obj;
                return ((TextValue) obj2).value;
            case 13:
                SchemaContext context13 = (SchemaContext) obj;
                Float[] fArr = new Float[2];
                FloatPair px = (FloatPair) obj2;
                // The two floats are boxed in first-then-second order, with no schema step.
                fArr[0] = px.first;
                fArr[1] = px.second;
                return CollectionSizer.of(fArr);
            case 14:
                Object[] objArr2 = new Object[2];
                SchemaContext context14 = (SchemaContext) obj;
                LongPair lp = (LongPair) obj2;
                LongBits longBits = new LongBits(lp.first);
                FieldSchema fieldSchema = SchemaRegistry.floatMapper;
                // Each long half is wrapped in LongBits and evaluated with the same floatMapper,
                // first and then second.
                objArr2[0] = SchemaRegistry.evaluateOrFalse(longBits, fieldSchema, context14);
                objArr2[1] = SchemaRegistry.evaluateOrFalse(new LongBits(lp.second), fieldSchema, context14);
                return CollectionSizer.of(objArr2);
            case 15:
                SchemaContext context15 = (SchemaContext) obj;
                return ((VariationValue) obj2).value;
            case 16:
                Object[] objArr3 = new Object[2];
                SchemaContext context16 = (SchemaContext) obj;
                LinkUrlValue le = (LinkUrlValue) obj2;
                objArr3[0] = le.first;
                objArr3[1] = SchemaRegistry.evaluateOrFalse(le.second, SchemaRegistry.listSchema, context16);
                return CollectionSizer.of(objArr3);
            case 17:
                SchemaContext context17 = (SchemaContext) obj;
                return ((BaselineShiftValue) obj2).value;
            case 18:
                SchemaContext context18 = (SchemaContext) obj;
                List items = (List) obj2;
                ArrayList savedItems = new ArrayList(items.size());
                int size = items.size();
                for (; i < size; i++) {
                    // Each item is saved through booleanSchema in list order; an empty list gives
                    // an empty ArrayList presized to the input.
                    savedItems.add(SchemaRegistry.evaluateOrFalse((MessageItem) items.get(i), SchemaRegistry.booleanSchema, context18));
                }
                return savedItems;
            case 19:
                SchemaContext context19 = (SchemaContext) obj;
                Integer[] halves = new Integer[2];
                Defaults packed = (Defaults) obj2;
                // The high 32 bits come first and the low 32 bits second, so the bits
                // 0x0000000500000003 save as 5 and then 3.
                halves[0] = (int) (packed.bits >> 32);
                halves[1] = (int) (packed.bits & 4294967295L);
                return CollectionSizer.of(halves);
            case 20:
                Object[] objArr4 = new Object[3];
                SchemaContext context20 = (SchemaContext) obj;
                ShadowValue kd = (ShadowValue) obj2;
                // seconds is wrapped in Seconds and evaluated with stringMapper, nanos is wrapped
                // in PackedOffset and evaluated with bytesMapper, and label is stored raw, giving
                // three elements.
                objArr4[0] = SchemaRegistry.evaluateOrFalse(new Seconds(kd.seconds), SchemaRegistry.stringMapper, context20);
                objArr4[1] = SchemaRegistry.evaluateOrFalse(new PackedOffset(kd.nanos), SchemaRegistry.bytesMapper, context20);
                objArr4[2] = kd.label;
                return CollectionSizer.of(objArr4);
            case 21:
                SchemaContext context21 = (SchemaContext) obj;
                return ((TextStyleFactory) obj2).style;
            case 22:
                SchemaContext context22 = (SchemaContext) obj;
                return ((FontFamilyHolder) obj2).value;
            case 23:
                SchemaContext context23 = (SchemaContext) obj;
                return ((HyphensValue) obj2).value;
            case 24:
                SchemaContext context24 = (SchemaContext) obj;
                return ((WeightValue) obj2).weight;
            case 25:
                SchemaContext context25 = (SchemaContext) obj;
                return ((FontStyleValue) obj2).value;
            case 26:
                SchemaContext context26 = (SchemaContext) obj;
                LongBits lb = (LongBits) obj2;
                long mask = LongBits.mask;
                Object result;
                // When the mask bit is set the value saves as Boolean.FALSE; otherwise value and
                // type are split out of the bits, and type is evaluated via enumMapper.
                if (lb != null && LongBits.hasBit(lb.bits, mask)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] objArr5 = new Object[2];
                    objArr5[0] = LongBits.getValue(lb.bits);
                    long type = LongBits.getType(lb.bits);
                    objArr5[1] = SchemaRegistry.evaluateOrFalse(new Bits(type), SchemaRegistry.enumMapper, context26);
                    result = CollectionSizer.of(objArr5);
                }
                return result;
            case 27:
                Object[] objArr6 = new Object[2];
                SchemaContext context27 = (SchemaContext) obj;
                Pairing sb = (Pairing) obj2;
                objArr6[0] = sb.first;
                objArr6[1] = SchemaRegistry.evaluateOrFalse(sb.second, SchemaRegistry.listSchema, context27);
                return CollectionSizer.of(objArr6);
            case 28:
                SchemaContext context28 = (SchemaContext) obj;
                long bits2 = ((Bits) obj2).bits;
                // The first constant is tested before the second, so bits that match both save as
                // 0; bits that match neither save as Boolean.FALSE.
                return Bits.matches(bits2, 8589934592L) ? Integer.valueOf(0)
                        : Bits.matches(bits2, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            default:
                SchemaContext context29 = (SchemaContext) obj;
                PackedOffset offset = (PackedOffset) obj2;
                // An offset equal to this bit pattern saves as FALSE; any other offset saves its
                // high and low 32 bits read back as floats, high half first.
                return (offset != null && PackedOffset.bitsEqual(offset.bits, 9205357640488583168L)) ? Boolean.FALSE
                        : CollectionSizer.of(new Float[] { Float.valueOf(Float.intBitsToFloat((int) (offset.bits >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offset.bits & 4294967295L))) });
        }
    }
}
