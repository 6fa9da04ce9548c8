/*
 * Builds, once at class initialization, the providers list holding a single DefaultProvider,
 * converted from an iterator through a sequence. Any throwable while creating the provider is
 * rethrown as a ServiceConfigurationError. Being an Error, it fails class initialization, and
 * later uses of the class fail too.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoaderHelper {

    public static final List providers;

    static {
        Iterator it;
        List list;
        try {
            it = Arrays.asList(new ServiceProvider[]{new DefaultProvider()}).iterator();
        } catch (Throwable th) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(th.getMessage(), th);
            throw serviceConfigurationError;
        }
        list = IteratorHelper.toList(IteratorHelper.asSequence(it));
        providers = list;
    }
}
