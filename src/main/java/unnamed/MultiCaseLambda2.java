/*
 * Dispatches on kind to one of five four-argument behaviours, each casting owner and the arguments
 * to its own types. The behaviours are font resolution to a Typeface, building a SQLiteCursor
 * after reporting its query, two composable wrappers that compute change bits before invoking or
 * skipping an inner lambda, and a composable that shows one of three Wi-Fi item views chosen by an
 * index. A kind paired with the wrong argument types fails with ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class MultiCaseLambda2 implements QuadFunction {
    public final int kind;
    public final Object owner;

    public MultiCaseLambda2(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                FontRequestState fontState = (FontRequestState) this.owner;
                FontKey fontKey = (FontKey) obj;
                FontVariation fontVariation = (FontVariation) obj2;
                FontWeight fontWeight = (FontWeight) obj3;
                FontStyleValue fontStyle = (FontStyleValue) obj4;
                FontResolver resolver = fontState.fontResolver;
                int weightValue = fontWeight.value;
                int styleValue = fontStyle.value;
                ResolvedFont resolved = ((DefaultFontResolver) resolver).resolve(fontKey, fontVariation, weightValue, styleValue);
                Typeface typeface;
                // Given resolved's declared type, this branch runs only for null. It pushes a new
                // FontResultHolder onto fontState.lastResult, linked to the previous holder, and
                // uses that holder's value.
                if (!(resolved instanceof ResolvedFont)) {
                    Object value = (fontState.lastResult = new FontResultHolder(resolved, fontState.lastResult)).value;
                    // getClass throws NullPointerException on a null value before the Typeface
                    // cast.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                SqlCursorFactoryHolder holder = (SqlCursorFactoryHolder) this.owner;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // requireNonNull throws on a null query before the holder is notified or any
                // cursor is built.
                holder.onQueryCreated(new QueryHandle(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            case 2: {
                ComposableLambda lambda = (ComposableLambda) this.owner;
                RecomposeScope2 scope = (RecomposeScope2) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // When neither bit 1 nor bit 2 is set, the scope's change state is unknown, so 4
                // is added if the composer reports a change and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 7 and 1 are set and bit 0 is clear;
                // for example, an incoming 128 with an unchanged scope becomes 130, which gives
                // false.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    // Only bits 1 to 3 (mask 14) are passed on to the inner lambda.
                    lambda.invoke(scope, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeLambda3 lambda = (ComposeLambda3) this.owner;
                Object scope = (Object) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    lambda.invoke(scope, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WifiState wifiState = (WifiState) this.owner;
                ModifierScope modifierScope = (ModifierScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                modifierScope.getClass();
                // Bits 4 and 5 hold the index's change state; when neither is set, 32 is added if
                // the index changed and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // Index 0 shows the current items with the RSSI, index 1 shows the available
                    // items in SIMPLE style, and any other value shows the saved items in
                    // SINGLE_LINE style.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            // Each branch uses its own replace-group key, so changing the index
                            // swaps the group instead of reusing its slots.
                            composer.startReplaceGroup(-722886229);
                            SliderUtils.showItemList(wifiState.savedItems, PrintStyle.SINGLE_LINE, null, composer.real, 48, 4);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-722892278);
                            SliderUtils.showItemList(wifiState.availableItems, PrintStyle.SIMPLE, null, composer.real, 48, 4);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-722898044);
                        IconComposable.show(wifiState.currentItems, wifiState.currentRssi, composer.real, 0);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
