// Stand-in for the save lambdas of androidx.compose.ui.text.SaversKt's savers (AnnotationRange, LocaleList, Locale,
// LineHeightStyle with its Alignment, Trim and Mode, VerbatimTtsAnnotation, ParagraphStyle, UrlAnnotation, SpanStyle,
// TextLinkStyles), merged under an invented name; nested values go through SchemaRegistry's savers, whole styles through
// the real Compose savers.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextSaveLambda implements Function2 {
    /** The annotation kinds in the order that TextRestoreLambda 21 reads them. */
    static final int PARAGRAPH = 0, SPAN = 1, VERBATIM_TTS = 2, URL = 3, LINK = 4, CLICKABLE = 5, STRING = 6;

    public final int kind;

    public TextSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ValueContext context = (ValueContext) scope;
        switch (kind) {
            case 0: {
                MessageItem range = (MessageItem) value;
                Object item = range.item;
                int marker;
                Object saved;
                if (item instanceof ParagraphStyle) {
                    marker = PARAGRAPH;
                    saved = SchemaRegistry.evaluateOrFalse(item, SchemaRegistry.enumSchema, context);
                } else if (item instanceof TextStyleValue) {
                    marker = SPAN;
                    saved = SchemaRegistry.evaluateOrFalse(item, SchemaRegistry.mapSchema, context);
                } else if (item instanceof VerbatimTtsAnnotation) {
                    marker = VERBATIM_TTS;
                    saved = SchemaRegistry.evaluateOrFalse(item, SchemaRegistry.longSchema, context);
                } else if (item instanceof UrlAnnotation) {
                    marker = URL;
                    saved = SchemaRegistry.evaluateOrFalse(item, SchemaRegistry.doubleSchema, context);
                } else if (item instanceof LinkUrlValue) {
                    marker = LINK;
                    saved = SchemaRegistry.evaluateOrFalse(item, SchemaRegistry.bytesSchema, context);
                } else if (item instanceof Pairing) {
                    marker = CLICKABLE;
                    saved = SchemaRegistry.evaluateOrFalse(item, SchemaRegistry.floatSchema, context);
                } else {
                    marker = STRING;
                    saved = (String) item;
                }
                return CollectionSizer.of(new Object[] {marker, saved, range.start, range.end, range.tag});
            }
            case 1: {
                List<Locale> locales = ((LocaleList) value).getLocaleList();
                ArrayList saved = new ArrayList(locales.size());
                for (Locale locale : locales) {
                    saved.add(SchemaRegistry.evaluateOrFalse(locale, SchemaRegistry.varintSchema, context));
                }
                return saved;
            }
            case 2:
                return ((Locale) value).toLanguageTag();
            case 3:
                return lineHeightStyleSaver().save(context, (LineHeightStyle) value);
            case 4:
            case 5:
            case 6:
                // Alignment, Trim, Mode: the real LineHeightStyle saver's entry for that part.
                return ((List) lineHeightStyleSaver().save(context, SaverBridge.lineHeightStyleWith(value))).get(kind - 4);
            case 7:
                return ((VerbatimTtsAnnotation) value).getVerbatim();
            case 8:
                return SaversKt.getParagraphStyleSaver().save(context, (ParagraphStyle) value);
            case 9:
                return ((UrlAnnotation) value).getUrl();
            case 10:
                return SaversKt.getSpanStyleSaver().save(context, ((TextStyleValue) value).spanStyle);
            default: {
                StyleSet styles = (StyleSet) value;
                ValueSchema spanSaver = SchemaRegistry.mapSchema;
                return CollectionSizer.of(new Object[] {
                        SchemaRegistry.evaluateOrFalse(styles.style, spanSaver, context),
                        SchemaRegistry.evaluateOrFalse(styles.focusedStyle, spanSaver, context),
                        SchemaRegistry.evaluateOrFalse(styles.hoveredStyle, spanSaver, context),
                        SchemaRegistry.evaluateOrFalse(styles.pressedStyle, spanSaver, context)});
            }
        }
    }

    static Saver<LineHeightStyle, Object> lineHeightStyleSaver() {
        return SaversKt.getSaver(LineHeightStyle.Companion);
    }
}
