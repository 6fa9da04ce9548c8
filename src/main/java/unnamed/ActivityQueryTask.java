/*
 * Runs one read query on a database connection and turns its rows into Reaction, Comment or
 * ActivityEntry objects. The kind byte set at construction picks the SQL, and the string name is
 * bound as its only parameter. That parameter is a group id for kinds 0, 1 and 3, a comment id for
 * kind 2, and an entry id for kind 4, kind 5 and every other value. invoke casts the connection to
 * a StatementFactory, prepares the statement, binds name and resolves each column index by name.
 * It then steps through the rows and closes the statement in a finally block before it returns a
 * list, or one object for kind 2. Any failure along the way is rethrown unchanged.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Holds only the choice of query and its parameter; the connection arrives as the argument of each
 * invoke call, so one instance can be run again on another connection.
 */
public final class ActivityQueryTask implements BlockFunction {
   /**
    * Selects the branch in invoke: values 0 to 5 each have their own case, and every other value
    * runs the entry-history query in the default branch.
    */
   public final byte kind;
   /**
    * Bound as the single SQL parameter of whichever query kind selects, so its meaning changes
    * with kind: a group id, a comment id or an entry id.
    */
   public final String name;
   public final ParticipantDao database;

   public ActivityQueryTask(String name, ParticipantDao database, byte kind) {
      this.kind = kind;
      this.name = name;
      this.database = database;
   }

