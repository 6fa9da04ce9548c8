package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/** okhttp's Dns (host name to addresses) as the files call it: a(host) is lookup(host). */
public interface d81 extends okhttp3.Dns {
    default List<InetAddress> a(String hostname) throws UnknownHostException {
        return lookup(hostname);
    }
}
