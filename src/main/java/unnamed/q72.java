package unnamed;

/** HTTP headers as read, names and values in turn (okhttp's Headers, which accepts no empty name); i holds none. */
public final class q72 {
    public static final q72 i = new q72(new String[0]);

    public final String[] namesAndValues;

    public q72(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
