package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The modifier a lazy layout with a prefetch state adds (PrefetchingContent): it carries the state for nested lazy
 * layouts (the library's traversable prefetch node is internal to it) and adds nothing to measuring or drawing.
 */
public final class PrefetchModifier implements Combinable {
    public final PrefetchConfig config;
    private final androidx.compose.ui.Modifier real = androidx.compose.ui.Modifier.Companion;

    public PrefetchModifier(PrefetchConfig config) {
        this.config = config;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(ComposeFunction2 operation, Object initial) {
        return real.foldIn(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Callback predicate) {
        return real.all(predicate);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifier && ((PrefetchModifier) other).config == config;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(config);
    }
}
