/*
 * Tests ValueUnion, which holds either an IntPair or a DoublePair. It covers wrapping, reading
 * back in either form, comparison and conversion to numbers. It also covers how arrays, null
 * elements and null arguments are handled.
 */
package app.lib.core.shared.model.base.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.lib.core.shared.model.base.types.DoublePair;
import app.lib.core.shared.model.base.types.IntPair;
import org.junit.Test;

public class ValueUnionTest {
    @Test
    public void wrapsConvertsAndComparesPairs() {
        ValueUnion union = ValueUnion.wrapFirst(new IntPair(3, 4));
        assertTrue(ValueUnion.holdsFirst(union));
        assertFalse(union.isSecond());
        assertEquals(new IntPair(3, 4), ValueUnion.asFirst(union));
        // An int pair read in the second form comes back converted, so (3, 4) reads as
        // DoublePair(3, 4).
        assertEquals(new DoublePair(3, 4), ValueUnion.asSecond(union));
        assertEquals(new DoublePair(3, 4), ValueUnion.asSecondConverted(union));
        assertTrue(union.isSameValue(new ValueUnion(new IntPair(3, 4))));
        assertFalse(union.isSameValue(new ValueUnion(new IntPair(4, 3))));
        // toNumber gives the pair's first part and toAltNumber its second.
        assertEquals(3, union.toNumber());
        assertEquals(4, union.toAltNumber());
        ValueUnion large = ValueUnion.wrapFirst(new IntPair(16777217, -16777217));
        // Large values of both signs come back unchanged.
        assertEquals(16777217, large.toNumber());
        assertEquals(-16777217, large.toAltNumber());
        // Conversion truncates toward zero: 2.9 gives 2 and -1.5 gives -1.
        assertEquals(new IntPair(2, -1), IntPair.from(new DoublePair(2.9, -1.5)));
    }

    @Test
    public void wrapsArraysAndNullElements() {
        // A null array gives null, and an empty array gives an empty array.
        assertNull(ValueUnion.wrapAll(null));
        assertEquals(0, ValueUnion.wrapAll(new IntPair[0]).length);
        ValueUnion[] unions = ValueUnion.wrapAll(new IntPair[] {new IntPair(1, 2), null});
        assertEquals(new IntPair(1, 2), ValueUnion.asFirst(unions[0]));
        // A null element still gets a union, one that holds no first pair.
        assertFalse(ValueUnion.holdsFirst(unions[1]));
        assertNull(ValueUnion.asSecond(unions[1]));
        // Reading the converted form of that union throws rather than giving null.
        assertThrows(NullPointerException.class, () -> ValueUnion.asSecondConverted(unions[1]));
    }

    @Test
    public void nullArguments() {
        // The static readers give null for a null union, while holdsFirst and isSameValue throw.
        assertNull(ValueUnion.asFirst(null));
        assertNull(ValueUnion.asSecond(null));
        assertNull(ValueUnion.asSecondConverted(null));
        assertThrows(NullPointerException.class, () -> ValueUnion.holdsFirst(null));
        assertThrows(NullPointerException.class, () -> ValueUnion.wrapFirst(new IntPair(1, 1)).isSameValue(null));
    }
}
