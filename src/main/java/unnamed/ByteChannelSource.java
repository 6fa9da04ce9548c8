package unnamed;

import java.nio.channels.ReadableByteChannel;

/** The channel a request body is read from (DispatchLambda3 kind 11): the real ReadableByteChannel. */
public interface ByteChannelSource extends ReadableByteChannel {
}
