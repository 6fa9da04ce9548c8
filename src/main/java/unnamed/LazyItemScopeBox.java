/*
 * Wraps a LazyItemScope from the library so that callers in these files can pass and receive their
 * own ModifierBox values.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** A lazy list item's scope from the library under the files' names; every call goes to the library's scope. */
public final class LazyItemScopeBox implements ItemScope {
    public final LazyItemScope real;

    public LazyItemScopeBox(LazyItemScope real) {
        this.real = real;
    }

    /**
     * Each modifier method below unwraps the incoming ModifierBox and passes the library's
     * modifier to the real scope. It then wraps the result with ModifierBox.of, so the chain never
     * holds a boxed modifier.
     */
    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return ModifierBox.of(real.fillParentMaxSize(ModifierBox.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return ModifierBox.of(real.fillParentMaxWidth(ModifierBox.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return ModifierBox.of(real.fillParentMaxHeight(ModifierBox.unwrap(modifier), fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return ModifierBox.of(real.animateItem(ModifierBox.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }

    /**
     * Two boxes are equal when they wrap equal library scopes, and hashCode follows real, so a new
     * box made for the same scope matches the old one in hashed collections.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LazyItemScopeBox && ((LazyItemScopeBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
