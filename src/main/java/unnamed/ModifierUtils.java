package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Padding, weight and arrangement helpers of foundation-layout as the files call them; dp values are plain floats. */
public final class ModifierUtils {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical topArrangement = TOP;
    public static final Arrangement.Vertical TOP_ARRANGEMENT = TOP;
    public static final Arrangement.Vertical painterSource = TOP;
    public static final Arrangement.Vertical defaultArrangement = TOP;
    public static final Arrangement.Vertical columnArrangement = TOP;
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    /** The app's Arrangement.Top (ArrangementStrategy kind 1 packs the items at the top). */
    public static final ArrangementStrategy DefaultArrangement = new ArrangementStrategy((byte) 1);
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal EMPTY = Arrangement.INSTANCE.getStart();
    /** A row's slots: both ends taken (SpaceBetween), the leading one only (Start), or the trailing one only (End). */
    public static final BoxAlignment alignBoth = new BoxAlignment(Arrangement.INSTANCE.getSpaceBetween());
    public static final BoxAlignment alignPrimary = new BoxAlignment(Arrangement.INSTANCE.getStart());
    public static final BoxAlignment alignSecondary = new BoxAlignment(Arrangement.INSTANCE.getEnd());

    private ModifierUtils() {
    }

    /** padding(all). */
    public static ModifierBox padding(Modifier modifier, float all) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierBox padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierBox padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierBox paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom));
    }

    /** padding(horizontal, vertical). */
    public static ModifierBox paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox paddingStart(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical). */
    public static ModifierBox paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical). */
    public static ModifierBox paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical). */
    public static ModifierBox symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierBox paddingTop(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom));
    }

    /** padding(all). */
    public static ModifierBox paddingAll(Modifier modifier, float all) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, all));
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox paddingValues(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox T(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(all). */
    public static ModifierBox P(Modifier modifier, float all) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, all));
    }

    /** padding(paddingValues). */
    public static ModifierBox paddingOf(Modifier modifier, PaddingValues padding) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, padding));
    }

    /** padding(paddingValues). */
    public static ModifierBox horizontalPadding(Modifier modifier, PaddingValues padding) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, padding));
    }

    /** padding(contentPadding): the padding a Scaffold hands its content. */
    public static ModifierBox applyScope(Modifier modifier, PaddingValues contentPadding) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, contentPadding));
    }

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    public static float startPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return FoundationModifiers.startPadding(padding, layoutDirection);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    public static float endPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return FoundationModifiers.endPadding(padding, layoutDirection);
    }

    /** CoroutineScope(context): the scope of the app-wide components. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Closes the resource after use, adding a failure on close to the one that ended the use (Closeable.use). */
    public static void closeWith(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Closes the resource after use, adding a failure on close to the one that ended the use (Closeable.use). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The balance hero's background on modifier: a gradient of the palette colour (GroupHeaderParts.heroBackground). */
    public static ModifierBox heroColors(Modifier modifier, dev.alnotix.evensteven.core.PaletteColor color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return GroupHeaderParts.heroBackground(modifier, color, composer, 0);
    }

    /** The balance hero: the caller's balance in currency, a caption and the settle-up action (GroupHeaderParts.HeroCard). */
    public static void heroCard(long balance, String currency, String caption, Modifier modifier, kx1 onSettleUp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GroupHeaderParts.HeroCard(balance, currency, caption, modifier, onSettleUp, composer, 0);
    }

    /** The icon (a drawable) of a group kind. */
    public static int kindIcon(dev.alnotix.evensteven.core.GroupKind kind) {
        switch (kind) {
            case Trip:
                return dev.alnotix.evensteven.R.drawable.ic_flag;
            case Home:
                return dev.alnotix.evensteven.R.drawable.ic_group;
            case Couple:
                return dev.alnotix.evensteven.R.drawable.ic_person_fill;
            case Event:
                return dev.alnotix.evensteven.R.drawable.ic_calendar_today;
            default:
                return dev.alnotix.evensteven.R.drawable.ic_category_fill;
        }
    }

    /** The name (a string resource) of a group kind. */
    public static int kindLabel(dev.alnotix.evensteven.core.GroupKind kind) {
        switch (kind) {
            case Trip:
                return dev.alnotix.evensteven.R.string.group_kind_trip;
            case Home:
                return dev.alnotix.evensteven.R.string.group_kind_home;
            case Couple:
                return dev.alnotix.evensteven.R.string.group_kind_couple;
            case Event:
                return dev.alnotix.evensteven.R.string.group_kind_event;
            default:
                return dev.alnotix.evensteven.R.string.group_kind_other;
        }
    }

    /** How a category shows (ResourceMapper.styleOf). */
    public static CategoryStyle categoryOf(dev.alnotix.evensteven.core.entry.Category category) {
        return ResourceMapper.styleOf(category);
    }

    /** Modifier.consumeWindowInsets(padding): the content below treats the insets that padding covers as consumed. */
    public static ModifierBox consumeInsets(Modifier modifier, PaddingValues padding) {
        return ModifierBox.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) of a lazy layout. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void subcomposeLayout(SubcomposeHost host, androidx.compose.ui.Modifier modifier, BinaryFunction measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(host.real, ModifierBox.unwrap(modifier), measurePolicy, composer, changed, 0);
    }

    /** Marks a slot id removed from a subcomposition's slot ids. */
    public static final Object REMOVED_MARKER = new Object();
}
