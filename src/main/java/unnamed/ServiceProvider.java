package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** A platform coroutine exception handler loaded as a service (ServiceLoaderHelper.providers). */
public interface ServiceProvider extends CoroutineExceptionHandler {
}
