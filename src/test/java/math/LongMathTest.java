/*
 * Checks LongMath's rounded division under each RoundingMode, gcd's argument check and
 * saturatedMultiply's clamping.
 */
package math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.RoundingMode;
import org.junit.Test;

public class LongMathTest {

    @Test
    public void divideRoundedRoundsEachModeAndRefusesZeroDivisor() {
        // 7/2 = 3.5 rounds to the even 4, 5/2 = 2.5 to the even 2, and -3.5 to -4.
        assertEquals(4, LongMath.divideRounded(7, 2, RoundingMode.HALF_EVEN));
        assertEquals(2, LongMath.divideRounded(5, 2, RoundingMode.HALF_EVEN));
        assertEquals(-4, LongMath.divideRounded(-7, 2, RoundingMode.HALF_EVEN));
        assertEquals(3, LongMath.divideRounded(7, 2, RoundingMode.DOWN));
        assertEquals(4, LongMath.divideRounded(7, 2, RoundingMode.UP));
        // -3.5 goes to -3 under CEILING and to -4 under FLOOR.
        assertEquals(-3, LongMath.divideRounded(-7, 2, RoundingMode.CEILING));
        assertEquals(-4, LongMath.divideRounded(-7, 2, RoundingMode.FLOOR));
        assertEquals(3, LongMath.divideRounded(7, 2, RoundingMode.HALF_DOWN));
        assertEquals(4, LongMath.divideRounded(7, 2, RoundingMode.HALF_UP));
        assertEquals(3, LongMath.divideRounded(6, 2, RoundingMode.UNNECESSARY));
        // UNNECESSARY accepts only exact quotients, and a zero divisor throws for any mode.
        assertThrows(ArithmeticException.class, () -> LongMath.divideRounded(7, 2, RoundingMode.UNNECESSARY));
        assertThrows(ArithmeticException.class, () -> LongMath.divideRounded(7, 0, RoundingMode.DOWN));
    }

    @Test
    public void gcdAndSaturatedMultiply() {
        assertEquals(6, LongMath.gcd(12, 18));
        assertEquals(5, LongMath.gcd(0, 5));
        // Long.MAX_VALUE is odd, so its gcd with 2 is 1.
        assertEquals(1, LongMath.gcd(Long.MAX_VALUE, 2));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> LongMath.gcd(-1, 2));
        assertEquals("a (-1) must be >= 0", e.getMessage());
        assertEquals(Long.MAX_VALUE, LongMath.saturatedMultiply(Long.MAX_VALUE, 2));
        assertEquals(Long.MIN_VALUE, LongMath.saturatedMultiply(Long.MIN_VALUE, 2));
        // MIN_VALUE times -1 overflows, so the result clamps to MAX_VALUE.
        assertEquals(Long.MAX_VALUE, LongMath.saturatedMultiply(Long.MIN_VALUE, -1));
        assertEquals(-6, LongMath.saturatedMultiply(2, -3));
        // 2^31 times 2^31 is 2^62, which fits, so no clamping.
        assertEquals(1L << 62, LongMath.saturatedMultiply(1L << 31, 1L << 31));
    }
}
