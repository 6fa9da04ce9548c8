package unnamed;

/** The address a response body came from (a body source keeps it; nothing reads it). */
public final class qe2 {
    public final String url;

    public qe2(String url) {
        this.url = url;
    }
}
