/*
 * Immutable snapshot of one expense group, with value-based equals, hashCode and toString over all
 * eighteen fields. There are two bit-mask paths to a new instance. The nine-argument constructor
 * fills the fields it does not take with fixed starting values, and set bits replace some passed
 * values with defaults. copy rebuilds an instance, taking each field from either an argument or an
 * existing group. Both paths use the same bit for a given field, following the full constructor's
 * parameter order from 0x02 for name up to 0x20000 for inviteCode.
 */
package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.data.db.GroupAccess;

import java.time.Instant;

public final class ExpenseGroup {

    public final String id;
    public final String name;
    public final String defaultCurrency;
    public final String emoji;
    /**
     * Stored as a key string; getColor turns it into a PaletteColor through
     * PaletteColorLookup.fromKey on every call.
     */
    public final String color;

    public final String type;
    public final String coverPhotoId;
    public final boolean simplifyDebts;
    /**
     * A non-null closedAt is what makes the group closed; isClosed checks only this field.
     */
    public final Instant closedAt;

    public final Instant createdAt;
    public final long syncedSeq;
    public final String meMemberId;
    public final boolean isMuted;

    public final Instant lastOpenedAt;

    public final Instant lastSyncedAt;

    /**
     * Together with closedAt this decides isActive. hashCode calls access.hashCode() without a
     * null check, so access must be non-null when the group is hashed.
     */
    public final GroupAccess access;

    public final boolean needsFullSync;
    public final String inviteCode;


    public PaletteColor getColor() {
        return PaletteColorLookup.fromKey(this.color);
    }

    public boolean isClosed() {
        return this.closedAt != null;
    }

    public boolean isActive() {
        // A closed group is never active, whatever its access. An open group is active only for
        // the Active and Creating access values.
        return !isClosed() && (this.access == GroupAccess.Active || this.access == GroupAccess.Creating);
    }
    public ExpenseGroup(
            String id,
            String name,
            String defaultCurrency,
            String emoji,
            String color,
            String type,
            String coverPhotoId,
            boolean simplifyDebts,
            Instant closedAt,
            Instant createdAt,
            long syncedSeq,
            String meMemberId,
            boolean isMuted,
            Instant lastOpenedAt,
            Instant lastSyncedAt,
            GroupAccess access,
            boolean needsFullSync,
            String inviteCode
    ) {
        this.id = id;
        this.name = name;
        this.defaultCurrency = defaultCurrency;
        this.emoji = emoji;
        this.color = color;
        this.type = type;
        this.coverPhotoId = coverPhotoId;
        this.simplifyDebts = simplifyDebts;
        this.closedAt = closedAt;
        this.createdAt = createdAt;
        this.syncedSeq = syncedSeq;
        this.meMemberId = meMemberId;
        this.isMuted = isMuted;
        this.lastOpenedAt = lastOpenedAt;
        this.lastSyncedAt = lastSyncedAt;
        this.access = access;
        this.needsFullSync = needsFullSync;
        this.inviteCode = inviteCode;
    }

    /**
     * Builds a fresh group from its identifying fields. The fields not taken here start out fixed:
     * no cover photo, simplifyDebts true, not closed, createdAt at the current clock instant,
     * syncedSeq 0, not muted, never opened or synced, needsFullSync false, and no invite code.
     */
    public ExpenseGroup(
            String id,
            String name,
            String defaultCurrency,
            String emoji,
            String color,
            String type,
            String meMemberId,
            GroupAccess access,
            int flags
    ) {
        // A set bit discards the passed value and uses a default: 0x08 drops the emoji, 0x10 uses
        // the Teal key, 0x20 uses the Other kind key, 0x800 drops meMemberId and 0x8000 forces
        // Active access. Example: flags 0x18 with emoji "x" and color "red" gives a null emoji and
        // the Teal key, and every other argument is kept.
        this(
                id, name, defaultCurrency,
                ((flags & 0x08) != 0) ? null : emoji,
                ((flags & 0x10) != 0) ? PaletteColor.Teal.getKey() : color,
                ((flags & 0x20) != 0) ? GroupKind.Other.getKey() : type,
                null, true, null,
                Instant.now(),
                0L,
                ((flags & 0x800) != 0) ? null : meMemberId,
                false, null, null,
                ((flags & 0x8000) != 0) ? GroupAccess.Active : access,
                false, null
        );
    }

