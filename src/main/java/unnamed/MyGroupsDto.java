/*
 * Serializable holder for one groups list; equality, hash and text all come from that list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MyGroupsDto {
    public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();
    public static final Lazy[] childSerializers;
    public final List groups;

    static {
        ListSerializerFactory factory = new ListSerializerFactory((byte) 16);
        // The single child serializer, the one for groups, is built lazily in PUBLICATION mode
        // from a ListSerializerFactory.
        childSerializers = new Lazy[]{StringResolver.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public MyGroupsDto(int seenMask, List groups) {
        // Bit 0 records that groups was read; a mask without it throws a missing-field error that
        // names ItemSerializer's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, ItemSerializer.INSTANCE.getDescriptor());
            // throw null ends construction with a NullPointerException if the helper returns.
            throw null;
        }
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyGroupsDto)) {
            return false;
        }
        return EqualityChecks.areEqual(this.groups, ((MyGroupsDto) obj).groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return "MyGroupsDto(groups=" + this.groups + ")";
    }
}
