/*
 * Immutable pair of ints with value equality, plus a factory that narrows a DoublePair by casting.
 */
package app.lib.core.shared.model.base.types;

/**
 * Two ints, compared by value.
 */
public final class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Truncates both components toward zero; null gives null.
     */
    public static IntPair from(DoublePair pair) {
        // The (int) cast truncates and saturates: 2.9 gives 2, -2.9 gives -2, NaN gives 0 and 1e10
        // gives Integer.MAX_VALUE.
        return pair == null ? null : new IntPair((int) pair.getFirst(), (int) pair.getSecond());
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && ((IntPair) other).first == first && ((IntPair) other).second == second;
    }

    @Override
    public int hashCode() {
        // 31 * first + second can overflow; it wraps silently, which a hash code allows.
        return 31 * first + second;
    }
}
