// Stand-in for the phone's JSR-135 media API.
package javax.microedition.media.control;

public interface VolumeControl
{
    /**
     * Returns void here, unlike JSR-135, which returns the level set.
     */
    void setLevel(int level);
}
