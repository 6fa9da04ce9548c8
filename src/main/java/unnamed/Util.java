package unnamed;

import java.io.IOException;
import java.net.Socket;

/** okhttp's Util as the connection pool calls it. */
public final class Util {
    private Util() {
    }

    /** Closes the socket, ignoring a failure to close. */
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
