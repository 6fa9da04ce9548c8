/*
 * Lets subclasses implement okhttp's RequestBody through app wrapper types: the final overrides
 * forward to a(), b() and e(), unwrapping the media type and wrapping the sink.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** R8 name of okhttp's RequestBody: a() is contentLength, b() contentType, e() writeTo. */
public abstract class cf4 extends RequestBody {
    public abstract long a();

    public abstract ca3 b();

    public abstract void e(ha4 sink) throws IOException;

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        ca3 type = b();
        // A null from b() means no content type.
        return type != null ? type.real : null;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        e(new ha4(sink));
    }
}
