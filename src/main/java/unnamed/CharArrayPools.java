/*
 * Chooses the shared char-array pool once at class load: DisabledPool when the property parses as
 * true, otherwise ArrayPool(4096).
 */
package unnamed;

public abstract class CharArrayPools {
    public static final Pool BUFFER_POOL;

    static {
        String str = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        BUFFER_POOL = (str != null ? Boolean.parseBoolean(str) : false) ? new DisabledPool() : new ArrayPool(4096);
    }
}
