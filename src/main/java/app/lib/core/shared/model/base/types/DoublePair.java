/*
 * Immutable pair of doubles with value equality, plus factories that widen an IntPair. The
 * widening is exact, because every int fits in a double.
 */
package app.lib.core.shared.model.base.types;

/**
 * Two doubles, compared by value.
 */
public final class DoublePair {
    private final double first;
    private final double second;

    public DoublePair(double first, double second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Widens both components; null gives null.
     */
    public static DoublePair from(IntPair pair) {
        return pair == null ? null : convert(pair);
    }

    /**
     * Widens both components; the pair must not be null.
     */
    public static DoublePair convert(IntPair pair) {
        return new DoublePair(pair.getFirst(), pair.getSecond());
    }

    public double getFirst() {
        return first;
    }

    public double getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with hashCode.
        return other instanceof DoublePair && Double.compare(((DoublePair) other).first, first) == 0
                && Double.compare(((DoublePair) other).second, second) == 0;
    }

    @Override
    public int hashCode() {
        // The first component is scaled by 31, so (1.0, 2.0) and (2.0, 1.0) usually hash
        // differently.
        return Double.hashCode(first) * 31 + Double.hashCode(second);
    }
}
