package unnamed;

/** The state of a DNS resolution task once the lookup has run. */
public final class s73 extends v73 {
    public static final s73 a = new s73();

    private s73() {
    }
}
