/*
 * Holds a script number as a non-null Double, turning a null input into NaN. It supplies
 * truthiness, copying, equality and a text form. The text form prints NaN and the infinities by
 * name, plain decimals for exponents from -6 to 20, and lowercase exponential notation otherwise.
 * invokeMethod answers only toString and throws for every other name.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements ScriptValue {
  public final Double value;

  public NumberValue(final Double value) {
    if (value == null) {
      this.value = Double.NaN;
    } else {
      this.value = value;
    }
  }

  @Override
  public Boolean toBoolean() {
    // NaN and both zeros are false, because -0.0 != 0 is false. Every other value, including the
    // infinities, is true.
    return !(this.value.isNaN()) && this.value != 0;
  }

  @Override
  public Double getValue() {
    return this.value;
  }

  @Override
  public ScriptValue copy() {
    return new NumberValue(this.value);
  }

  @Override
  public Iterator iterator() {
    return null;
  }

  @Override
  public String toStringValue() {
    if (this.value.isNaN()) {
      return "NaN";
    }
    if (this.value.isInfinite()) {
      if (this.value > 0) {
        return "Infinity";
      }

      return "-Infinity";
    }

    // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 rather than becoming its
    // full binary expansion.
    BigDecimal bd = BigDecimal.valueOf(this.value);

    // zero becomes a plain 0, other values drop trailing zeros
    if (bd.signum() == 0) {
      // BigDecimal.valueOf(-0.0) has scale 1 and would print as 0.0. Rebuilding it with scale 0
      // makes it print 0.
      bd = new BigDecimal(BigInteger.ZERO, 0);
    } else {
      bd = bd.stripTrailingZeros();
    }

    final var df = new DecimalFormat("0E0");
    // round half up in exponential format
    df.setRoundingMode(RoundingMode.HALF_UP);
    // keep every significant digit
    var precision = bd.precision();

    // For 1234.5 the precision is 5, so the pattern yields 1.2345E3. Exponent 3 is in the plain
    // range, and toPlainString returns 1234.5.
    df.setMinimumFractionDigits(precision - 1); // minus one for the digit before the decimal point
    var formattedNumber = df.format(bd);
    if (formattedNumber.indexOf("E") > 0) {
        var exponentialPart = Integer.parseInt(formattedNumber.substring(formattedNumber.indexOf("E") + 1));
        // For 1e-7 the formatted text is 1E-7, and exponent -7 is outside the plain range, so the
        // result is 1e-7. Likewise 1e21 becomes 1e+21.
        if ((exponentialPart < 0 && exponentialPart > -7) // exponents -1 to -6 are printed plainly
            || (exponentialPart >= 0 && exponentialPart < 21)) { // exponents 0 to 20 are printed plainly
            formattedNumber = bd.toPlainString();
        } else {
          // lowercase exponent marker
          formattedNumber = formattedNumber.replace("E-", "e-");
          formattedNumber = formattedNumber.replace("E", "e+"); // positive exponents get an explicit '+'
        }
    }

    return formattedNumber;
  }

  @Override
  public String toString() {
    return toStringValue();
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NumberValue)) {
      return false;
    }

    final NumberValue rhs = (NumberValue) o;
    // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0. This
    // matches hashCode.
    return this.value.equals(rhs.value);
  }

  @Override
  public int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public ScriptValue invokeMethod(final String methodName, final ScriptContext scriptContext, final ArrayList args) {
    if ("toString".equals(methodName)) {
      return new StringValue(this.toStringValue());
    }

    // For a value of 5 and a method foo, the message reads 5.foo is not a function.
    throw new IllegalArgumentException(this.toStringValue() + "." + methodName + " is not a function.");
  }
}
