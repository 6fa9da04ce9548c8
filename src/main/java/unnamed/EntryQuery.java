/*
 * Reads rows from the entries table and turns each one into an Entry. The caller supplies a key
 * string, an EntryMapper whose static toEntryKind and converter decode stored columns, and a mode
 * byte. query casts its argument to StatementFactory, prepares a SELECT, binds the key as its only
 * parameter, looks up every column index by name, and walks the cursor, which a finally block
 * closes on every path. Mode 1 matches the key against groupId and returns a list; mode 0 and
 * every other mode match it against id and return one Entry or null. Any failure propagates
 * unchanged through sneakyThrow.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class EntryQuery implements BlockFunction {
    /**
     * Picks the branch in query: 1 gives the group list, and 0 or any other value, such as 2 or
     * -1, gives the single-row lookup by id.
     */
    public final byte mode;
    /**
     * Bound as the sole ? parameter: matched against id in every mode except 1, where it is
     * matched against groupId.
     */
    public final String key;
    /**
     * Supplies the converter used for payers, split, shares, place, photoIds, recurring and every
     * timestamp column; it is only dereferenced once a row is being decoded.
     */
    public final EntryMapper mapper;

    /**
     * Parameters come in the order key, mapper, mode, which differs from the field order, so
     * positional callers must pass the byte last. Nothing is validated here.
     */
    public EntryQuery(String key, EntryMapper mapper, byte mode) {
        this.mode = mode;
        this.key = key;
        this.mapper = mapper;
    }

    @Override
    public final Object query(Object database) {
        // Wrapping all three branches lets one handler rethrow whatever a prepare, bind, read or
        // converter call throws.
        try {
            switch (mode) {
                case 0 -> {
                    // No type check precedes this cast, so a wrong database object fails here
                    // before any SQL is prepared.
                    StatementFactory statementFactory = (StatementFactory) database;
                    // SELECT * leaves column positions up to the table layout, which is why each
                    // index is resolved by name below instead of being hard-coded.
                    SqlCursor statement = statementFactory.prepare("SELECT * FROM entries WHERE id = ?");
                    SqlCursor it = statement;
                    // The try starts right after prepare, so the cursor is closed whether binding,
                    // a column lookup or a converter call throws, or the row is returned normally.
                    try {
                        // Parameters are numbered from 1, so the single ? in the query is index 1.
                        int _argIndex = 1;
                        it.bindString(_argIndex, key);
                        // All 29 indices are resolved once, before stepping the cursor, and then
                        // reused for each read; a column added to Entry needs a lookup here, a
                        // read below and a constructor argument, in every branch.
                        int _columnIndexOfId = CursorUtils.columnIndex(it, "id");
                        int _columnIndexOfGroupId = CursorUtils.columnIndex(it, "groupId");
                        int _columnIndexOfKind = CursorUtils.columnIndex(it, "kind");
                        int _columnIndexOfCurrency = CursorUtils.columnIndex(it, "currency");
                        int _columnIndexOfTitle = CursorUtils.columnIndex(it, "title");
                        int _columnIndexOfCategory = CursorUtils.columnIndex(it, "category");
                        int _columnIndexOfDate = CursorUtils.columnIndex(it, "date");
                        int _columnIndexOfAmountCents = CursorUtils.columnIndex(it, "amountCents");
                        int _columnIndexOfFxRate = CursorUtils.columnIndex(it, "fxRate");
                        int _columnIndexOfGroupAmountCents = CursorUtils.columnIndex(it, "groupAmountCents");
                        int _columnIndexOfPayers = CursorUtils.columnIndex(it, "payers");
                        int _columnIndexOfSplit = CursorUtils.columnIndex(it, "split");
                        int _columnIndexOfShares = CursorUtils.columnIndex(it, "shares");
                        int _columnIndexOfNotes = CursorUtils.columnIndex(it, "notes");
                        int _columnIndexOfPlace = CursorUtils.columnIndex(it, "place");
                        int _columnIndexOfPhotoIds = CursorUtils.columnIndex(it, "photoIds");
                        int _columnIndexOfRecurring = CursorUtils.columnIndex(it, "recurring");
                        int _columnIndexOfRecurringRuleId = CursorUtils.columnIndex(it, "recurringRuleId");
                        int _columnIndexOfConfirmedAt = CursorUtils.columnIndex(it, "confirmedAt");
                        int _columnIndexOfConfirmedBy = CursorUtils.columnIndex(it, "confirmedBy");
                        int _columnIndexOfCreatedBy = CursorUtils.columnIndex(it, "createdBy");
                        int _columnIndexOfCreatedAt = CursorUtils.columnIndex(it, "createdAt");
                        int _columnIndexOfUpdatedAt = CursorUtils.columnIndex(it, "updatedAt");
                        int _columnIndexOfUpdatedBy = CursorUtils.columnIndex(it, "updatedBy");
                        int _columnIndexOfDeletedAt = CursorUtils.columnIndex(it, "deletedAt");
                        int _columnIndexOfVersion = CursorUtils.columnIndex(it, "version");
                        int _columnIndexOfSeq = CursorUtils.columnIndex(it, "seq");
                        int _columnIndexOfIsPending = CursorUtils.columnIndex(it, "isPending");
                        int _columnIndexOfConflictAt = CursorUtils.columnIndex(it, "conflictAt");
                        // Stays null when no row matches, which is what the method returns for an
                        // unknown id.
                        Entry _result = null;
                        // if rather than while: only the first matching row is decoded and any
                        // further match is ignored.
                        if (it.moveToNext()) {
                            // id, groupId, currency, title, date and fxRate are read without an
                            // isNull check, so they go straight into the Entry.
                            final String _tmpId = it.getString(_columnIndexOfId);
                            final String _tmpGroupId = it.getString(_columnIndexOfGroupId);
                            // The kind text is decoded by the static EntryMapper.toEntryKind, not
                            // through the converter instance.
                            final EntryKind _tmpKind = EntryMapper.toEntryKind(it.getString(_columnIndexOfKind));
                            final String _tmpCurrency = it.getString(_columnIndexOfCurrency);
                            final String _tmpTitle = it.getString(_columnIndexOfTitle);
                            // Nullable text columns test isNull first, so an SQL NULL becomes a
                            // Java null instead of going through getString.
                            final String _tmpCategory;
                            if (it.isNull(_columnIndexOfCategory)) {
                                _tmpCategory = null;
                            } else {
                                _tmpCategory = it.getString(_columnIndexOfCategory);
                            }
                            final String _tmpDate = it.getString(_columnIndexOfDate);
                            // Money is kept as whole cents in a long; amountCents and
                            // groupAmountCents are read separately and nothing here relates them
                            // to fxRate.
                            final long _tmpAmountCents = it.getLong(_columnIndexOfAmountCents);
                            // The rate stays a String; no arithmetic is done on it while reading.
                            final String _tmpFxRate = it.getString(_columnIndexOfFxRate);
                            final long _tmpGroupAmountCents = it.getLong(_columnIndexOfGroupAmountCents);
                            // payers, split and shares are stored as text and handed to the
                            // converter without an isNull check.
                            final List<PayerShare> _tmpPayers = mapper.converter.toPayers(it.getString(_columnIndexOfPayers));
                            final SplitType _tmpSplit = mapper.converter.toSplitType(it.getString(_columnIndexOfSplit));
                            final List<SplitPart> _tmpShares = mapper.converter.toShares(it.getString(_columnIndexOfShares));
                            final String _tmpNotes;
                            if (it.isNull(_columnIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = it.getString(_columnIndexOfNotes);
                            }
                            // place and recurring are nullable: SQL NULL is passed to the
                            // converter as null instead of reading the text.
                            final Place _tmpPlace = mapper.converter.toPlace(it.isNull(_columnIndexOfPlace) ? null : it.getString(_columnIndexOfPlace));
                            // photoIds has no isNull check, unlike place and recurring beside it.
                            final List<String> _tmpPhotoIds = mapper.converter.toPhotoIds(it.getString(_columnIndexOfPhotoIds));
                            final Recurrence _tmpRecurring = mapper.converter.toRecurrence(it.isNull(_columnIndexOfRecurring) ? null : it.getString(_columnIndexOfRecurring));
                            final String _tmpRecurringRuleId;
                            if (it.isNull(_columnIndexOfRecurringRuleId)) {
                                _tmpRecurringRuleId = null;
                            } else {
                                _tmpRecurringRuleId = it.getString(_columnIndexOfRecurringRuleId);
                            }
                            // Timestamp columns are read as longs and converted to Instant; this
                            // one is optional, so whatever the converter returns is kept, null
                            // included.
                            final Instant _tmpConfirmedAt = mapper.converter.toInstant(it.isNull(_columnIndexOfConfirmedAt) ? null : it.getLong(_columnIndexOfConfirmedAt));
                            final String _tmpConfirmedBy;
                            if (it.isNull(_columnIndexOfConfirmedBy)) {
                                _tmpConfirmedBy = null;
                            } else {
                                _tmpConfirmedBy = it.getString(_columnIndexOfConfirmedBy);
                            }
                            final String _tmpCreatedBy;
                            if (it.isNull(_columnIndexOfCreatedBy)) {
                                _tmpCreatedBy = null;
                            } else {
                                _tmpCreatedBy = it.getString(_columnIndexOfCreatedBy);
                            }
                            final Instant _tmpCreatedAt;
                            // A boxed Long lets SQL NULL reach the converter as null rather than
                            // as the primitive 0 that getLong would give.
                            final Long _tmp = it.isNull(_columnIndexOfCreatedAt) ? null : it.getLong(_columnIndexOfCreatedAt);
                            final Instant _converted = mapper.converter.toInstant(_tmp);
                            // createdAt is required: if the converter yields null for it, the
                            // whole read fails here instead of building an Entry with no creation
                            // time.
                            if (_converted == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpCreatedAt = _converted;
                            }
                            final Instant _tmpUpdatedAt;
                            // updatedAt follows the same required rule as createdAt, with its own
                            // temporaries.
                            final Long _tmp_1 = it.isNull(_columnIndexOfUpdatedAt) ? null : it.getLong(_columnIndexOfUpdatedAt);
                            final Instant _converted_1 = mapper.converter.toInstant(_tmp_1);
                            if (_converted_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpUpdatedAt = _converted_1;
                            }
                            final String _tmpUpdatedBy;
                            if (it.isNull(_columnIndexOfUpdatedBy)) {
                                _tmpUpdatedBy = null;
                            } else {
                                _tmpUpdatedBy = it.getString(_columnIndexOfUpdatedBy);
                            }
                            // deletedAt is optional, so a null result is kept as is.
                            final Instant _tmpDeletedAt = mapper.converter.toInstant(it.isNull(_columnIndexOfDeletedAt) ? null : it.getLong(_columnIndexOfDeletedAt));
                            // The stored long is narrowed to int; a value outside int range wraps,
                            // for example 4294967301 (2^32 + 5) becomes 5.
                            final int _tmpVersion = (int) (it.getLong(_columnIndexOfVersion));
                            final long _tmpSeq = it.getLong(_columnIndexOfSeq);
                            final boolean _tmpIsPending;
                            // The flag is stored as an integer and any nonzero value means true: 1
                            // or 2 gives true, 0 gives false. The narrowing to int comes first, so
                            // 4294967296 (2^32) becomes 0 and reads as false.
                            final int _tmp_2 = (int) (it.getLong(_columnIndexOfIsPending));
                            _tmpIsPending = _tmp_2 != 0;
                            final Instant _tmpConflictAt = mapper.converter.toInstant(it.isNull(_columnIndexOfConflictAt) ? null : it.getLong(_columnIndexOfConflictAt));
                            // The 29 values are passed by position in the same order as the index
                            // lookups, so reordering Entry's constructor parameters silently
                            // misplaces fields of equal type.
                            _result = new Entry(_tmpId, _tmpGroupId, _tmpKind, _tmpCurrency, _tmpTitle, _tmpCategory, _tmpDate, _tmpAmountCents, _tmpFxRate, _tmpGroupAmountCents, _tmpPayers, _tmpSplit, _tmpShares, _tmpNotes, _tmpPlace, _tmpPhotoIds, _tmpRecurring, _tmpRecurringRuleId, _tmpConfirmedAt, _tmpConfirmedBy, _tmpCreatedBy, _tmpCreatedAt, _tmpUpdatedAt, _tmpUpdatedBy, _tmpDeletedAt, _tmpVersion, _tmpSeq, _tmpIsPending, _tmpConflictAt);
                        }
                        // Returned before the finally block closes the cursor; null means no row
                        // had this id.
                        return _result;
                    } finally {
                        // Runs after the return value is computed and also when any read above
                        // throws.
                        it.close();
                    }
                }
                // Group listing: every entry whose groupId equals the key.
                case 1 -> {
                    StatementFactory statementFactory = (StatementFactory) database;
                    // Newest date first; rows sharing a date come with the later createdAt first.
                    SqlCursor statement = statementFactory.prepare("SELECT * FROM entries WHERE groupId = ? ORDER BY date DESC, createdAt DESC");
                    SqlCursor it = statement;
                    try {
                        int _argIndex = 1;
                        // The same single parameter slot as mode 0, now holding a group id.
                        it.bindString(_argIndex, key);
                        // Indices are resolved once per query and reused for every row the loop
                        // visits.
                        int _columnIndexOfId = CursorUtils.columnIndex(it, "id");
                        int _columnIndexOfGroupId = CursorUtils.columnIndex(it, "groupId");
                        int _columnIndexOfKind = CursorUtils.columnIndex(it, "kind");
                        int _columnIndexOfCurrency = CursorUtils.columnIndex(it, "currency");
                        int _columnIndexOfTitle = CursorUtils.columnIndex(it, "title");
                        int _columnIndexOfCategory = CursorUtils.columnIndex(it, "category");
                        int _columnIndexOfDate = CursorUtils.columnIndex(it, "date");
                        int _columnIndexOfAmountCents = CursorUtils.columnIndex(it, "amountCents");
                        int _columnIndexOfFxRate = CursorUtils.columnIndex(it, "fxRate");
                        int _columnIndexOfGroupAmountCents = CursorUtils.columnIndex(it, "groupAmountCents");
                        int _columnIndexOfPayers = CursorUtils.columnIndex(it, "payers");
                        int _columnIndexOfSplit = CursorUtils.columnIndex(it, "split");
                        int _columnIndexOfShares = CursorUtils.columnIndex(it, "shares");
                        int _columnIndexOfNotes = CursorUtils.columnIndex(it, "notes");
                        int _columnIndexOfPlace = CursorUtils.columnIndex(it, "place");
                        int _columnIndexOfPhotoIds = CursorUtils.columnIndex(it, "photoIds");
                        int _columnIndexOfRecurring = CursorUtils.columnIndex(it, "recurring");
                        int _columnIndexOfRecurringRuleId = CursorUtils.columnIndex(it, "recurringRuleId");
                        int _columnIndexOfConfirmedAt = CursorUtils.columnIndex(it, "confirmedAt");
                        int _columnIndexOfConfirmedBy = CursorUtils.columnIndex(it, "confirmedBy");
                        int _columnIndexOfCreatedBy = CursorUtils.columnIndex(it, "createdBy");
                        int _columnIndexOfCreatedAt = CursorUtils.columnIndex(it, "createdAt");
                        int _columnIndexOfUpdatedAt = CursorUtils.columnIndex(it, "updatedAt");
                        int _columnIndexOfUpdatedBy = CursorUtils.columnIndex(it, "updatedBy");
                        int _columnIndexOfDeletedAt = CursorUtils.columnIndex(it, "deletedAt");
                        int _columnIndexOfVersion = CursorUtils.columnIndex(it, "version");
                        int _columnIndexOfSeq = CursorUtils.columnIndex(it, "seq");
                        int _columnIndexOfIsPending = CursorUtils.columnIndex(it, "isPending");
                        int _columnIndexOfConflictAt = CursorUtils.columnIndex(it, "conflictAt");
                        // Starts empty, so a group with no matching rows yields an empty list,
                        // never null.
                        ArrayList<Entry> _result = new ArrayList<>();
                        // Unlike mode 0, every matching row is decoded, and the list keeps the
                        // query's sort order.
                        while (it.moveToNext()) {
                            final Entry _item;
                            // Each column is decoded exactly as in mode 0; a change to one branch
                            // has to be mirrored in the others.
                            final String _tmpId = it.getString(_columnIndexOfId);
                            final String _tmpGroupId = it.getString(_columnIndexOfGroupId);
                            final EntryKind _tmpKind = EntryMapper.toEntryKind(it.getString(_columnIndexOfKind));
                            final String _tmpCurrency = it.getString(_columnIndexOfCurrency);
                            final String _tmpTitle = it.getString(_columnIndexOfTitle);
                            final String _tmpCategory;
                            if (it.isNull(_columnIndexOfCategory)) {
                                _tmpCategory = null;
                            } else {
                                _tmpCategory = it.getString(_columnIndexOfCategory);
                            }
                            final String _tmpDate = it.getString(_columnIndexOfDate);
                            final long _tmpAmountCents = it.getLong(_columnIndexOfAmountCents);
                            final String _tmpFxRate = it.getString(_columnIndexOfFxRate);
                            final long _tmpGroupAmountCents = it.getLong(_columnIndexOfGroupAmountCents);
                            final List<PayerShare> _tmpPayers = mapper.converter.toPayers(it.getString(_columnIndexOfPayers));
                            final SplitType _tmpSplit = mapper.converter.toSplitType(it.getString(_columnIndexOfSplit));
                            final List<SplitPart> _tmpShares = mapper.converter.toShares(it.getString(_columnIndexOfShares));
                            final String _tmpNotes;
                            if (it.isNull(_columnIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = it.getString(_columnIndexOfNotes);
                            }
                            final Place _tmpPlace = mapper.converter.toPlace(it.isNull(_columnIndexOfPlace) ? null : it.getString(_columnIndexOfPlace));
                            final List<String> _tmpPhotoIds = mapper.converter.toPhotoIds(it.getString(_columnIndexOfPhotoIds));
                            final Recurrence _tmpRecurring = mapper.converter.toRecurrence(it.isNull(_columnIndexOfRecurring) ? null : it.getString(_columnIndexOfRecurring));
                            final String _tmpRecurringRuleId;
                            if (it.isNull(_columnIndexOfRecurringRuleId)) {
                                _tmpRecurringRuleId = null;
                            } else {
                                _tmpRecurringRuleId = it.getString(_columnIndexOfRecurringRuleId);
                            }
                            final Instant _tmpConfirmedAt = mapper.converter.toInstant(it.isNull(_columnIndexOfConfirmedAt) ? null : it.getLong(_columnIndexOfConfirmedAt));
                            final String _tmpConfirmedBy;
                            if (it.isNull(_columnIndexOfConfirmedBy)) {
                                _tmpConfirmedBy = null;
                            } else {
                                _tmpConfirmedBy = it.getString(_columnIndexOfConfirmedBy);
                            }
                            final String _tmpCreatedBy;
                            if (it.isNull(_columnIndexOfCreatedBy)) {
                                _tmpCreatedBy = null;
                            } else {
                                _tmpCreatedBy = it.getString(_columnIndexOfCreatedBy);
                            }
                            final Instant _tmpCreatedAt;
                            // A null createdAt result aborts the whole listing, and rows already
                            // decoded are discarded.
                            final Long _tmp = it.isNull(_columnIndexOfCreatedAt) ? null : it.getLong(_columnIndexOfCreatedAt);
                            final Instant _converted = mapper.converter.toInstant(_tmp);
                            if (_converted == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpCreatedAt = _converted;
                            }
                            final Instant _tmpUpdatedAt;
                            final Long _tmp_1 = it.isNull(_columnIndexOfUpdatedAt) ? null : it.getLong(_columnIndexOfUpdatedAt);
                            final Instant _converted_1 = mapper.converter.toInstant(_tmp_1);
                            if (_converted_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpUpdatedAt = _converted_1;
                            }
                            final String _tmpUpdatedBy;
                            if (it.isNull(_columnIndexOfUpdatedBy)) {
                                _tmpUpdatedBy = null;
                            } else {
                                _tmpUpdatedBy = it.getString(_columnIndexOfUpdatedBy);
                            }
                            final Instant _tmpDeletedAt = mapper.converter.toInstant(it.isNull(_columnIndexOfDeletedAt) ? null : it.getLong(_columnIndexOfDeletedAt));
                            // Same narrowing as in mode 0: version wraps outside int range and
                            // isPending treats any nonzero int as true.
                            final int _tmpVersion = (int) (it.getLong(_columnIndexOfVersion));
                            final long _tmpSeq = it.getLong(_columnIndexOfSeq);
                            final boolean _tmpIsPending;
                            final int _tmp_2 = (int) (it.getLong(_columnIndexOfIsPending));
                            _tmpIsPending = _tmp_2 != 0;
                            final Instant _tmpConflictAt = mapper.converter.toInstant(it.isNull(_columnIndexOfConflictAt) ? null : it.getLong(_columnIndexOfConflictAt));
                            // The 29 arguments follow the column order of the index lookups above.
                            _item = new Entry(_tmpId, _tmpGroupId, _tmpKind, _tmpCurrency, _tmpTitle, _tmpCategory, _tmpDate, _tmpAmountCents, _tmpFxRate, _tmpGroupAmountCents, _tmpPayers, _tmpSplit, _tmpShares, _tmpNotes, _tmpPlace, _tmpPhotoIds, _tmpRecurring, _tmpRecurringRuleId, _tmpConfirmedAt, _tmpConfirmedBy, _tmpCreatedBy, _tmpCreatedAt, _tmpUpdatedAt, _tmpUpdatedBy, _tmpDeletedAt, _tmpVersion, _tmpSeq, _tmpIsPending, _tmpConflictAt);
                            // Appended in cursor order, which keeps the date and createdAt
                            // ordering of the query.
                            _result.add(_item);
                        }
                        // Returned as Object; callers need to cast it back to a list of Entry.
                        return _result;
                    } finally {
                        it.close();
                    }
                }
                // Any mode other than 0 or 1 runs the same id lookup as mode 0, so an unexpected
                // byte still returns an Entry or null rather than failing.
                default -> {
                    StatementFactory statementFactory = (StatementFactory) database;
                    // The query text matches mode 0 exactly, so the key is read as an entry id.
                    SqlCursor statement = statementFactory.prepare("SELECT * FROM entries WHERE id = ?");
                    SqlCursor it = statement;
                    try {
                        int _argIndex = 1;
                        // The key is bound as parameter 1, the only placeholder.
                        it.bindString(_argIndex, key);
                        int _columnIndexOfId = CursorUtils.columnIndex(it, "id");
                        int _columnIndexOfGroupId = CursorUtils.columnIndex(it, "groupId");
                        int _columnIndexOfKind = CursorUtils.columnIndex(it, "kind");
                        int _columnIndexOfCurrency = CursorUtils.columnIndex(it, "currency");
                        int _columnIndexOfTitle = CursorUtils.columnIndex(it, "title");
                        int _columnIndexOfCategory = CursorUtils.columnIndex(it, "category");
                        int _columnIndexOfDate = CursorUtils.columnIndex(it, "date");
                        int _columnIndexOfAmountCents = CursorUtils.columnIndex(it, "amountCents");
                        int _columnIndexOfFxRate = CursorUtils.columnIndex(it, "fxRate");
                        int _columnIndexOfGroupAmountCents = CursorUtils.columnIndex(it, "groupAmountCents");
                        int _columnIndexOfPayers = CursorUtils.columnIndex(it, "payers");
                        int _columnIndexOfSplit = CursorUtils.columnIndex(it, "split");
                        int _columnIndexOfShares = CursorUtils.columnIndex(it, "shares");
                        int _columnIndexOfNotes = CursorUtils.columnIndex(it, "notes");
                        int _columnIndexOfPlace = CursorUtils.columnIndex(it, "place");
                        int _columnIndexOfPhotoIds = CursorUtils.columnIndex(it, "photoIds");
                        int _columnIndexOfRecurring = CursorUtils.columnIndex(it, "recurring");
                        int _columnIndexOfRecurringRuleId = CursorUtils.columnIndex(it, "recurringRuleId");
                        int _columnIndexOfConfirmedAt = CursorUtils.columnIndex(it, "confirmedAt");
                        int _columnIndexOfConfirmedBy = CursorUtils.columnIndex(it, "confirmedBy");
                        int _columnIndexOfCreatedBy = CursorUtils.columnIndex(it, "createdBy");
                        int _columnIndexOfCreatedAt = CursorUtils.columnIndex(it, "createdAt");
                        int _columnIndexOfUpdatedAt = CursorUtils.columnIndex(it, "updatedAt");
                        int _columnIndexOfUpdatedBy = CursorUtils.columnIndex(it, "updatedBy");
                        int _columnIndexOfDeletedAt = CursorUtils.columnIndex(it, "deletedAt");
                        int _columnIndexOfVersion = CursorUtils.columnIndex(it, "version");
                        int _columnIndexOfSeq = CursorUtils.columnIndex(it, "seq");
                        int _columnIndexOfIsPending = CursorUtils.columnIndex(it, "isPending");
                        int _columnIndexOfConflictAt = CursorUtils.columnIndex(it, "conflictAt");
                        // Null unless the first matching row is decoded below.
                        Entry _result = null;
                        // Only the first row is read, as in mode 0.
                        if (it.moveToNext()) {
                            final String _tmpId = it.getString(_columnIndexOfId);
                            final String _tmpGroupId = it.getString(_columnIndexOfGroupId);
                            final EntryKind _tmpKind = EntryMapper.toEntryKind(it.getString(_columnIndexOfKind));
                            final String _tmpCurrency = it.getString(_columnIndexOfCurrency);
                            final String _tmpTitle = it.getString(_columnIndexOfTitle);
                            final String _tmpCategory;
                            if (it.isNull(_columnIndexOfCategory)) {
                                _tmpCategory = null;
                            } else {
                                _tmpCategory = it.getString(_columnIndexOfCategory);
                            }
                            final String _tmpDate = it.getString(_columnIndexOfDate);
                            final long _tmpAmountCents = it.getLong(_columnIndexOfAmountCents);
                            final String _tmpFxRate = it.getString(_columnIndexOfFxRate);
                            final long _tmpGroupAmountCents = it.getLong(_columnIndexOfGroupAmountCents);
                            final List<PayerShare> _tmpPayers = mapper.converter.toPayers(it.getString(_columnIndexOfPayers));
                            final SplitType _tmpSplit = mapper.converter.toSplitType(it.getString(_columnIndexOfSplit));
                            final List<SplitPart> _tmpShares = mapper.converter.toShares(it.getString(_columnIndexOfShares));
                            final String _tmpNotes;
                            if (it.isNull(_columnIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = it.getString(_columnIndexOfNotes);
                            }
                            final Place _tmpPlace = mapper.converter.toPlace(it.isNull(_columnIndexOfPlace) ? null : it.getString(_columnIndexOfPlace));
                            final List<String> _tmpPhotoIds = mapper.converter.toPhotoIds(it.getString(_columnIndexOfPhotoIds));
                            final Recurrence _tmpRecurring = mapper.converter.toRecurrence(it.isNull(_columnIndexOfRecurring) ? null : it.getString(_columnIndexOfRecurring));
                            final String _tmpRecurringRuleId;
                            if (it.isNull(_columnIndexOfRecurringRuleId)) {
                                _tmpRecurringRuleId = null;
                            } else {
                                _tmpRecurringRuleId = it.getString(_columnIndexOfRecurringRuleId);
                            }
                            final Instant _tmpConfirmedAt = mapper.converter.toInstant(it.isNull(_columnIndexOfConfirmedAt) ? null : it.getLong(_columnIndexOfConfirmedAt));
                            final String _tmpConfirmedBy;
                            if (it.isNull(_columnIndexOfConfirmedBy)) {
                                _tmpConfirmedBy = null;
                            } else {
                                _tmpConfirmedBy = it.getString(_columnIndexOfConfirmedBy);
                            }
                            final String _tmpCreatedBy;
                            if (it.isNull(_columnIndexOfCreatedBy)) {
                                _tmpCreatedBy = null;
                            } else {
                                _tmpCreatedBy = it.getString(_columnIndexOfCreatedBy);
                            }
                            final Instant _tmpCreatedAt;
                            // createdAt and updatedAt must convert to non-null or an
                            // IllegalStateException ends the read.
                            final Long _tmp = it.isNull(_columnIndexOfCreatedAt) ? null : it.getLong(_columnIndexOfCreatedAt);
                            final Instant _converted = mapper.converter.toInstant(_tmp);
                            if (_converted == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpCreatedAt = _converted;
                            }
                            final Instant _tmpUpdatedAt;
                            final Long _tmp_1 = it.isNull(_columnIndexOfUpdatedAt) ? null : it.getLong(_columnIndexOfUpdatedAt);
                            final Instant _converted_1 = mapper.converter.toInstant(_tmp_1);
                            if (_converted_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpUpdatedAt = _converted_1;
                            }
                            final String _tmpUpdatedBy;
                            if (it.isNull(_columnIndexOfUpdatedBy)) {
                                _tmpUpdatedBy = null;
                            } else {
                                _tmpUpdatedBy = it.getString(_columnIndexOfUpdatedBy);
                            }
                            final Instant _tmpDeletedAt = mapper.converter.toInstant(it.isNull(_columnIndexOfDeletedAt) ? null : it.getLong(_columnIndexOfDeletedAt));
                            // The version is narrowed from long to int, so values outside int
                            // range wrap.
                            final int _tmpVersion = (int) (it.getLong(_columnIndexOfVersion));
                            final long _tmpSeq = it.getLong(_columnIndexOfSeq);
                            final boolean _tmpIsPending;
                            // isPending is true for any nonzero value after the narrowing to int.
                            final int _tmp_2 = (int) (it.getLong(_columnIndexOfIsPending));
                            _tmpIsPending = _tmp_2 != 0;
                            final Instant _tmpConflictAt = mapper.converter.toInstant(it.isNull(_columnIndexOfConflictAt) ? null : it.getLong(_columnIndexOfConflictAt));
                            // The constructor call takes the same 29 positional values as in the
                            // other branches.
                            _result = new Entry(_tmpId, _tmpGroupId, _tmpKind, _tmpCurrency, _tmpTitle, _tmpCategory, _tmpDate, _tmpAmountCents, _tmpFxRate, _tmpGroupAmountCents, _tmpPayers, _tmpSplit, _tmpShares, _tmpNotes, _tmpPlace, _tmpPhotoIds, _tmpRecurring, _tmpRecurringRuleId, _tmpConfirmedAt, _tmpConfirmedBy, _tmpCreatedBy, _tmpCreatedAt, _tmpUpdatedAt, _tmpUpdatedBy, _tmpDeletedAt, _tmpVersion, _tmpSeq, _tmpIsPending, _tmpConflictAt);
                        }
                        // Null when the id matched nothing.
                        return _result;
                    } finally {
                        // The cursor is closed on both the return and the exception paths.
                        it.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, Errors included, and rethrows the same object; writing
            // throw before the call tells the compiler this path never completes, so no return is
            // needed after the switch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged, checked ones included, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast checks nothing at run time and the original throwable
        // is thrown as is, with its type and stack trace unchanged.
        throw (T) thrown;
    }
}
