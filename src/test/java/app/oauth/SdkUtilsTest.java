/*
 * Checks SdkUtils' codecs and helpers against fixed answers. Base64 and Base32 are compared with
 * shared vector tables, Base64 line breaking with the JDK MIME encoder, MD5 and hex output with
 * known digests, and ARGB blending with colors worked out by hand. Progression and radix rules are
 * compared with Kotlin's own results, system-property parsing is checked with ranges and flags,
 * and array copying is checked with in-place and grown targets. Each test is independent, and the
 * property test clears its property in finally.
 */
package app.oauth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import org.junit.Test;

/** SdkUtils' own helpers against RFC 4648 and MD5 vectors, the JDK's MIME encoder and Kotlin's ranges. */
public class SdkUtilsTest {

    /**
     * The inputs and their encodings share an index, so IN[3] "foo" pairs with B64[3] "Zm9v" and
     * B32[3] "MZXW6===".
     */
    private static final String[] IN = {"", "f", "fo", "foo", "foob", "fooba", "foobar"};
    private static final String[] B64 = {"", "Zg==", "Zm8=", "Zm9v", "Zm9vYg==", "Zm9vYmE=", "Zm9vYmFy"};
    private static final String[] B32 = {"", "MY======", "MZXQ====", "MZXW6===", "MZXW6YQ=", "MZXW6YTB", "MZXW6YTBOI======"};

