package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The closeables of a view model (as lifecycle's ViewModelImpl): the lock a, and the closeables b by key. */
public final class yw5 {
    public final Object a = new Object();
    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();
}
