/*
 * Channel endpoint that can be iterated, polled, received from with options, sent to with a
 * request, and cancelled with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel extends ChannelEndpoint {
    BufferedChannelIterator iterator();

    Object poll();

    Object receive(ReceiveOptions options);

    Object send(SendRequest element);

    void cancel(CancellationException cause);

    ChannelDefaults Default = ChannelDefaults.INSTANCE;
}
