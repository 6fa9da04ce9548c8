package unnamed;

/** What a send to a channel is given (ReceiveChannel.send). */
public interface SendRequest {
}
