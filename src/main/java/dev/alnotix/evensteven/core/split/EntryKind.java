/*
 * Marks an entry as an expense, transfer or income, and provides a serializer that stores each
 * kind by its lowercase name. The static block sets the entries, the companion and a lazy
 * serializer holder; the holder uses PUBLICATION mode and is built from an EnumSerializerFactory.
 */
package dev.alnotix.evensteven.core.split;

import java.lang.annotation.Annotation;

import unnamed.CollectionUtils;
import unnamed.dt2;
import unnamed.EnumSupport;
import kotlin.LazyThreadSafetyMode;
import unnamed.StringResolver;
import unnamed.EnumSerializerFactory;
import unnamed.LazyValue;
import kotlin.enums.EnumEntries;
import unnamed.EntryKindCompanion;
import unnamed.SerialType;

@SerialType
public enum EntryKind {
    Expense,
    Transfer,
    Income;

    private static final EnumEntries $ENTRIES;
    public static final EntryKindCompanion Companion;
    public static final LazyValue $cachedSerializer$delegate;

    static {
        $ENTRIES = EnumSupport.entriesOf(EntryKind.values());
        Companion = new EntryKindCompanion();
        $cachedSerializer$delegate = StringResolver.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory((byte) 25));
    }

    private static final dt2 _init_$_anonymous_() {
        // Serial names pair with values() by position, e.g. Transfer at index 1 is written as
        // "transfer". Reordering either list would read stored strings as the wrong kind.
        return CollectionUtils.createEnumSerializer("dev.alnotix.evensteven.core.split.EntryKind", EntryKind.values(), new String[]{"expense", "transfer", "income"}, new Annotation[][]{null, null, null});
    }

    public static dt2 createSerializer() {
        return _init_$_anonymous_();
    }
}
