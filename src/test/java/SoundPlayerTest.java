/*
 * Checks SoundPlayer by the text the stub player prints; System.out goes to a buffer before each
 * test, and JUnit gives each test a fresh player and buffer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

public class SoundPlayerTest
{
    private ByteArrayOutputStream out = new ByteArrayOutputStream();
    private SoundPlayer player = new SoundPlayer();

    @Before
    public void captureOutput()
    {
        System.setOut(new PrintStream(out));
    }

    @Test
    public void playsEachSoundAtFullVolumeAfterStoppingTheLast()
    {
        player.playSound(1);
        player.playSound(2);
        player.release();
        player.release();
        // The middle "stopped" comes from the second playSound stopping the first sound, and the
        // second release adds nothing to the trace.
        assertEquals("playing 4 frames at level 100\nstopped\nplaying 6 frames at level 100\nstopped\n", out.toString());
    }

    @Test
    public void playsNothingWhenDisabled()
    {
        player.playSound(1);
        player.setEnabled(false);
        player.playSound(2);
        assertEquals("playing 4 frames at level 100\nstopped\n", out.toString());
    }
}
