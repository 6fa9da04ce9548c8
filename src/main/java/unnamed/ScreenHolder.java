/*
 * Holder that only forwards its HolderConfig to the BaseHolder constructor.
 */
package unnamed;

public final class ScreenHolder extends BaseHolder {
    public ScreenHolder(HolderConfig visitor) {
        super(visitor);
    }
}
