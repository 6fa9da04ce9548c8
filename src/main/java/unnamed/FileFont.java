package unnamed;

/** A platform font family known by its name (GenericFontFamily: sans-serif, serif, monospace, cursive): path is the name. */
public final class FileFont extends FontSource {
    public final String path;

    public FileFont(String path) {
        this.path = path;
    }
}
