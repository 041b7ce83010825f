/*
 * Stores one pair value in an untyped field and offers static helpers that test its runtime type
 * and return it as an IntPair or a DoublePair, converting through the pair types' factory methods
 * when the stored kind differs. Instance methods such as isSecond delegate to those helpers.
 */
package app.lib.core.shared.model.base.values;

import app.lib.core.shared.model.base.types.DoublePair;
import app.lib.core.shared.model.base.types.IntPair;

/**
 * Holds either an {@link IntPair} or a {@link DoublePair} and converts between the two on demand.
 */
public final class ValueUnion {
    /**
     * Typed as Object so the instanceof checks in holdsFirst and holdsSecond decide which cast
     * each accessor uses.
     */
    private final Object value;

    public ValueUnion(IntPair first) {
        this.value = first;
    }

    public static boolean holdsFirst(ValueUnion valueUnion) {
        return valueUnion.value instanceof IntPair;
    }

    public static ValueUnion wrapFirst(IntPair first) {
        return new ValueUnion(first);
    }

    /**
     * Null input yields null and an empty array yields a new empty array; otherwise each element
     * is wrapped at the same index, so a null element becomes a union holding null.
     */
    public static ValueUnion[] wrapAll(IntPair[] firsts) {
        int i = 0;
        if (firsts == null) {
            return null;
        }
        if (firsts.length == 0) {
            return new ValueUnion[0];
        }
        ValueUnion[] valueUnions = new ValueUnion[firsts.length];
        while (i < firsts.length) {
            valueUnions[i] = wrapFirst(firsts[i]);
            i++;
        }
        return valueUnions;
    }

    /**
     * A null union gives null; a stored IntPair is returned as is, anything else is cast to
     * DoublePair and rebuilt through IntPair.from.
     */
    public static IntPair asFirst(ValueUnion valueUnion) {
        if (valueUnion == null) {
            return null;
        }
        if (holdsFirst(valueUnion)) {
            return (IntPair) valueUnion.value;
        }
        return IntPair.from((DoublePair) valueUnion.value);
    }

    public static DoublePair asSecond(ValueUnion valueUnion) {
        if (valueUnion == null) {
            return null;
        }
        if (holdsSecond(valueUnion)) {
            return (DoublePair) valueUnion.value;
        }
        return DoublePair.from((IntPair) valueUnion.value);
    }

    public static boolean holdsSecond(ValueUnion valueUnion) {
        return valueUnion.value instanceof DoublePair;
    }

    /**
     * Differs from asSecond only in converting a stored IntPair through DoublePair.convert instead
     * of DoublePair.from.
     */
    public static DoublePair asSecondConverted(ValueUnion valueUnion) {
        if (valueUnion == null) {
            return null;
        }
        if (holdsSecond(valueUnion)) {
            return (DoublePair) valueUnion.value;
        }
        return DoublePair.convert((IntPair) valueUnion.value);
    }

    /**
     * Relies on the stored pair's equals.
     */
    public final boolean isSameValue(ValueUnion valueUnion) {
        return this.value.equals(valueUnion.value);
    }

    public final Number toNumber() {
        // The Number arm keeps the conditional from promoting an IntPair component to float.
        return isSecond() ? (float) ((DoublePair) this.value).getFirst() : (Number) ((IntPair) this.value).getFirst();
    }

    /**
     * Mirrors toNumber for the second component.
     */
    public final Number toAltNumber() {
        return isSecond() ? (float) ((DoublePair) this.value).getSecond() : (Number) ((IntPair) this.value).getSecond();
    }

    public final boolean isSecond() {
        return holdsSecond(this);
    }
}