    /**
     * US-ASCII bytes, so the test inputs match the byte values the vectors were written for.
     */
    private static byte[] b(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void base64MatchesVectorsBreaksLinesAndRoundTrips() throws Exception {
        // Each vector is checked in both directions, so encoding and decoding are proven
        // separately.
        for (int i = 0; i < IN.length; i++) {
            assertEquals(B64[i], SdkUtils.base64Encode(b(IN[i])));
            assertArrayEquals(b(IN[i]), SdkUtils.base64Decode(b(B64[i])));
        }
        // A fixed seed gives the same data on every run, so a failing size can be reproduced.
        Random random = new Random(4648);
        // 57 bytes encode to exactly 76 characters, so sizes 57 and 114 fill whole lines, while 0,
        // 56 and 115 do not.
        for (int size : new int[]{0, 56, 57, 114, 115}) {
            byte[] data = new byte[size];
            random.nextBytes(data);
            String encoded = SdkUtils.base64Encode(data);
            // A line feed follows every 76 characters, the last one too when the text ends there.
            String expected = Base64.getMimeEncoder(76, new byte[]{'\n'}).encodeToString(data);
            // The MIME encoder writes no separator after its last line, so the expected text gains
            // one line feed only when a nonzero size is a multiple of 57. Size 0 encodes to empty
            // text either way.
            assertEquals("size " + size, size > 0 && size % 57 == 0 ? expected + "\n" : expected, encoded);
            assertArrayEquals("size " + size, data, SdkUtils.base64Decode(b(encoded)));
        }
        // '*' is outside the Base64 alphabet, so decoding must return null rather than throw.
        assertNull(SdkUtils.base64Decode(b("Zm9*")));
    }

    @Test
    public void base32MatchesVectorsWithoutPadding() {
        // base32Encode is an instance method, unlike the static Base64 helpers.
        SdkUtils utils = new SdkUtils();
        for (int i = 0; i < IN.length; i++) {
            // Padding is stripped from the vectors because this encoder writes none: "f" gives
            // "MY", not "MY======".
            assertEquals(B32[i].replace("=", ""), utils.base32Encode(b(IN[i])));
        }
    }

    @Test
    public void md5AndHexMatchKnownVectors() {
        // The boolean chooses upper- or lower-case hex, and md5 alone gives lower case; the empty
        // input must still give its fixed digest.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SdkUtils.md5Hex(b("abc"), false));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", SdkUtils.md5Hex(b("abc"), true));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SdkUtils.md5(b("abc")));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", SdkUtils.md5(new byte[0]));
        // Each byte becomes two hex digits with its leading zero kept, so 0x0f gives "0f"; the
        // cast lets 0xa0 fit a signed byte.
        assertEquals("0fa0", SdkUtils.toHexString(new byte[]{0x0f, (byte) 0xa0}, false));
        assertEquals("0FA0", SdkUtils.toHexString(new byte[]{0x0f, (byte) 0xa0}, true));
    }

    @Test
    public void argbBlendsInLinearLight() {
        // With equal endpoints any fraction returns that color, and fractions 0 and 1 return the
        // start and the end exactly.
        assertEquals(0xFF123456, SdkUtils.evaluateArgb(0.3f, 0xFF123456, 0xFF123456));
        assertEquals(0xFF000000, SdkUtils.evaluateArgb(0f, 0xFF000000, 0xFFFFFFFF));
        assertEquals(0xFFFFFFFF, SdkUtils.evaluateArgb(1f, 0xFF000000, 0xFFFFFFFF));
        // Half way in linear light is 0.5, which sRGB writes as 188 (0xBC), not 128.
        assertEquals(0xFFBCBCBC, SdkUtils.evaluateArgb(0.5f, 0xFF000000, 0xFFFFFFFF));
        // Alpha blends linearly.
        assertEquals(0x80000000, SdkUtils.evaluateArgb(0.5f, 0x00000000, 0xFF000000));
        // srgbToLinear and linearToSrgb must invert each other within 1e-6 at 0.5.
        assertEquals(0.5f, SdkUtils.linearToSrgb(SdkUtils.srgbToLinear(0.5f)), 1e-6f);
    }

    @Test
    public void progressionsAndRadixChecksFollowKotlin() {
        // Each triple is start, end and step. For -7..6 by 3 the values run -7, -4, -1, 2, 5, so
        // the last is 5; for 7 down to -6 by -4 they run 7, 3, -1, -5, so the last is -5.
        for (int[] range : new int[][]{{-7, 6, 3}, {7, -6, -4}, {5, 1, 2}}) {
            assertEquals(Arrays.toString(range), IntProgression.Companion.fromClosedRange(range[0], range[1], range[2]).getLast(),
                    SdkUtils.getProgressionLastElement(range[0], range[1], range[2]));
        }
        // A zero step is rejected.
        assertThrows(IllegalArgumentException.class, () -> SdkUtils.getProgressionLastElement(1, 5, 0));
        // Stepping 1..9 by 3 visits 1, 4 and 7, so the last is 7, not 9, and the step is kept.
        IntProgression stepped = SdkUtils.stepBy(new IntRange(1, 9), 3);
        assertEquals(Arrays.asList(1, 7, 3), Arrays.asList(stepped.getFirst(), stepped.getLast(), stepped.getStep()));
        assertThrows(IllegalArgumentException.class, () -> SdkUtils.stepBy(new IntRange(1, 9), 0));
        // rangeUntil(1, 4) is the closed range 1..3, and an end of Int.MIN_VALUE must give an
        // empty range because nothing lies below it.
        assertEquals(new IntRange(1, 3), SdkUtils.rangeUntil(1, 4));
        assertTrue(SdkUtils.rangeUntil(1, Integer.MIN_VALUE).isEmpty());
        // 2 and 36 are the inclusive bounds, and 37 fails with the message checked below.
        SdkUtils.checkRadix(2);
        SdkUtils.checkRadix(36);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> SdkUtils.checkRadix(37));
        assertEquals("radix 37 was not in valid range 2..36", e.getMessage());
    }

