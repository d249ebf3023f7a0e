/*
 * Long arithmetic helpers: division under a chosen RoundingMode, a binary GCD, and a
 * multiplication that clamps to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping.
 */
package math;

import java.math.RoundingMode;
import java.util.Objects;

import util.Checks;

public final class LongMath {

 

  public static long divideRounded(long p, long q, RoundingMode mode) {
    Objects.requireNonNull(mode);
    long div = p / q; 
    long rem = p - q * div; 

    if (rem == 0) {
      return div;
    }

    // signum is -1 when p and q differ in sign and 1 otherwise, and it is the step applied to the
    // truncated quotient. For example, p=-7 and q=2 give div -3 and rem -1, so FLOOR returns -4.
    int signum = 1 | (int) ((p ^ q) >> (Long.SIZE - 1));
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        if (rem != 0) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        increment = false;
        break;
      case DOWN:
        increment = false;
        break;
      case UP:
        increment = true;
        break;
      case CEILING:
        increment = signum > 0;
        break;
      case FLOOR:
        increment = signum < 0;
        break;
      case HALF_EVEN:
      case HALF_DOWN:
      case HALF_UP:
        long absRem = Math.abs(rem);
        // Compares 2|rem| with |q| without doubling. For p=7 and q=2 the result is 0, a tie, so
        // HALF_UP and HALF_EVEN (div 3 is odd) give 4 and HALF_DOWN gives 3.
        long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
        if (cmpRemToHalfDivisor == 0) {
          increment = (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
        } else {
          increment = cmpRemToHalfDivisor > 0;
        }
        break;
      default:
        throw new AssertionError();
    }
    return increment ? div + signum : div;
  }

 

  public static long gcd(long a, long b) {
    Checks.checkNonNegative("a", a);
    Checks.checkNonNegative("b", b);
    if (a == 0) {
      return b;
    } else if (b == 0) {
      return a;
    }

    int aTwos = Long.numberOfTrailingZeros(a);
    a >>= aTwos;
    int bTwos = Long.numberOfTrailingZeros(b);
    b >>= bTwos;
    while (a != b) {


      long delta = a - b;

      // minDeltaOrZero is delta when a<b and 0 otherwise, so a becomes |a-b| and b becomes
      // min(a,b) without branching. For example, gcd(12,18) works on 3 and 9, ends at 3, and
      // returns 3<<1=6.
      long minDeltaOrZero = delta & (delta >> (Long.SIZE - 1));

      a = delta - minDeltaOrZero - minDeltaOrZero;

      b += minDeltaOrZero;
      a >>= Long.numberOfTrailingZeros(a);
    }
    return a << Math.min(aTwos, bTwos);
  }

 
  public static long saturatedMultiply(long a, long b) {
    int leadingZeros = Long.numberOfLeadingZeros(a)
        + Long.numberOfLeadingZeros(~a)
        + Long.numberOfLeadingZeros(b)
        + Long.numberOfLeadingZeros(~b);
    // More than 65 combined leading zeros means the product fits. limit is MAX_VALUE for equal
    // signs and wraps to MIN_VALUE when the signs differ; for example, -1 times MIN_VALUE returns
    // MAX_VALUE.
    if (leadingZeros > Long.SIZE + 1) {
      return a * b;
    }
    long limit = Long.MAX_VALUE + ((a ^ b) >>> (Long.SIZE - 1));
    boolean overflow = (leadingZeros < Long.SIZE) | (a < 0 & b == Long.MIN_VALUE);
    if (overflow) {
      return limit;
    }
    long result = a * b;
    if (a != 0 && result / a != b) {
      return limit;
    }
    return result;
  }
}
