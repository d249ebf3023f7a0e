/*
 * Tests whether a double holds an integer value by reading its exponent and significand bits
 * rather than by rounding it.
 */
package math;

public final class DoubleUtils {

  public static final int zero;

  // evaluated once on class load; the result is not kept
  static {
    zero = 0;
    Math.log(2.0);
  }

  private static boolean isFinite(double d) {
    return Math.getExponent(d) <= Double.MAX_EXPONENT;
  }

  public static boolean isWholeNumber(double x) {
    // NaN and infinities have an exponent above Double.MAX_EXPONENT, so they return false.
    if (!isFinite(x)) {
      return false;
    }
    if (x == 0.0) {
      return true;
    }
    if (!isFinite(x)) {
      throw new IllegalArgumentException("not a normal value");
    }

    int exponent = Math.getExponent(x);
    long significand = getSignificand(x);

    // fractionBits counts the significand bits below the binary point. For example, 2.5 is
    // 1.01b×2^1, which gives 2 bits, more than exponent 1, so the result is false; 3.0 gives 1 bit
    // and passes.
    int fractionBits = 52 - Long.numberOfTrailingZeros(significand | (1L << 52));
    return fractionBits <= exponent;
  }

  private static long getSignificand(double x) {
    long rawBits = Double.doubleToRawLongBits(x);
    long result = rawBits & 0xFFFFFFFFFFFFFL;
    if (Math.getExponent(x) == Double.MIN_EXPONENT - 1) {
      return result << 1;
    } else {
      return result | 0x10000000000000L;
    }
  }
}
