package unnamed;

/**
 * Indicates the X and Y position of where the NFC antenna is located in millimeters.
 *
 * @property xMillimeters The X position in millimeters.
 * @property yMillimeters The Y position in millimeters.
 */
public final class NfcAntennaPosition {
  public final float xMillimeters;
  public final float yMillimeters;
  
  public NfcAntennaPosition(float xMillimeters, float yMillimeters) {
    this.xMillimeters = xMillimeters;
    this.yMillimeters = yMillimeters;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NfcAntennaPosition)) {
      return false;
    }
    NfcAntennaPosition this2 = (NfcAntennaPosition) other;
    float x1 = this.xMillimeters;
    float x2 = this2.xMillimeters;
    int result = Float.compare(x1, x2);
    if (result != 0) {
      return false;
    }
    
    float y1 = this.yMillimeters;
    float y2 = this2.yMillimeters;
    int result2 = Float.compare(y1, y2);
    if (result2 != 0) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    int result = Float.hashCode(this.xMillimeters);
    // Combines with factor 31; equal positions always produce equal hashes.
    return Float.hashCode(this.yMillimeters) + result * 31;
  }
  
  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
    result.append("NfcAntennaPosition(xMillimeters=");
    result.append(this.xMillimeters);
    result.append(", yMillimeters=");
    result.append(this.yMillimeters);
    result.append(')');
    return result.toString();
  }
}
