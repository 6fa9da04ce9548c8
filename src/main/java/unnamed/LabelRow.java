package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder / CompositeEncoder with readable member names (the wrapper of o93; the one created).
 * R8 also put unrelated static helpers under this name; they are kept below the encoder members.
 */
public class LabelRow extends Encoder {
    /** The one graphics layer a graphics-layer node resets and reuses for each draw. */
    public static GraphicsLayer cachedLayer;


    public LabelRow(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public LabelRow(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(composite);
    }

    @Override
    public LabelRow x(SerialDescriptor descriptor) {
        return new LabelRow(encoder.beginStructure(descriptor));
    }

    public LabelRow beginStructure(SerialDescriptor descriptor) {
        return new LabelRow(encoder.beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The element index is not known here; the formats decide by their configuration alone. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** The nullable form of a serializer (kotlinx.serialization.builtins nullable). */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new SerializerWrapper(serializer);
    }

    // ---- static helpers that R8 merged under this name (appended by their owners) ----

    /** Canvas(modifier, onDraw) of foundation: a spacer that draws with onDraw. */
    @SuppressWarnings("unchecked")
    public static void canvas(androidx.compose.ui.Modifier modifier, UnaryFunction onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(ModifierBox.unwrap(modifier), onDraw, composer, changed);
    }

    /** kotlin.math.roundToInt: the nearest int, ties away from zero; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** LaunchedEffect(key1, key2, block): runs the suspend block, restarted when a key changes */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffect(Object key1, Object key2, ComposeFunction2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /**
     * material3's PermanentNavigationDrawer(drawerContent, modifier, content) as its restart block (ContentWrapper3) calls it;
     * both blocks are composable lambdas.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(ActionLike drawerContent, Combinable modifier, ActionLike content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.NavigationDrawerKt.PermanentNavigationDrawer((kotlin.jvm.functions.Function2) drawerContent,
                modifier, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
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

    /** The entry details' "more" button (an icon button) that opens its menu; modifier and colours keep their defaults. */
    public static void moreButton(ActionLike onClick, Object modifier, Object colors, Composer composer, int changed, int defaults) {
        EntryScreenParts.MoreButton(onClick, composer, 0);
    }

    /** The entry details' top bar colours (material3 TopAppBarColors). */
    public static androidx.compose.material3.TopAppBarColors defaultInsets(Composer composer) {
        return EntryScreenParts.topBarColors(composer, 0);
    }

    /** Modifier.nestedScroll(connection): the top bar follows the scrolling of what lies under it. */
    public static ModifierBox withScroll(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        return ModifierBox.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(ModifierBox.unwrap(modifier), connection, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) (MemberScreens' balance rows); bit 0 of defaults: enabled. */
    public static ModifierBox clickable(Combinable modifier, boolean enabled, String onClickLabel, Object role, ActionLike onClick, int defaults) {
        return MemberScreensPartsKt.rowClickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** Modifier.combinedClickable(onLongClick, onClick) with the library's defaults for the rest. */
    @SuppressWarnings("unchecked")
    public static ModifierBox clickable(Combinable modifier, Object interactionSource, Object indication, Lambda0 onLongClick, Lambda0 onClick, int defaults) {
        return EntryScreenParts.longPressable(modifier, onLongClick, onClick);
    }

    /** The rectangle shape. */
    public static final androidx.compose.ui.graphics.Shape rectShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Runs the effect block whenever the key changes (LaunchedEffect; SplitParts.keyedEffect). */
    public static void render(EffectBlock effect, androidx.compose.runtime.Composer composer, Object key) {
        SplitParts.keyedEffect(key, effect, composer, 0);
    }

    /** Modifier.background's default shape (RectangleShape). */
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** LaunchedEffect(key, block) as the amount field starts its focus request. */
    public static void launchEffect(Applier block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** The font size (a packed TextUnit) of an amount set in the style. */
    public static long forTextStyle(dev.alnotix.evensteven.designsystem.tokens.AmountStyle style, androidx.compose.runtime.Composer composer) {
        return AmountFieldParts.amountFontSize(style, composer, 0);
    }

    /** The text style of an amount set in the style. */
    public static androidx.compose.ui.text.TextStyle styleOf(dev.alnotix.evensteven.designsystem.tokens.AmountStyle style,
            androidx.compose.runtime.Composer composer, int changed) {
        return AmountFieldParts.amountTextStyle(style, composer, changed);
    }

    /** rememberCoroutineScope's remembered value: a coroutine scope of the composition (createCompositionCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CornerSize(value.dp). */
    public static androidx.compose.foundation.shape.CornerSize dp(int value) {
        return SheetShape.cornerDp(value);
    }

    /** LaunchedEffect(key1, key2, block): the suspend block runs, restarted when a key changes (the text cursor's blink). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Object key1, Object key2, zx1 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** kotlinx.coroutines' unwrap of a failure: without stack-trace recovery the failure is its own original. */
    public static Throwable unwrap(Throwable failure) {
        return failure;
    }

    /** currentValueOf(local) of a modifier node that reads composition locals (the ripple node's LocalRippleConfiguration). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object readLocal(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** DisposableEffect(keys, effect): the effect runs when a key changes and its result is disposed when it leaves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void effect(Object[] keys, BlockFunction effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** The nearest ancestor of node whose traverse key is key (findNearestAncestor), or null. */
    public static androidx.compose.ui.node.TraversableNode findAncestor(androidx.compose.ui.node.DelegatableNode node, Object key) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }

    /** currentValueOf(local) of a modifier node, for a local held under one of the files' names (ib1) or the real one. */
    public static Object currentValue(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, ib1.unwrap(local));
    }
}