    @Test
    public void systemPropertiesParseWithinTheirRange() {
        // The property name belongs to this test alone and is cleared in finally, so other tests
        // see nothing left over.
        String name = "sdkutils.test.value";
        try {
            // An unset property yields the default, 5.
            System.clearProperty(name);
            assertEquals(5, SdkUtils.systemProp(name, 5, 1, 10));
            // Each pair holds the raw text and the value expected within -5..10, so a leading +
            // and a leading - both parse.
            for (String[] pair : new String[][]{{"+4", "4"}, {"-3", "-3"}}) {
                System.setProperty(name, pair[0]);
                assertEquals(pair[0], Long.parseLong(pair[1]), SdkUtils.systemProp(name, 5, -5, 10));
            }
            // Long.MIN_VALUE at the bottom of the range still parses, so parsing covers the full
            // long range.
            System.setProperty(name, String.valueOf(Long.MIN_VALUE));
            assertEquals(Long.MIN_VALUE, SdkUtils.systemProp(name, 5, Long.MIN_VALUE, 0));
            // A non-number, a bare sign, empty text and one past Long.MAX_VALUE are all rejected
            // with the same message, which quotes the raw text.
            for (String bad : new String[]{"abc", "-", "", "9223372036854775808"}) {
                System.setProperty(name, bad);
                IllegalStateException e = assertThrows(bad, IllegalStateException.class, () -> SdkUtils.systemProp(name, 5, 1, 10));
                assertEquals("System property '" + name + "' has unrecognized value '" + bad + "'", e.getMessage());
            }
            // 20 parses but lies outside 1..10, so it fails with the range message rather than the
            // format message.
            System.setProperty(name, "20");
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> SdkUtils.systemProp(name, 5, 1, 10));
            assertEquals("System property '" + name + "' should be in range 1..10, but is '20'", e.getMessage());
            // Flag 8 lifts the maximum to Int.MAX_VALUE, flag 4 raises the minimum to 1.
            assertEquals(20, SdkUtils.systemPropInt(name, 5, 1, 10, 8));
            System.setProperty(name, "0");
            assertThrows(IllegalStateException.class, () -> SdkUtils.systemPropInt(name, 5, 0, 10, 4));
        } finally {
            System.clearProperty(name);
        }
    }

    @Test
    public void arrayCopiesFillAndGrowAsNeeded() {
        // putBytes copies the source into the destination from start onward, so start 1 fills
        // indices 1 and 2 and leaves the rest untouched.
        byte[] dst = new byte[5];
        SdkUtils.putBytes(dst, 1, new byte[]{1, 2});
        assertArrayEquals(new byte[]{0, 1, 2, 0, 0}, dst);
        // At start 4 a two-byte source does not fit a five-byte array, and the message carries 3,
        // which is 5 minus 2.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> SdkUtils.putBytes(dst, 4, new byte[]{1, 2}));
        assertEquals("start should be less than:3", e.getMessage());
        // An empty destination rejects any non-empty source.
        assertThrows(IllegalArgumentException.class, () -> SdkUtils.putBytes(new byte[0], 0, new byte[]{1}));

        List<Object> list = Arrays.asList("a", "b");
        // A non-empty collection gives an Object[] of its elements, and an empty one gives the
        // shared EMPTY_ARRAY instance.
        assertArrayEquals(new Object[]{"a", "b"}, SdkUtils.collectionToArray(list));
        assertSame(SdkUtils.EMPTY_ARRAY, SdkUtils.collectionToArray(Collections.emptyList()));
        // A target with room is filled in place and returned; the slot after the last element
        // becomes null and later slots keep their values.
        Object[] roomy = {"x", "x", "x", "x"};
        assertSame(roomy, SdkUtils.collectionToTypedArray(list, roomy));
        assertArrayEquals(new Object[]{"a", "b", null, "x"}, roomy);
        // A target that is too small yields a new array of the same component type, here String[].
        Object[] grown = SdkUtils.collectionToTypedArray(list, new String[1]);
        assertArrayEquals(new String[]{"a", "b"}, grown);
        assertEquals(String[].class, grown.getClass());
        // fillNull clears from index 1 up to, but not including, index 3.
        Object[] filled = {"a", "b", "c", "d"};
        SdkUtils.fillNull(filled, 1, 3);
        assertArrayEquals(new Object[]{"a", null, null, "d"}, filled);
    }
}
