package unnamed;

/** A streaming call's method and request. */
public final class Invocation {
    public final String method;
    public final Object request;

    public Invocation(String method, Object request) {
        this.method = method;
        this.request = request;
    }
}
