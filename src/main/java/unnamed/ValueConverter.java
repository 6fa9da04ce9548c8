/*
 * A single Callback whose kind byte picks one of many small conversions: restoring saved state
 * objects from lists or ints, turning entries and dates into epoch milliseconds, building keys,
 * setting semantics properties, packing and unpacking two floats in a long, and looking up kotlinx
 * serializers. The kind is fixed at construction, and convert switches on it on every call.
 * Several listed kinds, and every unlisted kind, return Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ValueConverter implements Callback {
    public final byte kind;

    public ValueConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object convert(Object v) {
        // Used only as the loop counter in kind 19.
        int index = 0;
        Object result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ValueSetter valueSetter = (ValueSetter) v;
                // Only a ValueState can be restored; anything else goes to the failure call
                // instead.
                if (valueSetter instanceof ValueState) {
                    ValueState valueState = (ValueState) valueSetter;
                    // A null value stays null; otherwise it passes through the TextInput saver's
                    // restore, and the result is wrapped with the original state's policy.
                    if (valueState.getValue() != null) {
                        Object value = valueState.getValue();
                        result = ((Callback) TextInput.saver.restore).convert(value);
                    }
                    StatePolicy policy = valueState.policy();
                    result = new WrappedState(result, policy);
                } else {
                    CoroutineGuard.fail("Failed requirement.");
                }
                return result;
            }
            case 1: {
                // The list holds a flag at index 0 and a saved ordinal at index 1.
                List list = (List) v;
                Object first = list.get(0);
                Boolean flag;
                if (first != null) {
                    flag = (Boolean) first;
                } else {
                    flag = null;
                }
                // The flag is unboxed, so element 0 must be a non-null Boolean.
                boolean booleanValue = flag;
                Object second = list.get(1);
                boolean isFalse = Equality.areEqual(second, Boolean.FALSE);
                StateSaver saver = PayerLookupHolder.ordinalSaver;
                Ordinal ordinal = null;
                // Element 1 must be restorable: if it is false or null, ordinal stays null and
                // reading its value throws.
                if (!isFalse && second != null) {
                    ordinal = (Ordinal) ((Callback) saver.restore).convert(second);
                }
                int value = ordinal.value;
                return new OrdinalFlag(value, booleanValue);
            }
            case 2: {
                int intValue = (Integer) v;
                return new Ordinal(intValue);
            }
            case 3: {
                int intValue = (Integer) v;
                return new Rank(intValue);
            }
            case 4: {
                // The order is reversed from kind 1: the saved category id comes first and the
                // flag second, with the same non-null rules.
                List list2 = (List) v;
                Object first = list2.get(0);
                boolean isFalse = Equality.areEqual(first, Boolean.FALSE);
                StateSaver saver = PayerLookupHolder.categoryIdSaver;
                CategoryId categoryId;
                if (!isFalse && first != null) {
                    categoryId = (CategoryId) ((Callback) saver.restore).convert(first);
                } else {
                    categoryId = null;
                }
                int value = categoryId.value;
                Object second = list2.get(1);
                Boolean flag = null;
                if (second != null) {
                    flag = (Boolean) second;
                }
                boolean booleanValue = flag;
                return new CategoryFlag(value, booleanValue);
            }
            case 5: {
                int intValue = (Integer) v;
                return new CategoryId(intValue);
            }
            case 6:
                return ((Entry) v).id;
            case 7:
                // Midnight at the start of the entry's date in the device's default zone, so the
                // same date gives different millis in different zones.
                return ((Entry) v).date().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            case 8: {
                LocalDate localDate = (LocalDate) v;
                return localDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            }
            case 9:
                return "hit";
            case 10:
                return unit;
            case 11: {
                SearchResult routeKey = (SearchResult) v;
                // Joins the group id and the entry id with a dash, so group 3 and entry 7 give
                // "3-7".
                return routeKey.group.id + "-" + routeKey.entry.id;
            }
            // Kinds 12 and 23 call a one-argument semantics setter that several library setters fit and nothing tells
            // apart. Left out.
            case 13:
                ScrollHelpers.scrollBy((SemanticsPropertyReceiver) v, 3);
                return unit;
            case 14: {
                SemanticsPropertyReceiver scrollHandler = (SemanticsPropertyReceiver) v;
                PropertyRef[] scrollRanges = Semantics.PROPERTIES;
                // Marks the receiver as a selectable group; the value is the unit marker.
                scrollHandler.set(SemanticsProperties.INSTANCE.getSelectableGroup(), unit);
                return unit;
            }
            case 15: {
                OffsetValue offset = (OffsetValue) v;
                long packed = offset.packedValue;
                AnimationVector2D point;
                // Both halves NaN means the offset is unspecified.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The upper 32 bits hold x and the lower 32 bits hold y, each as raw float
                    // bits.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
                    point = new AnimationVector2D(x, y);
                } else {
                    point = Constants.Unspecified;
                }
                return point;
            }
            case 16: {
                AnimationVector2D point = (AnimationVector2D) v;
                float x = point.getV1();
                float y = point.getV2();
                // The low half is masked because a negative y's int sign-extends when widened and
                // would otherwise overwrite the x bits.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new OffsetValue(packed);
            }
            case 17:
                return ((StringWrapper) v).value;
            case 18: {
                long longValue = (Long) v;
                return new LongHolder(longValue);
            }
            case 19: {
                // Layout: 0 saved items, 1 start offset, 2 start long, 3 start direction name, 4
                // end offset, 5 end long, 6 end direction name, 7 a boolean.
                List list3 = (List) v;
                ViewState viewState = new ViewState();
                List list4 = (List) list3.get(0);
                StateSaver saver = TextValue.saver;
                int size = list4.size();
                ArrayList arrayList = new ArrayList<>(size);
                int count = list4.size();
                for (; index < count; index++) {
                    Object item = list4.get(index);
                    // Items that restore to null are dropped, so the list can be shorter than the
                    // saved one.
                    TextValue textValue = (TextValue) ((Callback) saver.restore).convert(item);
                    if (textValue != null) {
                        arrayList.add(textValue);
                    }
                }
                viewState.items.setValue(arrayList);
                Object obj7 = list3.get(1);
                Integer startOffset = null;
                // The selection is rebuilt only when element 1 is an Integer; otherwise only the
                // items are restored.
                if (obj7 instanceof Integer) {
                    startOffset = (Integer) obj7;
                    result = startOffset;
                }
                if (result != null) {
                    long longValue = (Long) list3.get(2);
                    String str = (String) list3.get(3);
                    int intValue = (Integer) list3.get(4);
                    long longValue2 = (Long) list3.get(5);
                    String str2 = (String) list3.get(6);
                    boolean booleanValue2 = (Boolean) list3.get(7);
                    TextDirection valueOf = TextDirection.valueOf(str);
                    TextDirection valueOf2 = TextDirection.valueOf(str2);
                    int intValue2 = startOffset;
                    SelectionAnchor start = new SelectionAnchor(valueOf, intValue2, longValue);
                    SelectionAnchor end = new SelectionAnchor(valueOf2, intValue, longValue2);
                    SelectionRange selectionRange = new SelectionRange(start, end, booleanValue2);
                    viewState.selection.setValue(selectionRange);
                }
                return viewState;
            }
            case 20:
                // True exactly when the input is null.
                return Boolean.valueOf(v == null);
            case 21: {
                KClass kClass = (KClass) v;
                KSerializer serializer = SerializersKt.serializerOrNull(kClass);
                // Falls back to a polymorphic serializer for interfaces; a class with no
                // serializer of its own yields null.
                return serializer == null ? JvmClassMappingKt.getJavaClass(kClass).isInterface() ? new PolymorphicSerializer(kClass) : null : serializer;
            }
            case 22: {
                KClass kClass = (KClass) v;
                KSerializer serializer = SerializersKt.serializerOrNull(kClass);
                if (serializer == null) {
                    serializer = JvmClassMappingKt.getJavaClass(kClass).isInterface() ? new PolymorphicSerializer(kClass) : null;
                }
                // Same lookup as kind 21, but the serializer found is made nullable; null is
                // returned when none exists.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : result;
            }
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return unit;
            // Kinds 12 and 23, and any other unlisted kind, land here and return Unit.
            default:
                return unit;
        }
    }
}
