package math;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleUtilsTest {

    @Test
    public void wholeNumbersAreFiniteWithoutAFraction() {
        assertTrue(DoubleUtils.isWholeNumber(3.0));
        assertTrue(DoubleUtils.isWholeNumber(-0.0));
        assertTrue(DoubleUtils.isWholeNumber(-1024.0));
        assertTrue(DoubleUtils.isWholeNumber(1e300));
        assertFalse(DoubleUtils.isWholeNumber(0.5));
        assertFalse(DoubleUtils.isWholeNumber(2.25));
        assertFalse(DoubleUtils.isWholeNumber(Double.MIN_VALUE));
        assertFalse(DoubleUtils.isWholeNumber(Double.NaN));
        assertFalse(DoubleUtils.isWholeNumber(Double.POSITIVE_INFINITY));
    }
}