    /**
     * Returns a new group that keeps group's id. For each other field, a set bit keeps group's
     * value and a clear bit takes the argument. Example: flags 0x3FFFC sets every bit from 0x04 to
     * 0x20000 and leaves 0x02 clear, so only name comes from the argument and everything else is
     * copied from group.
     */
    public static ExpenseGroup copy(
            ExpenseGroup group,
            String name,
            String defaultCurrency,
            String emoji,
            String color,
            String type,
            String coverPhotoId,
            boolean simplifyDebts,
            Instant closedAt,
            Instant createdAt,
            long syncedSeq,
            String meMemberId,
            boolean isMuted,
            Instant lastOpenedAt,
            Instant lastSyncedAt,
            GroupAccess access,
            boolean needsFullSync,
            String inviteCode,
            int flags
    ) {
        // id has no bit and always comes from group, so copy cannot change a group's identity; bit
        // 0x01 is never read.
        String id = group.id;
        String targetName = ((flags & 0x02) != 0) ? group.name : name;
        String targetDefaultCurrency = ((flags & 0x04) != 0) ? group.defaultCurrency : defaultCurrency;
        String targetEmoji = ((flags & 0x08) != 0) ? group.emoji : emoji;
        String targetColor = ((flags & 0x10) != 0) ? group.color : color;
        String targetType = ((flags & 0x20) != 0) ? group.type : type;
        String targetCoverPhotoId = ((flags & 0x40) != 0) ? group.coverPhotoId : coverPhotoId;
        boolean targetSimplifyDebts = ((flags & 0x80) != 0) ? group.simplifyDebts : simplifyDebts;
        Instant targetClosedAt = ((flags & 0x100) != 0) ? group.closedAt : closedAt;
        Instant targetCreatedAt = ((flags & 0x200) != 0) ? group.createdAt : createdAt;
        long targetSyncedSeq = ((flags & 0x400) != 0) ? group.syncedSeq : syncedSeq;
        String targetMeMemberId = ((flags & 0x800) != 0) ? group.meMemberId : meMemberId;
        boolean targetIsMuted = ((flags & 0x1000) != 0) ? group.isMuted : isMuted;
        Instant targetLastOpenedAt = ((flags & 0x2000) != 0) ? group.lastOpenedAt : lastOpenedAt;
        Instant targetLastSyncedAt = ((flags & 0x4000) != 0) ? group.lastSyncedAt : lastSyncedAt;
        GroupAccess targetAccess = ((flags & 0x8000) != 0) ? group.access : access;
        boolean targetNeedsFullSync = ((flags & 0x10000) != 0) ? group.needsFullSync : needsFullSync;
        String targetInviteCode = ((flags & 0x20000) != 0) ? group.inviteCode : inviteCode;

        // Every argument must still be supplied, even when its bit makes copy ignore it; ignored
        // values are simply dropped.
        return new ExpenseGroup(
                id,
                targetName,
                targetDefaultCurrency,
                targetEmoji,
                targetColor,
                targetType,
                targetCoverPhotoId,
                targetSimplifyDebts,
                targetClosedAt,
                targetCreatedAt,
                targetSyncedSeq,
                targetMeMemberId,
                targetIsMuted,
                targetLastOpenedAt,
                targetLastSyncedAt,
                targetAccess,
                targetNeedsFullSync,
                targetInviteCode
        );
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Reference
        // fields go through ComposeUtils.areEqual, while primitives and the access enum are
        // compared with ==.
        if (this == other) return true;
        if (!(other instanceof ExpenseGroup)) return false;
        ExpenseGroup expenseGroup = (ExpenseGroup) other;
        if (!ComposeUtils.areEqual(this.id, expenseGroup.id)) return false;
        if (!ComposeUtils.areEqual(this.name, expenseGroup.name)) return false;
        if (!ComposeUtils.areEqual(this.defaultCurrency, expenseGroup.defaultCurrency)) return false;
        if (!ComposeUtils.areEqual(this.emoji, expenseGroup.emoji)) return false;
        if (!ComposeUtils.areEqual(this.color, expenseGroup.color)) return false;
        if (!ComposeUtils.areEqual(this.type, expenseGroup.type)) return false;
        if (!ComposeUtils.areEqual(this.coverPhotoId, expenseGroup.coverPhotoId)) return false;
        if (this.simplifyDebts != expenseGroup.simplifyDebts) return false;
        if (!ComposeUtils.areEqual(this.closedAt, expenseGroup.closedAt)) return false;
        if (!ComposeUtils.areEqual(this.createdAt, expenseGroup.createdAt)) return false;
        if (this.syncedSeq != expenseGroup.syncedSeq) return false;
        if (!ComposeUtils.areEqual(this.meMemberId, expenseGroup.meMemberId)) return false;
        if (this.isMuted != expenseGroup.isMuted) return false;
        if (!ComposeUtils.areEqual(this.lastOpenedAt, expenseGroup.lastOpenedAt)) return false;
        if (!ComposeUtils.areEqual(this.lastSyncedAt, expenseGroup.lastSyncedAt)) return false;
        if (this.access != expenseGroup.access) return false;
        if (this.needsFullSync != expenseGroup.needsFullSync) return false;
        if (!ComposeUtils.areEqual(this.inviteCode, expenseGroup.inviteCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Runs the usual 31-multiplier fold: each field's hash is added to the running result,
        // which is then multiplied by 31. id is dereferenced here without a null check, and so are
        // createdAt and access below, so all three must be non-null for hashCode to work.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.hashString(this.name, result, 31);
        result = HashCombiner.hashString(this.defaultCurrency, result, 31);
        String emoji=this.emoji;
        // A null nullable field contributes 0, so a null emoji and an emoji whose hash is 0 hash
        // alike; equals still tells them apart.
        result = (result+(emoji==null ? 0 :  emoji.hashCode()))*31;
        result = HashCombiner.hashString(this.color, result, 31);
        result = HashCombiner.hashString(this.type, result, 31);
        String coverPhotoId=this.coverPhotoId;
        result = (result+(coverPhotoId==null ? 0 :  coverPhotoId.hashCode()))*31;
        int simplifyHash = HashCombiner.hashBoolean(result, 31, simplifyDebts);

        result = simplifyHash;

        Instant closedAt=this.closedAt;
        result = (result+(closedAt==null ? 0 :  closedAt.hashCode()))*31;
        result = (result+createdAt.hashCode())*31;

        int syncedHash = DataClassHelpers.hashLong(syncedSeq, result, 31);
        result=syncedHash;

        String meMemberId=this.meMemberId;
        result = (result+(meMemberId==null ? 0 :  meMemberId.hashCode()))*31;
        int isMutedHash = HashCombiner.hashBoolean(result, 31, isMuted);
        result=isMutedHash;

        Instant lastOpenedAt=this.lastOpenedAt;
        result = (result+(lastOpenedAt==null ? 0 :  lastOpenedAt.hashCode()))*31;
        Instant  lastSyncedAt=this.lastSyncedAt;
        result = (result+(lastSyncedAt==null ? 0 :  lastSyncedAt.hashCode()))*31;
        result = (result+access.hashCode())*31;

        int fullSyncHash = HashCombiner.hashBoolean(result, 31, needsFullSync);

        result=fullSyncHash;

        String inviteCode=this.inviteCode;
        // inviteCode is the last field, so its hash is added without the closing multiply by 31.
        result = result+(inviteCode==null ? 0 :  inviteCode.hashCode());

        return result;
    }



    @Override
    public String toString() {
        return "ExpenseGroup(id=" + this.id + ", name=" + this.name + ", defaultCurrency=" + this.defaultCurrency + ", emoji=" + this.emoji + ", color=" + this.color + ", type=" + this.type + ", coverPhotoId=" + this.coverPhotoId + ", simplifyDebts=" + this.simplifyDebts + ", closedAt=" + this.closedAt + ", createdAt=" + this.createdAt + ", syncedSeq=" + this.syncedSeq + ", meMemberId=" + this.meMemberId + ", isMuted=" + this.isMuted + ", lastOpenedAt=" + this.lastOpenedAt + ", lastSyncedAt=" + this.lastSyncedAt + ", access=" + this.access + ", needsFullSync=" + this.needsFullSync + ", inviteCode=" + this.inviteCode + ")";
        }

}
