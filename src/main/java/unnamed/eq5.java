package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button and foundation's scroll, border and clip modifiers under their short names; dp values are plain floats. */
public final class eq5 {
    private eq5() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, content); border, content padding and
     * interaction source take their defaults. The bits are Button's own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, m30 colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, (BorderStroke) null,
                (PaddingValues) null, (MutableInteractionSource) null, content, composer, changed, defaults | 0x1c0);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierBox m(Modifier modifier, float width, long color, Shape shape) {
        return ModifierBox.of(FoundationComponents.border(modifier, width, color, shape));
    }

    /** Modifier.clip(shape). */
    public static ModifierBox t(Modifier modifier, Shape shape) {
        return ModifierBox.of(FoundationComponents.clip(modifier, shape));
    }

    /** Modifier.clipToBounds(). */
    public static ModifierBox u(Modifier modifier) {
        return ModifierBox.of(FoundationComponents.clipToBounds(modifier));
    }

    /** rememberScrollState(). */
    public static ln4 T(Composer composer) {
        return FoundationComponents.rememberScroll(composer, 0);
    }

    /**
     * Modifier.verticalScroll(state) when vertical, else horizontalScroll(state): R8 merged the two into one
     * scroll(state, isVertical) (a form scrolls down, the entry's photo row sideways).
     */
    public static ModifierBox X(Modifier modifier, ln4 state, boolean vertical) {
        return ModifierBox.of(vertical ? FoundationComponents.verticalScroll(modifier, state, true) : PhotoPager.horizontalScroll(modifier, state));
    }

    /** The member's avatar (AppUtils.Avatar(member, modifier, size)); defaults bit 1 modifier, bit 2 size. */
    public static void a(ExpenseMember member, Modifier modifier, dev.alnotix.evensteven.designsystem.people.AvatarSize size,
            Composer composer, int changed, int defaults) {
        AppUtils.Avatar(member, modifier, size, composer, changed, defaults);
    }

    /** The stored member with id [memberId], or null: the members table's find, called with its continuation. */
    public static Object x(GroupRepository repository, String memberId, kotlin.coroutines.Continuation completion) {
        return DaoSupportKt.holder(repository.getDatabase()).find(memberId, completion);
    }
}
