/*
 * Serializable description of a group carried by an invite. The constructor takes a bitmask of the
 * fields seen during decoding: id, name and defaultCurrency are required, and description, color,
 * type and closedAt become null whenever their bit is unset. equals, hashCode and toString cover
 * all seven fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class InviteGroupDto {
    public final String color;
    public final Instant closedAt;
    public final String defaultCurrency;
    public final String description;
    public final String id;
    public final String name;
    public final String type;

    public static final InviteGroupDtoCompanion Companion = new InviteGroupDtoCompanion();

    public InviteGroupDto(int seen, String id, String name, String description, String color, String type, String defaultCurrency, Instant closedAt) {
        // 35 is the sum of bits 1, 2 and 32, the bits for id, name and defaultCurrency. For
        // example, seen 3 lacks bit 32 and throws the missing-field exception with the
        // serializer's descriptor, while seen 35 builds a group with every optional field null.
        if (35 != (seen & 35)) {
            SerializationExceptions.throwMissingFieldException(seen, 35, InviteGroupDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An unset bit wins over any value passed in, so that argument is ignored.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.defaultCurrency = defaultCurrency;
        if ((seen & 64) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteGroupDto)) {
            return false;
        }
        InviteGroupDto inviteGroupDto = (InviteGroupDto) object;
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, inviteGroupDto.id) && Intrinsics.areEqual(this.name, inviteGroupDto.name) && Intrinsics.areEqual(this.description, inviteGroupDto.description) && Intrinsics.areEqual(this.color, inviteGroupDto.color) && Intrinsics.areEqual(this.type, inviteGroupDto.type) && Intrinsics.areEqual(this.defaultCurrency, inviteGroupDto.defaultCurrency) && Intrinsics.areEqual(this.closedAt, inviteGroupDto.closedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and null optional fields add
        // 0. id must be non-null because its hashCode is called directly.
        int trusted = HashCombiner.combine(this.name, this.id.hashCode() * 31, 31);
        String str = this.description;
        int riContainer2 = (trusted + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        int riContainer2B = (riContainer2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int riContainer = HashCombiner.combine(this.defaultCurrency, (riContainer2B + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        Instant instant = this.closedAt;
        return riContainer + (instant != null ? instant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder target = CompositionUtils.newBuilder("InviteGroupDto(id=", this.id, ", name=", this.name, "");
        CompositionUtils.appendPart(target, this.description, ", color=", this.color, ", type=");
        CompositionUtils.appendPart(target, this.type, ", defaultCurrency=", this.defaultCurrency, ", closedAt=");
        return target.append(this.closedAt).append(")").toString();
    }
}
