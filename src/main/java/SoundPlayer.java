/*
 * Plays bundled WAV clips one at a time through the Java ME media API: each playSound call
 * releases the previous player and stream, then loads a numbered resource and starts a new player
 * if sound is enabled.
 */
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.control.VolumeControl;

public class SoundPlayer 
{
    private javax.microedition.media.Player player;
    private InputStream stream;
    private String mimeType;
    private boolean enabled;
    
    public SoundPlayer()
    {
        player = null;
        stream = null;
        mimeType = "audio/x-wav";
        enabled = true;
    }
    
    public void setEnabled(boolean enable)
    {
        enabled = enable;
    }
    
    public boolean getEnabled()
    {
        return enabled;
    }
    
    /**
     * The index names the resource, so 3 loads "/3.wav"; any failure is printed, not thrown.
     */
    public void playSound(int aIndex)
    {
        // Release runs before the enabled check, so a call made while disabled still stops the
        // current clip.
        release();
        try
        {
            if (enabled)
            {
                stream = this.getClass().getResourceAsStream("/" + aIndex + ".wav");
                player = Manager.createPlayer(stream, mimeType);
                // The player must be realized before getControl can return its volume control.
                player.realize();
                ((VolumeControl) this.player.getControl("VolumeControl")).setLevel(100);
                player.start();                
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void release()
    {
        try
        {
            // The player closes before its stream, and nulling both makes a repeated release do
            // nothing.
            if (player != null) 
            {
                player.stop();
                player.close();
                player = null;
            }
            if (stream != null) 
            {
                stream.close();
                stream = null;
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        System.gc();
        Thread.yield();
    }   
}
