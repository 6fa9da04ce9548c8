/*
 * Exposes Kotlin's coroutine suspension marker as a static Java field.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class CoroutineMarkers {
    public static final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
}
