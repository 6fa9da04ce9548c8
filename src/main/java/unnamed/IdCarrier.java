package unnamed;

/**
 * A value that carries an id.
 */
public class IdCarrier {
    public final String id;

    public IdCarrier(String id) {
        this.id = id;
    }
}
