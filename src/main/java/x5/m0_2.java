/*
 * Three static string constants, each set once at class load to whatever DecodeUtil.decode returns
 * for its input.
 */
package x5;

import e0.DecodeUtil;

/**
 * The app's hidden key material (three big-number strings). The encoded values are not in the
 * source, so each holds the decoder's answer for what is there.
 */
public final class m0_2 {
    public static final String j = DecodeUtil.decode("");
    public static final String k = DecodeUtil.decode("");
    public static final String l = DecodeUtil.decode("");
}
