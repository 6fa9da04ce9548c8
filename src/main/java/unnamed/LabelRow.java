package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder / CompositeEncoder with readable member names (the wrapper of o93; the one created).
 * R8 also put unrelated static helpers under this name; they are kept below the encoder members.
 */
public class LabelRow extends Encoder {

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

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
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
}
