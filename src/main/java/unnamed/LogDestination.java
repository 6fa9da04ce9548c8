package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.EncodedDestination;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The datatransport destination ML Kit's logs go to (the "cct" backend), with the payload encodings it takes. The
 * backend itself is not on this build's classpath: events go to datatransport's store and wait there.
 */
public final class LogDestination implements EncodedDestination {
    public static final Set<PayloadFormat> SUPPORTED_FORMATS =
            Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(new PayloadFormat("proto"), new PayloadFormat("json"))));
    public static final LogDestination DEFAULT = new LogDestination();

    @Override
    public String getName() {
        return "cct";
    }

    @Override
    public byte[] getExtras() {
        return null;
    }

    @Override
    public Set<Encoding> getSupportedEncodings() {
        Set<Encoding> encodings = new HashSet<>();
        for (PayloadFormat format : SUPPORTED_FORMATS) {
            encodings.add(format.toEncoding());
        }
        return Collections.unmodifiableSet(encodings);
    }
}
