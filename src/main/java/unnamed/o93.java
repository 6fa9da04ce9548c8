package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The encoder that kotlinx.serialization hands to a serializer, under its shrunk name: a wrapper that passes each call on
 * to the real kotlinx.serialization.encoding.Encoder, or after x(descriptor) (beginStructure) to the real CompositeEncoder.
 * h0 = encodeStringElement, Y = encodeIntElement, O = encodeBooleanElement, d0 = encodeSerializableElement,
 * J0 = shouldEncodeElementDefault, j0 = endStructure.
 * R8 also put unrelated static helpers under this name; they are kept below the encoder members.
 */
public class o93 {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public o93(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public o93(kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public o93 x(SerialDescriptor descriptor) {
        return new LabelRow(encoder.beginStructure(descriptor));
    }

    public void h0(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void Y(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void O(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void d0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** The element index is not known here; the formats decide by their configuration alone. */
    public boolean J0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void j0(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // ---- static helpers that R8 merged under this name (appended by their owners) ----

    /** The group screen's: createCompositionCoroutineScope, the scope that rememberCoroutineScope() keeps in its slot. */
    public static kotlinx.coroutines.CoroutineScope K(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The group screen's: LaunchedEffect(key1, key2, block). */
    public static void q(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The trash screen's: the rectangle shape (the shape background() draws with when none is given). */
    public static final hw5 f = new hw5(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** The palette card's: modifier that runs onTap (a function of the tap's Offset) when tapped (SwatchParts.tapModifier). */
    @SuppressWarnings("unchecked")
    public static ModifierBox o0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onTap) {
        return SwatchParts.tapModifier(modifier, onTap);
    }

    /** currentValueOf(node, local): the value of a composition local where the modifier node is attached. */
    public static Object M(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** The entry photo row's: Modifier.clickable(enabled, onClickLabel, role, onClick), enabled (PhotoPager.clickable). */
    public static ModifierBox F(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, jh4 role, kx1 onClick, int defaults) {
        return PhotoPager.clickable(modifier, onClickLabel, role, onClick);
    }

    /** Room's coroutine context of a database: the transaction context inside a transaction, else the query context. */
    public static kotlin.coroutines.CoroutineContext l0(androidx.room.RoomDatabase database, boolean inTransaction) {
        return inTransaction ? database.getTransactionContext$room_runtime() : database.getQueryContext();
    }
}
