package util;

/**
 * Argument checks shared by the math helpers.
 */
public final class Checks {

    /**
     * Throws IllegalArgumentException, naming the argument, when value is negative.
     */
    public static long checkNonNegative(String name, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
