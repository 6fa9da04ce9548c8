package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier as the app's files hold it (under the names Combinable, ae3, ShapeSpec, Modifier, UiModifier and the
 * companion names xd3, ColorPalette, BaseModifier): hands every call on to the real Compose modifier.
 */
public final class ModifierBox implements xd3, ColorPalette, BaseModifier, FillModifier, EmptyModifier {
    public static final ModifierBox EMPTY = new ModifierBox(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    private ModifierBox(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /**
     * The empty box, also while this class is still being set up: BaseModifier, a superinterface with a default
     * method, is set up before EMPTY is and reads its INSTANCE from here.
     */
    static ModifierBox empty() {
        return EMPTY != null ? EMPTY : new ModifierBox(androidx.compose.ui.Modifier.Companion);
    }

    /** The box for a real modifier (the same box when it is one already). */
    public static ModifierBox of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierBox) return (ModifierBox) modifier;
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) return EMPTY;
        return new ModifierBox(modifier);
    }

    /** The real modifier behind a box (or the modifier itself). */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierBox) return ((ModifierBox) modifier).real;
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    /**
     * modifier.then(other): the real modifiers chained (a box's real modifier, or a CombinedModifier for the
     * files' own modifier classes, as Modifier.then does), in a box.
     */
    public static ModifierBox chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier first = unwrap(modifier);
        androidx.compose.ui.Modifier second = unwrap(other);
        if (second == androidx.compose.ui.Modifier.Companion) return of(first);
        if (first == androidx.compose.ui.Modifier.Companion) return of(second);
        return of(new androidx.compose.ui.CombinedModifier(first, second));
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
    public ModifierBox then(androidx.compose.ui.Modifier other) {
        return chain(real, other);
    }

    /** Combinable.apply = foldIn(initial, operation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(ComposeFunction2 operation, Object initial) {
        return real.foldIn(initial, operation);
    }

    /** Combinable.test = all(predicate). */
    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Callback predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierBox andThen(Combinable other) {
        return then(other);
    }

    @Override
    public ModifierBox f(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBox ? real.equals(((ModifierBox) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
