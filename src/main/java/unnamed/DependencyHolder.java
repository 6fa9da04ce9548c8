/*
 * Pairs the given config with a new d44, built from byte 1, for each holder.
 */
package unnamed;

public final class DependencyHolder {
    public final uh4 config;
    public final d44 store;

    public DependencyHolder(uh4 config) {
        this.config = config;
        this.store = new d44((byte) 1);
    }
}
