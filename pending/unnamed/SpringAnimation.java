/*
 * Animates a float toward a target with a damped spring and answers value, velocity and
 * settle-time queries from the start value, target and velocity. Value and velocity delegate to
 * SpringParams.solve after writing the target into the one shared SpringParams, so calls with
 * different targets must not run concurrently on one instance. Duration is solved here from the
 * spring's characteristic roots, with closed forms or Newton steps depending on the damping
 * regime.
 */
package unnamed;

public final class SpringAnimation implements FloatAnimation {
    public final SpringParams spring;
    /**
     * This is the distance from the target, in value units, at which the spring counts as settled;
     * durationNanos divides displacement and velocity by it. The two-argument constructor uses
     * 0.01.
     */
    public final float threshold;

    public SpringAnimation(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public SpringAnimation(float dampingRatio, float stiffness, float threshold) {
        this.threshold = threshold;
        SpringParams s = new SpringParams();
        s.finalValue = 1.0f;
        // These are defaults set before the arguments apply: target 1, damping 1 and stiffness 50,
        // since stiffness is stored as its square root in angularFrequency.
        s.angularFrequency = Math.sqrt(50.0d);
        s.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            ArgumentChecks.fail("Damping ratio must be non-negative");
        }
        s.dampingRatio = dampingRatio;
        // checks the stiffness in place before the new one is set
        if (((float) (s.angularFrequency * s.angularFrequency)) <= 0.0f) {
            ArgumentChecks.fail("Spring stiffness constant must be positive.");
        }
        s.angularFrequency = Math.sqrt(stiffness);
        this.spring = s;
    }

