package unnamed;

/** What a receive from a channel is given (ReceiveChannel.receive). */
public interface ReceiveOptions {
}
