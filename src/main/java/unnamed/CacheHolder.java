/*
 * Creates two shared static caches at class load, each constructed with 1000.
 */
package unnamed;

public abstract class CacheHolder {
    public static final PrimaryCache primaryCache = new PrimaryCache(1000);
    public static final SecondaryCache secondaryCache = new SecondaryCache(1000);
}
