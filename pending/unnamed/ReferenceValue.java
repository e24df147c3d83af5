/*
 * Immutable value with five nullable session and cache settings. It is built either directly or
 * through a deserializer constructor that passes a bit mask of the fields present. Equality
 * compares the five fields in order, and hashCode mixes them with a multiply-by-31 chain. toString
 * prints them under the name SessionConfigs.
 */
package unnamed;

public final class ReferenceValue {
    public static final Companion Companion = new Companion();
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeSeconds;

    public ReferenceValue(int n, Boolean bl, Double d, Integer n2, Integer n3, Long l) {
        // All five low bits must be set, one per field present. 0x1F is 31, so a mask of 15, with
        // the fifth field missing, fails and raises the missing-field exception.
        if (31 != (n & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(n, 31, ReferenceValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionsEnabled = bl;
        this.sessionSamplingRate = d;
        this.sessionTimeoutSeconds = n2;
        this.cacheDurationSeconds = n3;
        this.cacheUpdatedTimeSeconds = l;
    }

    public ReferenceValue(Boolean bl, Double d, Integer n, Integer n2, Long l) {
        this.sessionsEnabled = bl;
        this.sessionSamplingRate = d;
        this.sessionTimeoutSeconds = n;
        this.cacheDurationSeconds = n2;
        this.cacheUpdatedTimeSeconds = l;
    }

    @Override
    public String toString() {
        return "SessionConfigs(sessionsEnabled=" + this.sessionsEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionTimeoutSeconds=" + this.sessionTimeoutSeconds + ", cacheDurationSeconds=" + this.cacheDurationSeconds + ", cacheUpdatedTimeSeconds=" + this.cacheUpdatedTimeSeconds + ')';
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; for example, all-null fields give 0 at every step, so the hash
        // is 0.
        int n = this.sessionsEnabled == null ? 0 : this.sessionsEnabled.hashCode();
        n *= 31;
        int n2 = this.sessionSamplingRate == null ? 0 : this.sessionSamplingRate.hashCode();
        n = (n + n2) * 31;
        n2 = this.sessionTimeoutSeconds == null ? 0 : this.sessionTimeoutSeconds.hashCode();
        n = (n + n2) * 31;
        n2 = this.cacheDurationSeconds == null ? 0 : this.cacheDurationSeconds.hashCode();
        n = (n + n2) * 31;
        n2 = this.cacheUpdatedTimeSeconds == null ? 0 : this.cacheUpdatedTimeSeconds.hashCode();
        return n + n2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReferenceValue)) {
            return false;
        }
        ReferenceValue referenceValue = (ReferenceValue)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectsUtil.equal(this.sessionsEnabled, referenceValue.sessionsEnabled)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.sessionSamplingRate, referenceValue.sessionSamplingRate)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.sessionTimeoutSeconds, referenceValue.sessionTimeoutSeconds)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.cacheDurationSeconds, referenceValue.cacheDurationSeconds)) {
            return false;
        }
        return ObjectsUtil.equal(this.cacheUpdatedTimeSeconds, referenceValue.cacheUpdatedTimeSeconds);
    }
}
