/*
 * Value key made of six longs, with equality and hashing covering every field.
 */
package unnamed;

public final class SixFieldKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixFieldKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise null, a different type, or any field that
        // LongEquals.areEqual rejects makes the result false.
        if (this != other) {
            if ((other == null || !(other instanceof SixFieldKey)) || !LongEquals.areEqual(first, ((SixFieldKey)other).first)
                    || !LongEquals.areEqual(second, ((SixFieldKey)other).second) || !LongEquals.areEqual(third, ((SixFieldKey)other).third)
                    || !LongEquals.areEqual(fourth, ((SixFieldKey)other).fourth) || !LongEquals.areEqual(fifth, ((SixFieldKey)other).fifth)
                    || !LongEquals.areEqual(sixth, ((SixFieldKey)other).sixth)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with first's hash times 31, passes the running result, each middle field and 31
        // through ExceptionFactory.combine in field order, and adds sixth's hash last without a
        // further multiply.
        int result = Long.hashCode(first) * 31;
        result = ExceptionFactory.combine(result, second, 31);
        result = ExceptionFactory.combine(result, third, 31);
        result = ExceptionFactory.combine(result, fourth, 31);
        result = ExceptionFactory.combine(result, fifth, 31);
        return Long.hashCode(sixth) + result;
    }
}
