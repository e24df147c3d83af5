/*
 * Mixed static helpers: enum lookup by number, clickable modifiers built with default-parameter
 * masks, a key-code check, a null-or-empty string test, mapping a view into window coordinates on
 * a float matrix, and index checks that throw IndexOutOfBoundsException with formatted messages.
 * checkFromToIndex shares badPositionMessage for start and end positions that fall outside the
 * range.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewUtils {
   /**
    * Looks the number up through q9.c.get. A number with no entry throws a plain Exception whose
    * message names this class, such as "Invalid for value enum unnamed.ViewUtils: 7".
    */
   public static ads_mobile_sdk.q9 enumFromNumber(int number) throws Exception {
      ads_mobile_sdk.q9 value = (ads_mobile_sdk.q9)ads_mobile_sdk.q9.c.get(number);
      if (value == null) {
         StringBuilder message = new StringBuilder();
         message.append("Invalid for value enum ");
         message.append(ViewUtils.class.getName());
         message.append(": ");
         message.append(number);
         throw new Exception(message.toString());
      } else {
         return value;
      }
   }

   /**
    * Mask value 4 forces enabled to true and mask value 16 clears role; the other arguments are
    * used as given. Whether indication is present or null, a single ClickableElement is appended
    * with indication passed through.
    */
   public static UiModifier chainModifier(
      UiModifier modifier, InteractionSink interactionSource, IndicationSpec indication, boolean enabled, RoleSpec role, ActionCallback onClick, int defaultsMask
   ) {
      // bits of the mask mark parameters that take their default value
      if ((defaultsMask & 4) != 0) {
         enabled = true;
      }

      if ((defaultsMask & 16) != 0) {
         role = null;
      }

      UiModifier element;
      if (indication != null) {
         element = new ClickableElement(interactionSource, indication, false, enabled, (String)null, role, onClick);
      } else if (indication == null) {
         element = new ClickableElement(interactionSource, (IndicationSpec)null, false, enabled, (String)null, role, onClick);
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (interactionSource != null) {
            element = IndicationModifiers.indication(empty, interactionSource, indication).then(new ClickableElement(interactionSource, (IndicationSpec)null, false, enabled, (String)null, role, onClick));
         } else {
            element = ComposedModifiers.composed(empty, new ClickableFactory(indication, enabled, role, onClick));
         }
      }

      return modifier.then(element);
   }

   /**
    * Mask value 1 makes enabled true and mask value 2 clears the label. The element gets no
    * interaction source, indication or role, and its third flag is set to true.
    */
   public static UiModifier chainNamedModifier(
      UiModifier modifier, boolean enabled, String label, ActionCallback onClick, int defaultsMask
   ) {
      boolean effectiveEnabled = enabled;
      if ((defaultsMask & 1) != 0) {
         effectiveEnabled = true;
      }

      String effectiveLabel = label;
      if ((defaultsMask & 2) != 0) {
         effectiveLabel = null;
      }

      return modifier.then(new ClickableElement((InteractionSink)null, (IndicationSpec)null, true, effectiveEnabled, effectiveLabel, (RoleSpec)null, onClick));
   }

   /**
    * True only for the directional-center, Enter, numpad Enter and space key codes.
    */
   public static final boolean isMediaKey(KeyEvent event) {
      long code = KeyEvents.keyOf(event);
      int marker = KeyCodes.DEFAULT_CODE;
      boolean result;
      if (!KeyCodes.matches(code, KeyCodes.DIRECTION_CENTER)
         && !KeyCodes.matches(code, KeyCodes.ENTER)
         && !KeyCodes.matches(code, KeyCodes.NUMPAD_ENTER)
         && !KeyCodes.matches(code, KeyCodes.SPACEBAR)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Null counts as empty.
    */
   public static boolean isNullOrEmpty(String value) {
      boolean result;
      if (value != null && !value.isEmpty()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Recurses to the topmost View ancestor first, so transforms are applied from root to leaf. The
    * root contributes its window location minus its scroll, and each descendant contributes its
    * left and top minus its scroll. Any non-identity view matrix is then multiplied in, with
    * scratch as temporary storage. location receives the root's window position.
    */
   public static void mapPointToAncestor(View view, float[] matrix, float[] scratch, int[] location) {
      ViewParent parent = view.getParent();
      if (parent instanceof View) {
         mapPointToAncestor((View)parent, matrix, scratch, location);
         MatrixOps.translate(matrix, -(float)view.getScrollX(), -(float)view.getScrollY(), scratch);
         MatrixOps.translate(matrix, view.getLeft(), view.getTop(), scratch);
      } else {
         view.getLocationInWindow(location);
         MatrixOps.translate(matrix, -(float)view.getScrollX(), -(float)view.getScrollY(), scratch);
         MatrixOps.translate(matrix, location[0], location[1], scratch);
      }

      Matrix viewMatrix = view.getMatrix();
      if (!viewMatrix.isIdentity()) {
         AndroidMatrices.copyInto(viewMatrix, scratch);
         MatrixOps.multiply(matrix, scratch);
      }
   }

   /**
    * Passes when 0 <= index < size. A negative index reports that it must not be negative.
    * Otherwise, a negative size goes to Preconditions2.fail and the method returns if that call
    * returns. For other failures the message names both values; for example, index 5 with size 3
    * gives "index (5) must be less than size (3)".
    */
   public static void checkElementIndex(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }

      String message;
      if (index < 0) {
         message = MessageFormats.format("%s (%s) must not be negative", "index", index);
      } else {
         if (size < 0) {
            StringBuilder builder = new StringBuilder(String.valueOf(size).length() + 15);
            Preconditions2.fail(StringBuilders.concat(size, "negative size: ", builder));
            return;
         }

         message = MessageFormats.format("%s (%s) must be less than size (%s)", "index", index, size);
      }

      throw new IndexOutOfBoundsException(message);
   }

   /**
    * Valid when 0 <= start <= end <= size. The problem reported is chosen in this order: a start
    * outside 0..size, then an end outside 0..size, then an end below start. Example: start 2, end
    * 1, size 5 gives "end index (1) must not be less than start index (2)".
    */
   public static void checkFromToIndex(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         String message;
         if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
               message = MessageFormats.format("end index (%s) must not be less than start index (%s)", end, start);
            } else {
               message = badPositionMessage(end, "end index", size);
            }
         } else {
            message = badPositionMessage(start, "start index", size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Builds the message for a position that is negative or above size. With a non-negative index
    * and a negative size, it calls Preconditions2.fail and returns null if that call returns.
    */
   public static String badPositionMessage(int index, String description, int size) {
      String message;
      if (index < 0) {
         message = MessageFormats.format("%s (%s) must not be negative", description, index);
      } else {
         if (size >= 0) {
            return MessageFormats.format("%s (%s) must not be greater than size (%s)", description, index, size);
         }

         StringBuilder builder = new StringBuilder(String.valueOf(size).length() + 15);
         Preconditions2.fail(StringBuilders.concat(size, "negative size: ", builder));
         message = null;
      }

      return message;
   }
}
