/*
 * Forwards a named non-negative check on a long to SdkUtils, so the math helpers share one check
 * and one exception message.
 */
package util;

import app.oauth.SdkUtils;

/**
 * Argument checks shared by the math helpers.
 */
public final class Checks {

    /**
     * Throws IllegalArgumentException, naming the argument, when value is negative.
     */
    public static void checkNonNegative(String name, long value) {
        SdkUtils.checkNonNegative(name, value);
    }
}
