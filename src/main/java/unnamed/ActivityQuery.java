/*
 * Reads the most recent activity rows as a Callback: invoke takes an open connection, runs one
 * parameterised SELECT ordered by createdAt and then seq, both descending, and maps each row to a
 * ParticipantEntity. The limit is fixed when the query object is built and bound again on each
 * call, and the data and createdAt columns pass through Converters on the way. invoke owns the
 * prepared statement and closes it before returning or throwing.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class ActivityQuery implements Callback {
    public final short limit;
    public final ParticipantDao database;


    public ActivityQuery(int limit, ParticipantDao database) {
        // The cast keeps only the low 16 bits, so limits up to 32767 pass unchanged while, for
        // example, 40000 becomes -25536.
        this.limit = (short) limit;
        this.database = database;
    }


    @Override
    public final Object invoke(Object sqlite) {
        Long time;
        short _tmpLimit = limit;
        // The conversions are static, but the getClass calls on this field inside the loop throw
        // NullPointerException if the dao holds no converter.
        ColumnConverter _converters = database.converter;
        // seq breaks ties between rows that share a createdAt, so rows with equal timestamps still
        // come back in a fixed order.
        String _sql = "SELECT * FROM activity ORDER BY createdAt DESC, seq DESC LIMIT ?";
        // The connection arrives as Object; anything other than a RoomConnection fails here with
        // ClassCastException, before the try, so there is no statement to close.
        SqlStatement stmt = ((RoomConnection) sqlite).prepare(_sql);

        ArrayList<ParticipantEntity> _rtn;
        int columnIdx;

        try {
            // Parameter indexes start at 1, and the LIMIT is the only placeholder.
            stmt.bindLong(1, (long) _tmpLimit);
            // Column positions are looked up by name once, before stepping, so the loop reads by
            // index whatever order SELECT * returns the columns in.
            columnIdx = CursorUtils.getColumnIndex(stmt, "id");
            int _cidx_groupId = CursorUtils.getColumnIndex(stmt, "groupId");
            int _cidx_type = CursorUtils.getColumnIndex(stmt, "type");
            int _cidx_affectedMember = CursorUtils.getColumnIndex(stmt, "memberId");
            int _cidx_affectedEntry = CursorUtils.getColumnIndex(stmt, "entryId");
            int _cidx_content = CursorUtils.getColumnIndex(stmt, "data");
            int _cidx_createdAt = CursorUtils.getColumnIndex(stmt, "createdAt");
            int _cidx_seq = CursorUtils.getColumnIndex(stmt, "seq");
            _rtn = (new ArrayList<>());

            // step returns false after the last row, so an empty table gives an empty list rather
            // than null.
            while (stmt.step()) {

                int _idx = columnIdx;
                String _tmpId = stmt.getString(_idx);
                String _tmpGroupId = stmt.getString(_cidx_groupId);
                String _tmpType = stmt.getString(_cidx_type);
                _idx = _cidx_affectedMember;
                String _tmpAffectedMember;
                // Only memberId and entryId turn SQL NULL into a Java null; id, groupId, type and
                // data are read with no null test.
                if ((stmt.isNull(_idx))) {
                    _tmpAffectedMember = null;
                } else {
                    _tmpAffectedMember = stmt.getString(_idx);
                }

                _idx = _cidx_affectedEntry;
                String _tmpAffectedEntry;
                if ((stmt.isNull(_idx))) {
                    _tmpAffectedEntry = null;
                } else {
                    _tmpAffectedEntry = stmt.getString(_idx);
                }

                _idx = _cidx_content;
                String _tmpContent = stmt.getString(_idx);
                _converters.getClass();
                ActivityData _tmpContent_1 = Converters.fromString(_tmpContent);

                _idx = _cidx_createdAt;
                // A NULL createdAt reaches the converter as a null Long; if the converter then
                // gives null, the check below aborts the whole call with IllegalStateException.
                if (stmt.isNull(_idx)) {
                    time = null;
                } else {
                    time = stmt.getLong(_idx);
                }
                _converters.getClass();
                Instant _tmpCreatedAt = Converters.toInstant(time);

                if (_tmpCreatedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }

                long _tmpSeq = stmt.getLong(_cidx_seq);

                ParticipantEntity _item =
                        new ParticipantEntity(_tmpId,
                                _tmpGroupId,
                                _tmpType,
                                _tmpAffectedMember,
                                _tmpAffectedEntry,
                                _tmpContent_1,
                                _tmpCreatedAt,
                                _tmpSeq
                        );
                _rtn.add(_item);
            }

        } finally {
            // Runs both when the loop ends and when a row throws, so the statement is released
            // either way.
            stmt.close();
        }

        return _rtn;
    }

}
