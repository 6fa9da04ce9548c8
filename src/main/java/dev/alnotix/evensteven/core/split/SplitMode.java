/*
 * Names the ways an entry's amount can be split, from Equal to Imported, and provides a serializer
 * that stores each mode by its lowercase name. The static block fills the entries, the companion,
 * and a lazy serializer holder in PUBLICATION mode built from a SerializerFactory.
 */
package dev.alnotix.evensteven.core.split;

import java.lang.annotation.Annotation;

import unnamed.CollectionUtils;
import unnamed.dt2;
import unnamed.EnumSupport;
import kotlin.LazyThreadSafetyMode;
import unnamed.StringResolver;
import unnamed.LazyValue;
import kotlin.enums.EnumEntries;
import unnamed.SerializerFactory;
import unnamed.SplitModeCompanion;
import unnamed.SerialType;

@SerialType
public enum SplitMode {
    Equal, Exact, Percent, Shares, Adjust, Items, Imported;

    private static final EnumEntries $ENTRIES;
    public static final SplitModeCompanion Companion;
    public static final LazyValue $cachedSerializer$delegate;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
        Companion = new SplitModeCompanion();
        $cachedSerializer$delegate = StringResolver.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 23));
    }

    private static final dt2 _init_$_anonymous_() {
        // The seven names match the seven constants by position, e.g. Adjust at index 4 becomes
        // "adjust". A new constant needs a name and a null annotation row at the same index.
        return CollectionUtils.createEnumSerializer("dev.alnotix.evensteven.core.split.SplitMode", SplitMode.values(), new String[]{"equal", "exact", "percent", "shares", "adjust", "items", "imported"}, new Annotation[][]{null, null, null, null, null, null, null});
    }

    public static dt2 createSerializer() {
        return _init_$_anonymous_();
    }
}
