/*
 * Renders one item of a list. kind fixes which element type is read from items and which
 * composable draws it, and invoke is called per index with a composer and change flags. Every
 * branch first fills in the change bits for the scope and index arguments. It then either draws
 * the item inside a replace group or skips the group when shouldExecute reports no work.
 */
package unnamed;

import java.util.List;

public final class ComposableItemLambda implements QuadFunction {
        /**
         * Picks the branch in invoke. Values above 9 use the default branch, which draws a
         * StatusInfo the same way as kinds 8 and 9.
         */
        public final int kind;
   /**
    * The element type must match the kind, or the cast in invoke throws ClassCastException:
    * AppDetailItem for 0, InfoItem for 1, 2 and 7, BleDevice for 3 and 5, String for 4 and 6, and
    * StatusInfo otherwise.
    */
   public final List items;
   public ComposableItemLambda(List list, int kind) {
      this.kind = kind;
      this.items = list;
   }
   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      // Base modifier shared by the card branches, passed to the background call with 1.0f.
      UiModifier palette = ColorPalette.INSTANCE;
      Object unit = Unit.INSTANCE;
      List list = this.items;
      int sixteen = 16;
      int two = 2;
      int four = 4;
      switch (kind) {
         case 0: {
            Object composableScope = ((Object)scopeArg);

            // index must lie within the list, or list.get throws IndexOutOfBoundsException.
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            // Bits 2 and 4 (mask 6) record whether the scope argument changed. Zero means the
            // caller left it open, so the composer is asked, giving 4 if it changed and 2 if not.
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               int scopeFlag = four;
               if (!composer.changed(composableScope)) {
                  scopeFlag = two;
               }
               changedFlags = changedFlags | scopeFlag;
            }

            // Bits 16 and 32 (mask 48) do the same for the index: 32 if it changed, 16 if not.
            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means scope and index are both marked
            // unchanged, bit 128 is set and bit 1 is clear. Example: an incoming 128 with nothing
            // changed becomes 128|2|16 = 146, so the second argument is false. A changed index
            // gives 128|2|32 = 162, and 162&147 = 130, so it is true.
            if (composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               AppDetailItem appDetailItem = (AppDetailItem)list.get(index);
               // Each startReplaceGroup must be paired with endReplaceGroup, and each branch uses
               // its own key.
               composer.startReplaceGroup(-1894872005);
               // Draws the detail item as a card whose content is a remembered ItemContentLambda
               // holding the item.
               ItemCards.card(BackgroundModifier.background(palette, 1.0f), null, null, StateUtils.rememberState(408434978, new ItemContentLambda(1, appDetailItem), composer), composer, 3078, 6);
               composer.endReplaceGroup(false);
            } else {
               // Taken when shouldExecute reports no work, so the group is skipped rather than
               // drawn.
               composer.skipToGroupEnd();
            }

            // Only the calls on the composer matter, so every branch returns Unit.
            return unit;
         }
         case 1: {
            Object composableScope = ((Object)scopeArg);

            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               int scopeFlag = four;
               if (!composer.changed(composableScope)) {
                  scopeFlag = two;
               }
               changedFlags = changedFlags | scopeFlag;
            }

            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               InfoItem infoItem = (InfoItem)list.get(index);
               // Shows the InfoItem directly, without a card, just as kind 2 does under a
               // different group key.
               composer.startReplaceGroup(-824184690);
               InfoItemScreens.show(infoItem, null, composer, 8);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Object composableScope = ((Object)scopeArg);

            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               int scopeFlag = four;
               if (!composer.changed(composableScope)) {
                  scopeFlag = two;
               }
               changedFlags = changedFlags | scopeFlag;
            }

            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               InfoItem infoItem = (InfoItem)list.get(index);
               composer.startReplaceGroup(285234121);
               InfoItemScreens.show(infoItem, null, composer, 8);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Object composableScope = ((Object)scopeArg);

            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               int scopeFlag = four;
               if (!composer.changed(composableScope)) {
                  scopeFlag = two;
               }
               changedFlags = changedFlags | scopeFlag;
            }
            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               BleDevice bleDevice = (BleDevice)list.get(index);
               // Draws the device row through BluetoothScreens, whereas kind 5 uses
               // BluetoothUi.DeviceItem instead.
               composer.startReplaceGroup(-1047223683);
               BluetoothScreens.showDeviceItem(bleDevice, composer, 8);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Object composableScope = ((Object)scopeArg);

            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               int scopeFlag = four;
               if (!composer.changed(composableScope)) {
                  scopeFlag = two;
               }
               changedFlags = changedFlags | scopeFlag;
            }

            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               String listItem = (String)list.get(index);
               composer.startReplaceGroup(1695319041);
               // Puts the string in a card through a TextContentLambda with first argument 0,
               // whereas kind 6 passes 1.
               ItemCards.card(BackgroundModifier.background(palette, 1.0f), null, null, StateUtils.rememberState(-278715524, new TextContentLambda(0, listItem), composer), composer, 3078, 6);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Object composableScope = ((Object)scopeArg);

            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               int scopeFlag = four;
               if (!composer.changed(composableScope)) {
                  scopeFlag = two;
               }
               changedFlags = changedFlags | scopeFlag;
            }

            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               BleDevice bleDevice = (BleDevice)list.get(index);
               composer.startReplaceGroup(773159396);
               // The composer is cast to UiComposer here, so in this kind it must also be of that
               // type.
               BluetoothUi.DeviceItem(bleDevice, (UiComposer) composer, 8);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Object composableScope = ((Object)scopeArg);

            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               int scopeFlag = four;
               if (!composer.changed(composableScope)) {
                  scopeFlag = two;
               }
               changedFlags = changedFlags | scopeFlag;
            }

            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               String listItem = (String)list.get(index);
               composer.startReplaceGroup(-675967820);
               ItemCards.card(BackgroundModifier.background(palette, 1.0f), null, null, StateUtils.rememberState(-846258903, new TextContentLambda(1, listItem), composer), composer, 3078, 6);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Object composableScope = ((Object)scopeArg);

            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               int scopeFlag = four;
               if (!composer.changed(composableScope)) {
                  scopeFlag = two;
               }
               changedFlags = changedFlags | scopeFlag;
            }

            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }
            // Same test as in the other branches with the outcomes swapped: it skips first and
            // draws otherwise.
            if (!composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               composer.skipToGroupEnd();
            } else {
               InfoItem infoItem = (InfoItem)list.get(index);
               composer.startReplaceGroup(541454778);
               // Unlike kind 0, the background is padded by 16 and 4, and the content uses
               // ItemContentLambda kind 4.
               ItemCards.card(PaddingModifier.padding(BackgroundModifier.background(palette, 1.0f), 16.0f, 4.0f), null, null, StateUtils.rememberState(-485638150, new ItemContentLambda(4, infoItem), composer), composer, 3078, 6);
               composer.endReplaceGroup(false);
            }

            return unit;
         }
         case 8: {
            Object composableScope = ((Object)scopeArg);

            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               // Here four itself is overwritten with 2. It is a local reset on every call, so
               // other invocations are unaffected.
               if (!composer.changed(composableScope)) {
                  four = 2;
               }
               changedFlags = changedFlags | four;
            }

            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changedFlags & 1, !((changedFlags & 147) == 146))) {
               StatusInfo statusInfo = (StatusInfo)list.get(index);
               composer.startReplaceGroup(1829309181);
               // The literal 2 here and two in kind 9 and the default branch pass the same value.
               TypefaceCompatBase.showPanel(statusInfo, null, composer, 0, 2);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Object composableScope = ((Object)scopeArg);
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               if (!composer.changed(composableScope)) {
                  four = 2;
               }
               changedFlags = changedFlags | four;
            }
            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            // Written with != here, this is the same condition as !(... == 146) in the earlier
            // branches.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
               StatusInfo statusInfo = (StatusInfo)list.get(index);
               composer.startReplaceGroup(-1165246877);
               TypefaceCompatBase.showPanel(statusInfo, null, composer, 0, two);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Object composableScope = (Object) scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number)flagsArg).intValue();

            int scopeBits = changedFlags & 6;
            if (scopeBits == 0) {
               if (!composer.changed(composableScope)) {
                  four = 2;
               }
               changedFlags = changedFlags | four;
            }
            if ((changedFlags & 48) == 0) {
               changedFlags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
               StatusInfo statusInfo = (StatusInfo)list.get(index);
               // Same rendering as kind 9, under its own group key.
               composer.startReplaceGroup(-1112975029);
               TypefaceCompatBase.showPanel(statusInfo, null, composer, 0, two);
               composer.endReplaceGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
