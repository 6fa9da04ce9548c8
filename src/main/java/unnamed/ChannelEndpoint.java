package unnamed;

/** An end of a channel (the common side of kotlinx.coroutines.channels' SendChannel and ReceiveChannel). */
public interface ChannelEndpoint {
}
