/*
 * Binds one row object onto a prepared insert statement and supplies the matching SQL, with kind
 * choosing the table. insertSql and bind must agree: each bind index is the 1-based position of a
 * ? placeholder, which follows the column list of the SQL for the same kind. Kind 0 maps to
 * activity, 1 to comments, and every other value, not only 2, to reactions. Instant columns become
 * nullable longs through ColumnConverter, and a null is bound as SQL NULL rather than skipped, so
 * every placeholder is filled.
 */
package unnamed;

import java.time.Instant;

/**
 * Insert statement binders for {@link ParticipantDao}.
 *
 *   - [kind = 0] — binds a {@link ParticipantEntity} for the {@code activity} table.
 *   - [kind = 1] — binds an {@link ActivityRecord} for the {@code comments} table.
 *   - [kind = 2] — binds a {@link ReactionRecord} for the {@code reactions} table.
 */
public final class EntityInsertBinder extends InsertAdapter {
    /**
     * Selects both the row type that bind casts to and the SQL that insertSql returns; any value
     * other than 0 or 1 behaves as 2.
     */
    public final byte kind;
    /**
     * Source of the column converter used for the data and timestamp columns.
     */
    public final ParticipantDao record;

    public EntityInsertBinder(ParticipantDao participantDao, byte b) {
        super();
        this.kind = b;
        this.record = participantDao;
    }

    @Override
    public final void bind(SqlCursor sqLiteStatement, Object obj) {
        byte b = this.kind;
        ParticipantDao participantDao = this.record;
        // The cast at the top of each branch throws ClassCastException if obj is not the row type
        // for this kind.
        switch (b) {
            case 0:
                ParticipantEntity participantEntity = (ParticipantEntity) obj;
                ColumnConverter columnConverter = participantDao.converter;
                // The getClass calls act as null checks: a null statement or row throws
                // NullPointerException before any column is bound.
                sqLiteStatement.getClass();
                participantEntity.getClass();
                sqLiteStatement.bindText(1, participantEntity.id);
                sqLiteStatement.bindText(2, participantEntity.groupId);
                sqLiteStatement.bindText(3, participantEntity.type);
                String memberId = participantEntity.memberId;
                // memberId and entryId may be null in activity rows, so null is bound as NULL
                // instead of being passed to bindText.
                if (memberId == null) {
                    sqLiteStatement.bindNull(4);
                } else {
                    sqLiteStatement.bindText(4, memberId);
                }
                String str = participantEntity.entryId;
                if (str == null) {
                    sqLiteStatement.bindNull(5);
                } else {
                    sqLiteStatement.bindText(5, str);
                }
                ActivityData data = participantEntity.data;
                columnConverter.getClass();
                data.getClass();
                // The data column holds the JSON text of the ActivityData, produced with the
                // default Json instance and its generated serializer.
                sqLiteStatement.bindText(6, kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) ActivityData.Companion.serializer(), data));
                Instant instant = participantEntity.createdAt;
                columnConverter.getClass();
                // fromInstant may return null, which is stored as NULL; otherwise the long value
                // goes to column 7.
                Long l = ColumnConverter.fromInstant(instant);
                if (l == null) {
                    sqLiteStatement.bindNull(7);
                } else {
                    sqLiteStatement.bindLong(7, l.longValue());
                }
                sqLiteStatement.bindLong(8, participantEntity.seq);
                return;
            case 1:
                ActivityRecord activityRecord = (ActivityRecord) obj;
                ColumnConverter columnConverter2 = participantDao.converter;
                sqLiteStatement.getClass();
                activityRecord.getClass();
                sqLiteStatement.bindText(1, activityRecord.getId());
                sqLiteStatement.bindText(2, activityRecord.getGroupId());
                sqLiteStatement.bindText(3, activityRecord.getEntryId());
                String text = activityRecord.getMemberId();
                if (text == null) {
                    sqLiteStatement.bindNull(4);
                } else {
                    sqLiteStatement.bindText(4, text);
                }
                sqLiteStatement.bindText(5, activityRecord.getText());
                Instant instant2 = activityRecord.getCreatedAt();
                columnConverter2.getClass();
                Long l2 = ColumnConverter.fromInstant(instant2);
                if (l2 == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.bindLong(6, l2.longValue());
                }
                Instant instant3 = activityRecord.getDeletedAt();
                columnConverter2.getClass();
                Long l3 = ColumnConverter.fromInstant(instant3);
                if (l3 == null) {
                    sqLiteStatement.bindNull(7);
                } else {
                    sqLiteStatement.bindLong(7, l3.longValue());
                }
                sqLiteStatement.bindLong(8, activityRecord.getSeq());
                // isPending is stored as 1 or 0 because the column is bound as a long.
                sqLiteStatement.bindLong(9, activityRecord.isPending() ? 1L : 0L);
                return;
            // Reaction rows bind memberId and emoji directly with no null branch, unlike comments,
            // where memberId may be null.
            default:
                ReactionRecord reactionRecord = (ReactionRecord) obj;
                sqLiteStatement.getClass();
                reactionRecord.getClass();
                sqLiteStatement.bindText(1, reactionRecord.getId());
                sqLiteStatement.bindText(2, reactionRecord.getGroupId());
                sqLiteStatement.bindText(3, reactionRecord.getEntryId());
                sqLiteStatement.bindText(4, reactionRecord.getMemberId());
                sqLiteStatement.bindText(5, reactionRecord.getEmoji());
                ColumnConverter columnConverter3 = participantDao.converter;
                Instant instant4 = reactionRecord.getCreatedAt();
                columnConverter3.getClass();
                Long l4 = ColumnConverter.fromInstant(instant4);
                if (l4 == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.bindLong(6, l4.longValue());
                }
                Instant instant5 = reactionRecord.getDeletedAt();
                columnConverter3.getClass();
                Long l5 = ColumnConverter.fromInstant(instant5);
                if (l5 == null) {
                    sqLiteStatement.bindNull(7);
                } else {
                    sqLiteStatement.bindLong(7, l5.longValue());
                }
                sqLiteStatement.bindLong(8, reactionRecord.getSeq());
                sqLiteStatement.bindLong(9, reactionRecord.isPending() ? 1L : 0L);
                return;
        }
    }

    @Override
    public final String insertSql() {
        switch (this.kind) {
            case 0:
                // Only the activity insert uses OR IGNORE, so a row that conflicts with an
                // existing one is skipped; the comments and reactions inserts carry no such
                // clause.
                return "INSERT OR IGNORE INTO `activity` (`id`,`groupId`,`type`,`memberId`,`entryId`,`data`,`createdAt`,`seq`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `comments` (`id`,`groupId`,`entryId`,`memberId`,`text`,`createdAt`,`deletedAt`,`seq`,`isPending`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `reactions` (`id`,`groupId`,`entryId`,`memberId`,`emoji`,`createdAt`,`deletedAt`,`seq`,`isPending`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }
}
