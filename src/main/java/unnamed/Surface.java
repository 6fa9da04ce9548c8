package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Semantics, click and effect helpers of Compose as the files call them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surface {
    private Surface() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierBox semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierBox.of(SemanticsModifierKt.semantics(ModifierBox.unwrap(modifier), mergeDescendants, properties));
    }

    /** Modifier.semantics(properties). */
    public static ModifierBox semantics(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties): the content description of a bar. */
    public static ModifierBox clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierBox surface(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties): a drawn chart described by its label. */
    public static ModifierBox onDraw(Modifier modifier, Function1 properties) {
        return ModifierBox.of(SemanticsModifierKt.clearAndSetSemantics(ModifierBox.unwrap(modifier), properties));
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with defaulted arguments marked in mask
     * (1 enabled, 2 onClickLabel, 4 role).
     */
    public static ModifierBox clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ModifierBox.of(FoundationComponents.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick));
    }

    /** The coroutine scope rememberCoroutineScope() remembers. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * An amount in cents with its currency as text (EntryDetailParts.amountText): defaults bit 2 the
     * modifier, 3 the style, 4 the colour (0 the content colour), 5 the alignment, 6 the prefix.
     */
    public static void amountText(long amount, String currency, androidx.compose.ui.Modifier modifier,
                                  dev.alnotix.evensteven.designsystem.tokens.AmountStyle style, long color, Object align, String prefix,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EntryDetailParts.amountText(amount, currency, modifier, style, color, align, prefix, composer, changed, defaults & ~8 | (style == null ? 8 : 0));
    }
}
