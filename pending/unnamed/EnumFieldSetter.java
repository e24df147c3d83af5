/*
 * Sets an enum field on a builder instance by turning a case index into a number and OR-ing 8 into
 * the instance's flags.
 */
package unnamed;

public final class EnumFieldSetter extends ads_mobile_sdk.FieldBase {
    public final void setEnumField(int i) {
        copyOnWriteIfNeeded();
        ads_mobile_sdk.FieldBuilder value = (ads_mobile_sdk.FieldBuilder) this.instance;
        value.getClass();
        int number = 0;
        // Maps 1 to 0, 2 to 1 and 3 to 2; 4 is reported as an unknown value, and any other index
        // reaches throw null.
        if (i != 4) {
            if (i != 1) {
                number = 2;
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw null;
                        }
                        number = -1;
                    }
                } else {
                    number = 1;
                }
            }
        } else {
            byte[] emptyBytes = ads_mobile_sdk.ByteConstants.EMPTY;
            Preconditions2.fail("Can't get the number of an unknown enum value.");
        }
        ads_mobile_sdk.FieldBuilder.setEnumValue(number, value);
        // The 8 is OR-ed in after the value is stored, so earlier flag bits are kept.
        ads_mobile_sdk.FieldBuilder.setFlags(ads_mobile_sdk.FieldBuilder.getFlags(value) | 8, value);
    }

    public EnumFieldSetter(ads_mobile_sdk.DefaultMessage defaults) {
        super(defaults);
    }
}
