// Stand-in for the phone's JSR-135 media API.
package javax.microedition.media;

import java.io.InputStream;

public class Manager
{
    /**
     * The type argument is ignored here, unlike JSR-135, where an unsupported type throws
     * MediaException.
     */
    public static Player createPlayer(InputStream stream, String type)
    {
        return new Player(stream);
    }
}