   /**
    * The argument must be a StatementFactory, or the cast throws ClassCastException, which then
    * leaves through the same rethrow path as every other failure. Each branch returns an
    * ArrayList, except kind 2, which returns one Comment or null.
    */
   @Override
   public final Object invoke(Object connection) {
      try {
         switch(this.kind) {
         case 0: {
            StatementFactory factory = (StatementFactory)connection;
            // Returns every reaction of the group, soft-deleted ones with a deletedAt value
            // included, with no ORDER BY, so rows come in whatever order the database yields.
            SqlCursor statement = factory.prepare("SELECT * FROM reactions WHERE groupId = ?");
            ArrayList list;
            try {
               // SQL parameter indexes are 1-based, so index 1 is the single ? in the query.
               statement.bindText(1, this.name);
               // Columns are resolved by name once, before the first step, so a missing column
               // throws before any row is read and a different column order in the table still
               // maps correctly.
               int idIndex = CursorUtils.columnIndexOrThrow(statement, "id");
               int groupIdIndex = CursorUtils.columnIndexOrThrow(statement, "groupId");
               int entryIdIndex = CursorUtils.columnIndexOrThrow(statement, "entryId");
               int memberIdIndex = CursorUtils.columnIndexOrThrow(statement, "memberId");
               int emojiIndex = CursorUtils.columnIndexOrThrow(statement, "emoji");
               int createdAtIndex = CursorUtils.columnIndexOrThrow(statement, "createdAt");
               int deletedAtIndex = CursorUtils.columnIndexOrThrow(statement, "deletedAt");
               int seqIndex = CursorUtils.columnIndexOrThrow(statement, "seq");
               int isPendingIndex = CursorUtils.columnIndexOrThrow(statement, "isPending");
               // The list is created only after every lookup succeeds; a query that matches
               // nothing returns an empty list, never null.
               list = new ArrayList();
               // step moves to the next row and returns false once the rows run out, which ends
               // the loop.
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String entryId = statement.getText(entryIdIndex);
                  // Reaction rows read memberId and emoji straight as text, with no NULL check,
                  // unlike the comment queries below.
                  String memberId = statement.getText(memberIdIndex);
                  String emoji = statement.getText(emojiIndex);
                  // A NULL column becomes a null Long rather than 0, so the converter receives
                  // null instead of the epoch value zero.
                  Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                  Instant createdAt = ColumnConverter.toInstant(createdAtValue);
                  // createdAt is required: a NULL column or a null result from the converter
                  // aborts the whole query with IllegalStateException, and the finally block still
                  // closes the statement.
                  if(createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  // deletedAt is optional and passes through as a null Instant when the column is
                  // NULL.
                  Long deletedAtValue = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  Instant deletedAt = ColumnConverter.toInstant(deletedAtValue);
                  long seq = statement.getLong(seqIndex);
                  // The pending flag is stored as an integer: 1 reads as true, 0 as false, and any
                  // other nonzero value also reads as true.
                  boolean isPending = (int)statement.getLong(isPendingIndex) != 0;
                  list.add(new Reaction(id, groupId, entryId, memberId, emoji, createdAt, deletedAt, seq, isPending));
               }
            } finally {
               // Runs on normal completion and on any exception thrown while reading, so the
               // statement is released on both paths.
               statement.close();
            }

            return list;
         }
         case 1: {
            StatementFactory factory = (StatementFactory)connection;
            // Same steps as kind 0 but over the comments of the group, again with deleted rows
            // included and no ordering.
            SqlCursor statement = factory.prepare("SELECT * FROM comments WHERE groupId = ?");
            ArrayList list;
            try {
               statement.bindText(1, this.name);
               int idIndex = CursorUtils.columnIndexOrThrow(statement, "id");
               int groupIdIndex = CursorUtils.columnIndexOrThrow(statement, "groupId");
               int entryIdIndex = CursorUtils.columnIndexOrThrow(statement, "entryId");
               int memberIdIndex = CursorUtils.columnIndexOrThrow(statement, "memberId");
               int textIndex = CursorUtils.columnIndexOrThrow(statement, "text");
               int createdAtIndex = CursorUtils.columnIndexOrThrow(statement, "createdAt");
               int deletedAtIndex = CursorUtils.columnIndexOrThrow(statement, "deletedAt");
               int seqIndex = CursorUtils.columnIndexOrThrow(statement, "seq");
               int isPendingIndex = CursorUtils.columnIndexOrThrow(statement, "isPending");
               list = new ArrayList();
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String entryId = statement.getText(entryIdIndex);
                  // Comments allow a NULL memberId, which is kept as null instead of being read as
                  // text.
                  String memberId = statement.isNull(memberIdIndex) ? null : statement.getText(memberIdIndex);
                  String text = statement.getText(textIndex);
                  Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                  Instant createdAt = ColumnConverter.toInstant(createdAtValue);
                  if(createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  Long deletedAtValue = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  Instant deletedAt = ColumnConverter.toInstant(deletedAtValue);
                  long seq = statement.getLong(seqIndex);
                  boolean isPending = (int)statement.getLong(isPendingIndex) != 0;
                  list.add(new Comment(id, groupId, entryId, memberId, text, createdAt, deletedAt, seq, isPending));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 2: {
            StatementFactory factory = (StatementFactory)connection;
            // Looks up one comment by its own id; in this branch name holds that comment id.
            SqlCursor statement = factory.prepare("SELECT * FROM comments WHERE id = ?");
            // Stays null when no row matches, so the caller gets null rather than an exception for
            // an unknown id.
            Comment comment = null;
            try {
               statement.bindText(1, this.name);
               int idIndex = CursorUtils.columnIndexOrThrow(statement, "id");
               int groupIdIndex = CursorUtils.columnIndexOrThrow(statement, "groupId");
               int entryIdIndex = CursorUtils.columnIndexOrThrow(statement, "entryId");
               int memberIdIndex = CursorUtils.columnIndexOrThrow(statement, "memberId");
               int textIndex = CursorUtils.columnIndexOrThrow(statement, "text");
               int createdAtIndex = CursorUtils.columnIndexOrThrow(statement, "createdAt");
               int deletedAtIndex = CursorUtils.columnIndexOrThrow(statement, "deletedAt");
               int seqIndex = CursorUtils.columnIndexOrThrow(statement, "seq");
               int isPendingIndex = CursorUtils.columnIndexOrThrow(statement, "isPending");
               // Reads at most the first row; a second row with the same id would be ignored.
               if(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String entryId = statement.getText(entryIdIndex);
                  String memberId = statement.isNull(memberIdIndex) ? null : statement.getText(memberIdIndex);
                  String text = statement.getText(textIndex);
                  Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                  Instant createdAt = ColumnConverter.toInstant(createdAtValue);
                  if(createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  Long deletedAtValue = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  Instant deletedAt = ColumnConverter.toInstant(deletedAtValue);
                  long seq = statement.getLong(seqIndex);
                  boolean isPending = (int)statement.getLong(isPendingIndex) != 0;
                  comment = new Comment(id, groupId, entryId, memberId, text, createdAt, deletedAt, seq, isPending);
               }
            } finally {
               statement.close();
            }

            return comment;
         }
         case 3: {
            StatementFactory factory = (StatementFactory)connection;
            // Returns the group's activity newest first: rows with the same createdAt are ordered
            // by higher seq first, and at most 200 rows come back.
            SqlCursor statement = factory.prepare("SELECT * FROM activity WHERE groupId = ? ORDER BY createdAt DESC, seq DESC LIMIT 200");
            ArrayList list;
            try {
               statement.bindText(1, this.name);
               int idIndex = CursorUtils.columnIndexOrThrow(statement, "id");
               int groupIdIndex = CursorUtils.columnIndexOrThrow(statement, "groupId");
               int typeIndex = CursorUtils.columnIndexOrThrow(statement, "type");
               int memberIdIndex = CursorUtils.columnIndexOrThrow(statement, "memberId");
               int entryIdIndex = CursorUtils.columnIndexOrThrow(statement, "entryId");
               int dataIndex = CursorUtils.columnIndexOrThrow(statement, "data");
               int createdAtIndex = CursorUtils.columnIndexOrThrow(statement, "createdAt");
               int seqIndex = CursorUtils.columnIndexOrThrow(statement, "seq");
               list = new ArrayList();
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String type = statement.getText(typeIndex);
                  // memberId and entryId are both optional on activity rows and become null when
                  // their column is NULL.
                  String memberId = statement.isNull(memberIdIndex) ? null : statement.getText(memberIdIndex);
                  String entryId = statement.isNull(entryIdIndex) ? null : statement.getText(entryIdIndex);
                  String dataText = statement.getText(dataIndex);
                  // The data column holds text, which ColumnConverter turns into the ActivityData
                  // object stored on the entry.
                  ActivityData data = ColumnConverter.toActivityData(dataText);
                  Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                  Instant createdAt = ColumnConverter.toInstant(createdAtValue);
                  if(createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  // Activity rows have no deletedAt or isPending columns, so seq is the last field
                  // read before the entry is built.
                  long seq = statement.getLong(seqIndex);
                  list.add(new ActivityEntry(id, groupId, type, memberId, entryId, data, createdAt, seq));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 4: {
            StatementFactory factory = (StatementFactory)connection;
            // Returns the live reactions of one entry: rows with a deletedAt are filtered out in
            // SQL, and the rest come oldest first by createdAt.
            SqlCursor statement = factory.prepare("SELECT * FROM reactions WHERE entryId = ? AND deletedAt IS NULL ORDER BY createdAt");
            ArrayList list;
            try {
               statement.bindText(1, this.name);
               int idIndex = CursorUtils.columnIndexOrThrow(statement, "id");
               int groupIdIndex = CursorUtils.columnIndexOrThrow(statement, "groupId");
               int entryIdIndex = CursorUtils.columnIndexOrThrow(statement, "entryId");
               int memberIdIndex = CursorUtils.columnIndexOrThrow(statement, "memberId");
               int emojiIndex = CursorUtils.columnIndexOrThrow(statement, "emoji");
               int createdAtIndex = CursorUtils.columnIndexOrThrow(statement, "createdAt");
               int deletedAtIndex = CursorUtils.columnIndexOrThrow(statement, "deletedAt");
               int seqIndex = CursorUtils.columnIndexOrThrow(statement, "seq");
               int isPendingIndex = CursorUtils.columnIndexOrThrow(statement, "isPending");
               list = new ArrayList();
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String entryId = statement.getText(entryIdIndex);
                  String memberId = statement.getText(memberIdIndex);
                  String emoji = statement.getText(emojiIndex);
                  Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                  Instant createdAt = ColumnConverter.toInstant(createdAtValue);
                  if(createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  Long deletedAtValue = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  Instant deletedAt = ColumnConverter.toInstant(deletedAtValue);
                  long seq = statement.getLong(seqIndex);
                  boolean isPending = (int)statement.getLong(isPendingIndex) != 0;
                  list.add(new Reaction(id, groupId, entryId, memberId, emoji, createdAt, deletedAt, seq, isPending));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 5: {
            StatementFactory factory = (StatementFactory)connection;
            // Returns the live comments of one entry, oldest first; comments with a deletedAt are
            // excluded by the IS NULL filter.
            SqlCursor statement = factory.prepare("SELECT * FROM comments WHERE entryId = ? AND deletedAt IS NULL ORDER BY createdAt");
            ArrayList list;
            try {
               statement.bindText(1, this.name);
               int idIndex = CursorUtils.columnIndexOrThrow(statement, "id");
               int groupIdIndex = CursorUtils.columnIndexOrThrow(statement, "groupId");
               int entryIdIndex = CursorUtils.columnIndexOrThrow(statement, "entryId");
               int memberIdIndex = CursorUtils.columnIndexOrThrow(statement, "memberId");
               int textIndex = CursorUtils.columnIndexOrThrow(statement, "text");
               int createdAtIndex = CursorUtils.columnIndexOrThrow(statement, "createdAt");
               int deletedAtIndex = CursorUtils.columnIndexOrThrow(statement, "deletedAt");
               int seqIndex = CursorUtils.columnIndexOrThrow(statement, "seq");
               int isPendingIndex = CursorUtils.columnIndexOrThrow(statement, "isPending");
               list = new ArrayList();
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String entryId = statement.getText(entryIdIndex);
                  String memberId = statement.isNull(memberIdIndex) ? null : statement.getText(memberIdIndex);
                  String text = statement.getText(textIndex);
                  Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                  Instant createdAt = ColumnConverter.toInstant(createdAtValue);
                  if(createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  Long deletedAtValue = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  Instant deletedAt = ColumnConverter.toInstant(deletedAtValue);
                  long seq = statement.getLong(seqIndex);
                  boolean isPending = (int)statement.getLong(isPendingIndex) != 0;
                  list.add(new Comment(id, groupId, entryId, memberId, text, createdAt, deletedAt, seq, isPending));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         // Reached for kind 6 and for any other value outside 0 to 5.
         default: {
            StatementFactory factory = (StatementFactory)connection;
            // Returns the change history of one entry, limited to the five listed activity types,
            // oldest first, with seq ordering rows that share a createdAt.
            SqlCursor statement = factory.prepare("SELECT * FROM activity WHERE entryId = ? AND type IN ('entry_created', 'entry_updated', 'entry_deleted', 'entry_restored', 'transfer_confirmed') ORDER BY createdAt, seq");
            ArrayList list;
            try {
               statement.bindText(1, this.name);
               int idIndex = CursorUtils.columnIndexOrThrow(statement, "id");
               int groupIdIndex = CursorUtils.columnIndexOrThrow(statement, "groupId");
               int typeIndex = CursorUtils.columnIndexOrThrow(statement, "type");
               int memberIdIndex = CursorUtils.columnIndexOrThrow(statement, "memberId");
               int entryIdIndex = CursorUtils.columnIndexOrThrow(statement, "entryId");
               int dataIndex = CursorUtils.columnIndexOrThrow(statement, "data");
               int createdAtIndex = CursorUtils.columnIndexOrThrow(statement, "createdAt");
               int seqIndex = CursorUtils.columnIndexOrThrow(statement, "seq");
               list = new ArrayList();
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String type = statement.getText(typeIndex);
                  String memberId = statement.isNull(memberIdIndex) ? null : statement.getText(memberIdIndex);
                  String entryId = statement.isNull(entryIdIndex) ? null : statement.getText(entryIdIndex);
                  String dataText = statement.getText(dataIndex);
                  ActivityData data = ColumnConverter.toActivityData(dataText);
                  Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                  Instant createdAt = ColumnConverter.toInstant(createdAtValue);
                  if(createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  long seq = statement.getLong(seqIndex);
                  list.add(new ActivityEntry(id, groupId, type, memberId, entryId, data, createdAt, seq));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only tells the compiler that the catch block
         // cannot complete normally.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no ClassCastException occurs and the original
      // throwable is thrown unchanged and unwrapped.
      throw (T) thrown;
   }
}
