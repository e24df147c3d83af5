/*
 * A value type whose fields are set only in the constructor. equals, hashCode and toString are all
 * built from the width, the height and the positions list.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Describes positions of NFC antennas for a given device.
 */
public final class NfcAntennaLayout {
  public final float deviceWidthMillimeters;
  public final float deviceHeightMillimeters;
  /**
   * The list is stored as passed, not copied, so later changes to the caller's list affect equals
   * and hashCode.
   */
  public final ArrayList positions;

  public NfcAntennaLayout(float f, float f2, ArrayList list) {
    this.deviceWidthMillimeters = f;
    this.deviceHeightMillimeters = f2;
    this.positions = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NfcAntennaLayout)) {
      return false;
    }
    NfcAntennaLayout nfcAntennaLayout = (NfcAntennaLayout) obj;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==. This
    // keeps equals consistent with Float.hashCode.
    return Float.compare(this.deviceWidthMillimeters, nfcAntennaLayout.deviceWidthMillimeters) == 0
        && Float.compare(this.deviceHeightMillimeters, nfcAntennaLayout.deviceHeightMillimeters) == 0
        && this.positions.equals(nfcAntennaLayout.positions);
  }

  @Override
  public final int hashCode() {
    // The width's hash is multiplied by 31 and combined with the height through hashStep, then the
    // list's hash is added last.
    int hash = Float.hashCode(this.deviceWidthMillimeters) * 31;
    int combined = ExceptionFactory.hashStep(this.deviceHeightMillimeters, hash, 31);
    return this.positions.hashCode() + combined;
  }

  @Override
  public final String toString() {
    return StringHelpers.twoFloats(
            "NfcAntennaLayout(deviceWidthMillimeters=",
            this.deviceWidthMillimeters,
            ", deviceHeightMillimeters=",
            this.deviceHeightMillimeters,
            ", positions=")
        .append(this.positions)
        .append(")")
        .toString();
  }
}
