package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend block of no arguments as the JVM sees it: a function of its continuation (kotlin.jvm.functions.Function1). */
public interface ContinuationBlock<R> extends BlockFunction<Continuation<? super R>, Object> {
}
