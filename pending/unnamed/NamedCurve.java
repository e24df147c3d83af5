/*
 * Pairs a curve name with its ECParameterSpec and offers three shared P256, P384 and P521
 * constants; toString yields the name.
 */
package unnamed;

import java.security.spec.ECParameterSpec;

public final class NamedCurve {
    public static final NamedCurve P256 = new NamedCurve("NIST_P256", CurveSpecs.P256);
    public static final NamedCurve P384 = new NamedCurve("NIST_P384", CurveSpecs.P384);
    public static final NamedCurve P521 = new NamedCurve("NIST_P521", CurveSpecs.P521);
    /**
     * toString returns this value unchanged.
     */
    public final String name;

    public final ECParameterSpec spec;

    public NamedCurve(String name, ECParameterSpec spec) {
        this.name = name;
        this.spec = spec;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
