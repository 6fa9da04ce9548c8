package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The same lazy value as LazyValue, under the name the application and database classes use. */
public final class Uploader<T> extends LazyValue<T> {
    public Uploader(Function0<? extends T> initializer) {
        super(initializer);
    }

    public Uploader(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
