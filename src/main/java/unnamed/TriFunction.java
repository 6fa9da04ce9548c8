/*
 * Three-argument function type that also counts as a Kotlin Function3.
 */
package unnamed;

import kotlin.Function;

public interface TriFunction extends Function, kotlin.jvm.functions.Function3 {
    Object invoke(Object first, Object second, Object third);
}
