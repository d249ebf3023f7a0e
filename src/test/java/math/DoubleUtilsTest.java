/*
 * Checks that DoubleUtils.isWholeNumber accepts a negative whole value and rejects both a fraction
 * and infinity.
 */
package math;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleUtilsTest {

    @Test
    public void wholeNumbersAreFiniteWithoutAFraction() {
        assertTrue(DoubleUtils.isWholeNumber(-1024.0));
        assertFalse(DoubleUtils.isWholeNumber(0.5));
        assertFalse(DoubleUtils.isWholeNumber(Double.POSITIVE_INFINITY));
    }
}
