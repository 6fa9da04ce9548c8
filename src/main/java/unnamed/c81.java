package unnamed;

/** The host a DNS task resolves (a is the host name). */
public final class c81 {
    public final String a;

    public c81(String hostname) {
        this.a = hostname;
    }
}
