/*
 * Names how often a recurring entry repeats and provides its serializer. The serial type name is
 * dev.alnotix.evensteven.core.entry.Recurring.Frequency, and the constants are stored as weekly,
 * monthly and yearly. The serializer holder is a lazy value in PUBLICATION mode built from a
 * SerializerFactory; with that mode, racing first reads may each run the initializer, but all of
 * them see a single published value.
 */
package dev.alnotix.evensteven.core.entry;

import java.lang.annotation.Annotation;

import unnamed.CollectionUtils;
import unnamed.dt2;
import unnamed.EnumSupport;
import kotlin.LazyThreadSafetyMode;
import unnamed.StringResolver;
import unnamed.LazyValue;
import kotlin.enums.EnumEntries;
import unnamed.SerializerFactory;
import unnamed.FrequencyCompanion;
import unnamed.SerialType;

@SerialType
public enum Recurring$Frequency {

    Weekly,
    Monthly,
    Yearly;

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());
    public static final FrequencyCompanion Companion = new FrequencyCompanion();
    public static final LazyValue $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = StringResolver.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 1));
    }

    private static final dt2 _init_$_anonymous_() {
        // The name array follows the order of values(), so Monthly at index 1 is written as
        // "monthly". The three null rows mean no constant has its own annotations.
        return CollectionUtils.createEnumSerializer("dev.alnotix.evensteven.core.entry.Recurring.Frequency", values(), new String[]{"weekly", "monthly", "yearly"}, new Annotation[][]{null, null, null});
    }

    public static dt2 createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
