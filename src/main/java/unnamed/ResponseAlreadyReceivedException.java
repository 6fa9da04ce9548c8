/*
 * IllegalStateException whose message names an already received Ktor client call. The text is
 * built once in the constructor, which throws on a null call, and getMessage returns it.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(io.ktor.client.call.HttpClientCall response) {
        super();
        response.getClass();
        this.message = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