    @Override
    public final float velocityAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds, so 1999999 ns is solved at 1 ms.
        // Writing targetValue into the shared spring must come before solve.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringParams spring = this.spring;
        spring.finalValue = targetValue;
        // the low 32 bits of the packed result hold the velocity
        return Float.intBitsToFloat((int) (spring.solve(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringParams spring = this.spring;
        double frequency = spring.angularFrequency;
        float stiffness = (float) (frequency * frequency);
        float dampingRatio = spring.dampingRatio;
        float threshold = this.threshold;
        // Scaling by the threshold makes the solver look for the time when scaled displacement
        // reaches magnitude 1. Example: start 0, target 1 and threshold 0.01 give x0 = -100.
        float x0 = (initialValue - targetValue) / threshold;
        float v0 = initialVelocity / threshold;
        long durationMillis;
        if (dampingRatio == 0.0f) {
            // an undamped spring never settles: Long.MAX_VALUE nanos in millis
            durationMillis = 9223372036854L;
        } else {
            double omegaNaught = Math.sqrt(stiffness);
            double dampingCoeff = omegaNaught * (dampingRatio * 2.0d);
            // These are the roots of s² + c·s + k = 0 with c = 2·ζ·√k. r1 and r3 are the real
            // roots, equal when critically damped, and r2 is the imaginary part when the
            // discriminant is negative. Example: stiffness 100 and ratio 1 give c = 20,
            // discriminant 0 and r1 = r3 = -10.
            double discriminant = (dampingCoeff * dampingCoeff) - stiffness * 4.0d;
            double root2 = discriminant < 0 ? 0.0d : Math.sqrt(discriminant);
            double root3 = discriminant < 0 ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double minusDamp = -dampingCoeff;
            double r1 = (minusDamp + root2) * 0.5d;
            double r2 = root3 * 0.5d;
            double r3 = (minusDamp - root2) * 0.5d;
            if (x0 == 0.0d && v0 == 0.0d) {
                durationMillis = 0L;
            } else {
                double x0Bar = x0;
                double v0Bar = v0;
                // A negative start is mirrored so the rest of the solver works with positive
                // displacement; flipping the velocity keeps the motion equivalent.
                if (x0 < 0) {
                    v0Bar = -v0Bar;
                }
                double x0Bar2 = Math.abs(x0Bar);
                double signedDelta = 1.0d;
                double criticalDelta = -1.0d;
                double diff = Double.MAX_VALUE;
                double timeInSeconds;
                if (dampingRatio > 1.0f) {
                    // over-damped
                    double rootDiff = r1 - r3;
                    // Over-damped motion is A·e^(r1·t) + B·e^(r3·t) with A + B = x0 and r1·A +
                    // r3·B = v0, which gives these coefficients.
                    double coeffB = ((r1 * x0Bar2) - v0Bar) / rootDiff;
                    double coeffA = x0Bar2 - coeffB;
                    timeInSeconds = Math.log(Math.abs(1 / coeffA)) / r1;
                    double alternateTime = Math.log(Math.abs(1 / coeffB)) / r3;
                    // Masking the sign bit and comparing against the all-ones exponent pattern is
                    // true only for finite doubles. A guess from a coefficient of zero, whose log
                    // is infinite, is therefore dropped in favour of the other guess.
                    if ((Double.doubleToRawLongBits(timeInSeconds) & 9223372036854775807L) < 9218868437227405312L) {
                        if ((9223372036854775807L & Double.doubleToRawLongBits(alternateTime)) < 9218868437227405312L) {
                            timeInSeconds = Math.max(timeInSeconds, alternateTime);
                        }
                    } else {
                        timeInSeconds = alternateTime;
                    }
                    double scaledA = coeffA * r1;
                    // This is the time at which the derivative is zero. If it lies ahead and the
                    // motion there goes past -1, Newton starts from the inflection point and
                    // targets -1; otherwise it targets +1 through signedDelta -1.
                    double logTime = Math.log(scaledA / (-coeffB * r3)) / (r3 - r1);
                    if (!Double.isNaN(logTime) && !(logTime <= 0.0d)) {
                        if (logTime > 0.0d) {
                            double expA = Math.exp(r1 * logTime) * coeffA;
                            if (-(Math.exp(logTime * r3) * coeffB + expA) < 1.0d) {
                                timeInSeconds = coeffB > 0.0d && coeffA < 0.0d ? 0.0d : timeInSeconds;
                                signedDelta = -1.0d;
                            } else {
                                // This is the zero of the second derivative, A·r1²·e^(r1·t) +
                                // B·r3²·e^(r3·t), used as the starting guess when the motion
                                // overshoots past -1.
                                timeInSeconds = Math.log(-(coeffB * r3 * r3) / (scaledA * r1)) / rootDiff;
                            }
                        } else {
                            timeInSeconds = Math.log(-(coeffB * r3 * r3) / (scaledA * r1)) / rootDiff;
                        }
                    } else {
                        signedDelta = -1.0d;
                    }
                    double scaledB = coeffB * r3;
                    // Newton is skipped when the slope at the guess is under 0.0001 in magnitude,
                    // since dividing by it would throw the next step far off. Otherwise it stops
                    // after a step under 0.001 s or after 100 steps.
                    if (!(Math.abs(Math.exp(r3 * timeInSeconds) * scaledB + Math.exp(r1 * timeInSeconds) * scaledA) < 0.0001d)) {
                        // Newton's method
                        int iter = 0;
                        while (diff > 0.001d && iter < 100) {
                            iter++;
                            double expR1 = Math.exp(r1 * timeInSeconds);
                            double expR3 = Math.exp(r3 * timeInSeconds);
                            double value = expR3 * coeffB + expR1 * coeffA + signedDelta;
                            double slope = expR3 * scaledB + expR1 * scaledA;
                            double nextTime = timeInSeconds - value / slope;
                            diff = Math.abs(timeInSeconds - nextTime);
                            timeInSeconds = nextTime;
                        }
                    }
                } else if (dampingRatio < 1.0f) {
                    // under-damped
                    double coeffB = (v0Bar - (r1 * x0Bar2)) / r2;
                    // Under-damped motion stays inside the envelope √(x0² + B²)·e^(r1·t), where r1
                    // is the decay rate -ζ·√k. This closed form gives the time the envelope
                    // reaches 1, without iteration.
                    timeInSeconds = Math.log(1.0d / Math.sqrt((coeffB * coeffB) + (x0Bar2 * x0Bar2))) / r1;
                } else {
                    // critically damped
                    double scaledX = r1 * x0Bar2;
                    // Critically damped motion is (x0 + B·t)·e^(r1·t) with B = v0 - r1·x0. The
                    // second guess comes from six fixed-point steps on the log form of the B·t
                    // term.
                    double coeffB = v0Bar - scaledX;
                    timeInSeconds = Math.log(Math.abs(1 / x0Bar2)) / r1;
                    double invaHyp = Math.log(Math.abs(1 / coeffB));
                    double temp = invaHyp;
                    for (int k = 0; k < 6; k++) {
                        temp = invaHyp - Math.log(Math.abs(temp / r1));
                    }
                    double alternateTime2 = temp / r1;
                    if ((Double.doubleToRawLongBits(timeInSeconds) & 9223372036854775807L) < 9218868437227405312L) {
                        if ((9223372036854775807L & Double.doubleToRawLongBits(alternateTime2)) < 9218868437227405312L) {
                            timeInSeconds = Math.max(timeInSeconds, alternateTime2);
                        }
                    } else {
                        timeInSeconds = alternateTime2;
                    }
                    // This is the extremum time. When it lies ahead and the motion there goes past
                    // -1, Newton starts from the inflection point -2/r1 - x0/B and targets -1
                    // instead of +1.
                    double tStar = -(scaledX + coeffB) / (r1 * coeffB);
                    double expStar = Math.exp(r1 * tStar);
                    double limitVal = expStar * (coeffB * tStar) + expStar * x0Bar2;
                    if (!Double.isNaN(tStar) && !(tStar <= 0.0d)) {
                        if (tStar > 0.0d && -limitVal < 1.0d) {
                            timeInSeconds = coeffB < 0.0d && x0Bar2 > 0.0d ? 0.0d : timeInSeconds;
                        } else {
                            timeInSeconds = -(2.0d / r1) - x0Bar2 / coeffB;
                            criticalDelta = 1.0d;
                        }
                    }
                    // Newton's method
                    int iter = 0;
                    while (diff > 0.001d && iter < 100) {
                        iter++;
                        double exponent = r1 * timeInSeconds;
                        double nextTime = timeInSeconds - (Math.exp(exponent) * (coeffB * timeInSeconds + x0Bar2) + criticalDelta)
                                / (Math.exp(exponent) * ((exponent + 1.0d) * coeffB + scaledX));
                        diff = Math.abs(timeInSeconds - nextTime);
                        timeInSeconds = nextTime;
                    }
                }
                // Seconds are truncated to whole milliseconds before conversion back to
                // nanoseconds, so the result is always a multiple of 1000000.
                durationMillis = (long) (timeInSeconds * 1000.0d);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        // The spring is reported as coming to rest, whatever the inputs.
        return 0.0f;
    }

    @Override
    public final float valueAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringParams spring = this.spring;
        spring.finalValue = targetValue;
        // the high 32 bits of the packed result hold the value
        return Float.intBitsToFloat((int) (spring.solve(initialValue, initialVelocity, playTimeMillis) >> 32));
    }
}
