package app.media;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FfmpegHelperTest {

    private static String after(String[] args, String option) {
        List<String> list = Arrays.asList(args);
        return list.get(list.indexOf(option) + 1);
    }

    @Test
    public void speedArgsChainAtempoBeyondItsRange() {
        String[] fast = FfmpegHelper.buildSpeedArgs("in.mp4", "out.mp4", 3.0f);
        assertEquals("setpts=PTS/3.00", after(fast, "-filter:v"));
        assertEquals("atempo=2.0,atempo=1.50", after(fast, "-filter:a"));
        assertEquals("out.mp4", fast[fast.length - 1]);

        String[] slow = FfmpegHelper.buildSpeedArgs("in.mp4", "out.mp4", 0.25f);
        assertEquals("atempo=0.5,atempo=0.50", after(slow, "-filter:a"));
        assertEquals("atempo=1.50", after(FfmpegHelper.buildSpeedArgs("in.mp4", "o.mp4", 1.5f), "-filter:a"));
    }

    @Test
    public void concatListFileQuotesEachPath() throws Exception {
        File list = FfmpegHelper.writeConcatListFile(Arrays.asList("/music/a.mp3", "/music/it's.mp3"));
        assertEquals("file '/music/a.mp3'\nfile '/music/it'\\''s.mp3'\n", new String(Files.readAllBytes(list.toPath()), "UTF-8"));
        String[] args = FfmpegHelper.buildAudioConcatArgs(list.getPath(), "out.mp3");
        assertEquals(list.getPath(), after(args, "-i"));
        assertEquals("concat", after(args, "-f"));
    }
}
