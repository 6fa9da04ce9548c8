/*
 * Static helpers: a whitespace test on a char, and a launch that fills in coroutine defaults from
 * a bit mask before calling the launch of kotlinx.coroutines.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8-merged static holder: Char.isWhitespace (kotlin.text) and CoroutineScope.launch (kotlinx.coroutines). */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** CoroutineScope.launch(context, start, block) with Kotlin's default mask (bit 0 context, bit 1 start). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Bit 0 replaces context with EmptyCoroutineContext and bit 1 replaces start with DEFAULT,
        // whatever was passed; mask 3 uses both defaults, and mask 0 keeps both arguments.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // startJob makes the same call as launch, mask included.
        return launch(scope, context, start, block, mask);
    }
}
