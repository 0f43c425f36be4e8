// Stand-in for the phone's JSR-135 media API.
package javax.microedition.media;

import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.microedition.media.control.VolumeControl;
import javax.sound.sampled.AudioSystem;

public class Player implements VolumeControl
{
    private InputStream stream;
    private int level;

    Player(InputStream stream)
    {
        this.stream = stream;
    }

    public void realize()
    {
    }

    /**
     * Returns this for any type, whereas JSR-135 returns null for unsupported controls.
     */
    public Object getControl(String type)
    {
        return this;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }

    /**
     * Prints the frame count instead of playing.
     */
    public void start() throws Exception
    {
        long frames = AudioSystem.getAudioInputStream(new BufferedInputStream(stream)).getFrameLength();
        System.out.println("playing " + frames + " frames at level " + level);
    }

    public void stop()
    {
        System.out.println("stopped");
    }

    public void close()
    {
    }
}
