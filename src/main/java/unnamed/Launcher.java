package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** CoroutineScope.launch (kotlinx.coroutines), as SpacerDefaults.launch. */
public final class Launcher {
    private Launcher() {
    }

    /** launch(context, start, block) with Kotlin's default mask (bit 0 context, bit 1 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return SpacerDefaults.launch(scope, context, start, block, mask);
    }
}
