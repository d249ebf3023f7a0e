/*
 * Robolectric tests of FfmpegHelper's argument builders that read the value following an option
 * flag and compare it with the expected text. They check that speeds are split into a chain of
 * atempo filters, that numbers keep a decimal point under a locale that writes commas, and that
 * the concat list file quotes every path. The same builders feed the helpers used to make and mix
 * media elsewhere, so these strings fix the exact ffmpeg syntax.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FfmpegHelperTest {

    /**
     * Returns the element right after the first occurrence of option in args.
     */
    private static String after(String[] args, String option) {
        List<String> list = Arrays.asList(args);
        return list.get(list.indexOf(option) + 1);
    }

    @Test
    public void speedArgsChainAtempoBeyondItsRange() {
        // Speed 3.0 is expected as a 2.0 step followed by a 1.50 step, whose product is 3.0, while
        // video divides presentation timestamps by 3.
        String[] fast = FfmpegHelper.buildSpeedArgs("in.mp4", "out.mp4", 3.0f, true);
        assertEquals("setpts=PTS/3.00", after(fast, "-filter:v"));
        assertEquals("atempo=2.0,atempo=1.50", after(fast, "-filter:a"));
        assertEquals("out.mp4", fast[fast.length - 1]);

        // 0.25 is expected as 0.5 then 0.50, whose product is 0.25, and 1.5 is expected to need a
        // single filter.
        String[] slow = FfmpegHelper.buildSpeedArgs("in.mp4", "out.mp4", 0.25f, true);
        assertEquals("atempo=0.5,atempo=0.50", after(slow, "-filter:a"));
        assertEquals("atempo=1.50", after(FfmpegHelper.buildSpeedArgs("in.mp4", "o.mp4", 1.5f, true), "-filter:a"));
    }

    @Test
    public void filtersKeepADecimalPointWhereTheLocaleWritesAComma() {
        // The locale is global, so the previous one is restored in finally to keep later tests
        // formatting with their own default.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            String[] speed = FfmpegHelper.buildSpeedArgs("in.mp4", "out.mp4", 1.5f, true);
            assertEquals("setpts=PTS/1.50", after(speed, "-filter:v"));
            assertEquals("atempo=1.50", after(speed, "-filter:a"));
            assertEquals("[0:a]volume=0.50[a1];[1:a]volume=1.00[a2];[a1][a2]amix=inputs=2:duration=first[aout]",
                    after(FfmpegHelper.buildAudioMixArgs("v.mp4", "m.mp3", "o.mp4", 0.5f, 1f), "-filter_complex"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void concatListFileQuotesEachPath() throws Exception {
        // The apostrophe in it's is written by closing the quote, adding an escaped apostrophe and
        // reopening the quote, and every line ends with a line feed.
        File list = FfmpegHelper.writeConcatListFile(Arrays.asList("/music/a.mp3", "/music/it's.mp3"));
        assertEquals("file '/music/a.mp3'\nfile '/music/it'\\''s.mp3'\n", new String(Files.readAllBytes(list.toPath()), "UTF-8"));
        // The concat args must name the list file as the input and select the concat format.
        String[] args = FfmpegHelper.buildAudioConcatArgs(list.getPath(), "out.mp3");
        assertEquals(list.getPath(), after(args, "-i"));
        assertEquals("concat", after(args, "-f"));
    }
}
