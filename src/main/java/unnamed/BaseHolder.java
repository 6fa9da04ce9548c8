package unnamed;

/** Base of the holders built from a HolderConfig (ScreenHolder). */
public abstract class BaseHolder {
    public final HolderConfig config;

    public BaseHolder(HolderConfig config) {
        this.config = config;
    }
}
