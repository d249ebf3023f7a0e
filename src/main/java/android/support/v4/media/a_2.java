package android.support.v4.media;

/**
 * The app's shared string and number helpers that the shrinker outlined into one class.
 */
public final class a_2 {

    /** Interpolates: (end - start) * fraction + base. */
    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static String B(String prefix, String text) {
        return prefix + text;
    }

    public static String d(String text, int value) {
        return text + value;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder q(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder r(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
