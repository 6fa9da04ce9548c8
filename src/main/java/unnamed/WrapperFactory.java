/*
 * Wraps the source in a new ot4 built with byte 1.
 */
package unnamed;

public abstract class WrapperFactory {
    public static final ot4 wrap(tj1 source) {
        return new ot4(source, (byte) 1);
    }
}
