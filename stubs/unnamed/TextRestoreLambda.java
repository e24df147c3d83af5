// Stand-in for the restore lambdas of androidx.compose.ui.text.SaversKt's savers (TextIndent, FontWeight, BaselineShift,
// TextRange, Shadow, TextAlign, LinkAnnotation.Url, TextDirection, Hyphens, the annotation list, FontSynthesis, FontStyle,
// TextUnit, TextUnitType, Offset, LocaleList, Locale, LinkAnnotation.Clickable, LineHeightStyle with its Alignment, Trim
// and Mode, AnnotationRange, VerbatimTtsAnnotation, UrlAnnotation, ParagraphStyle, SpanStyle), merged under an invented
// name: each gives back what the matching save case (DependencyProviders, TextSaveLambda) read.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextRestoreLambda implements Function1 {
    public final int kind;

    public TextRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                List list = (List) value;
                ValueMapper unitSaver = SchemaRegistry.floatMapper;
                return new LongPair(((LongBits) unitSaver.restore(list.get(0))).bits, ((LongBits) unitSaver.restore(list.get(1))).bits);
            }
            case 1:
                return new VariationValue(((Number) value).intValue());
            case 2:
                return new BaselineShiftValue(((Number) value).floatValue());
            case 3: {
                List list = (List) value;
                return new Defaults(Defaults.pack(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue()));
            }
            case 4: {
                List list = (List) value;
                long color = ((ColorOps) SchemaRegistry.stringMapper.restore(list.get(0))).value;
                long offset = ((PackedOffset) SchemaRegistry.bytesMapper.restore(list.get(1))).bits;
                return new ShadowValue(color, offset, ((Number) list.get(2)).floatValue());
            }
            case 5:
                return new TextStyleFactory(((Number) value).intValue());
            case 6: {
                List list = (List) value;
                return new LinkUrlValue((String) list.get(0), (StyleSet) restoreOrNull(list.get(1), SchemaRegistry.listSchema));
            }
            case 7:
                return new FontFamilyHolder(((Number) value).intValue());
            case 8:
                return new HyphensValue(((Number) value).intValue());
            case 9: {
                List list = (List) value;
                ArrayList ranges = new ArrayList(list.size());
                for (Object saved : list) {
                    ranges.add((MessageItem) SchemaRegistry.booleanSchema.restore(saved));
                }
                return ranges;
            }
            case 10:
                return new WeightValue(((Number) value).intValue());
            case 11:
                return new FontStyleValue(((Number) value).intValue());
            case 12: {
                // false is TextUnit.Unspecified; else the number and its saved unit type.
                if (Boolean.FALSE.equals(value)) {
                    return new LongBits(LongBits.mask);
                }
                List list = (List) value;
                long type = ((Bits) SchemaRegistry.enumMapper.restore(list.get(1))).bits;
                return new LongBits(type | (Float.floatToRawIntBits(((Number) list.get(0)).floatValue()) & 4294967295L));
            }
            case 13:
                // The inverse of DependencyProviders 28: 0 and 1 are its two unit types, anything else none.
                return new Bits(Integer.valueOf(0).equals(value) ? 8589934592L : Integer.valueOf(1).equals(value) ? 4294967296L : 0L);
            case 14: {
                if (Boolean.FALSE.equals(value)) {
                    return new PackedOffset(9205357640488583168L);
                }
                List list = (List) value;
                long x = Float.floatToRawIntBits(((Number) list.get(0)).floatValue());
                long y = Float.floatToRawIntBits(((Number) list.get(1)).floatValue());
                return new PackedOffset((x << 32) | (y & 4294967295L));
            }
            case 15: {
                List list = (List) value;
                ArrayList<Locale> locales = new ArrayList<>(list.size());
                for (Object saved : list) {
                    locales.add((Locale) SchemaRegistry.varintSchema.restore(saved));
                }
                return new LocaleList(locales);
            }
            case 16:
                return new Locale((String) value);
            case 17: {
                List list = (List) value;
                return new Pairing((String) list.get(0), (StyleSet) restoreOrNull(list.get(1), SchemaRegistry.listSchema));
            }
            case 18:
                return TextSaveLambda.lineHeightStyleSaver().restore(value);
            case 19:
            case 20:
            case 22: {
                // Alignment, Trim, Mode: restored by the real LineHeightStyle saver with the other parts of the default.
                int part = kind == 19 ? 0 : kind == 20 ? 1 : 2;
                Saver<LineHeightStyle, Object> saver = TextSaveLambda.lineHeightStyleSaver();
                SaverScope anyScope = saveable -> true;
                ArrayList saved = new ArrayList((List) saver.save(anyScope, LineHeightStyle.Companion.getDefault()));
                saved.set(part, value);
                return SaverBridge.lineHeightStylePart(saver.restore(saved), part);
            }
            case 21: {
                List list = (List) value;
                Object saved = list.get(1);
                Object item;
                switch (((Number) list.get(0)).intValue()) {
                    case TextSaveLambda.PARAGRAPH:
                        item = restoreOrNull(saved, SchemaRegistry.enumSchema);
                        break;
                    case TextSaveLambda.SPAN:
                        item = restoreOrNull(saved, SchemaRegistry.mapSchema);
                        break;
                    case TextSaveLambda.VERBATIM_TTS:
                        item = restoreOrNull(saved, SchemaRegistry.longSchema);
                        break;
                    case TextSaveLambda.URL:
                        item = restoreOrNull(saved, SchemaRegistry.doubleSchema);
                        break;
                    case TextSaveLambda.LINK:
                        item = restoreOrNull(saved, SchemaRegistry.bytesSchema);
                        break;
                    case TextSaveLambda.CLICKABLE:
                        item = restoreOrNull(saved, SchemaRegistry.floatSchema);
                        break;
                    default:
                        item = (String) saved;
                        break;
                }
                return new MessageItem(item, ((Number) list.get(2)).intValue(), ((Number) list.get(3)).intValue(), (String) list.get(4));
            }
            case 23:
                return new VerbatimTtsAnnotation((String) value);
            case 24:
                return new UrlAnnotation((String) value);
            case 25:
                return SaversKt.getParagraphStyleSaver().restore(value);
            default:
                return new TextStyleValue((SpanStyle) SaversKt.getSpanStyleSaver().restore(value));
        }
    }

    /** A saved value of false or null stands for none. */
    private static Object restoreOrNull(Object saved, ValueSchema saver) {
        return Boolean.FALSE.equals(saved) || saved == null ? null : saver.restore(saved);
    }
}
