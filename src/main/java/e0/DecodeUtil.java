/*
 * Returns its argument unchanged, so every caller receives exactly the string it passed in.
 */
package e0;

/**
 * Stand-in for the app's decoder of its hidden strings. The encoded values are not in the source,
 * and none is decoded here: it hands back what it is given.
 */
public final class DecodeUtil {

    public static String decode(String encoded) {
        return encoded;
    }
}
