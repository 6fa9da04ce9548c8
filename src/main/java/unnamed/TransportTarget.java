package unnamed;

import com.google.android.datatransport.Encoding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A destination of the datatransport runtime: name is its endpoint, suffix its key; it takes
 * payloads encoded as proto or json.
 */
public final class TransportTarget {
    public static final Set encodings = new HashSet(Arrays.asList(Encoding.of("proto"), Encoding.of("json")));
    public final String name;
    public final String suffix;

    public TransportTarget(String name, String suffix) {
        this.name = name;
        this.suffix = suffix;
    }
}
