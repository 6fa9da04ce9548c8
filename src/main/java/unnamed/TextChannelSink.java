/*
 * A WritableByteChannel that is also a c15, with appendText returning a TextChannelSink.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface TextChannelSink extends c15, WritableByteChannel {
    TextChannelSink appendText(String value);
}
