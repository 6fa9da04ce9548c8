/*
 * Single callback whose behaviour is picked by a kind byte fixed at construction, with two untyped
 * payloads and a boolean used by every case. Kind 0 adds one list item per Category value. Kind 1
 * queries one group's entries and maps each row into an Entry. Kind 2 and the default case fill
 * accessibility semantics, and kind 3 places a child. Any throwable from a case leaves invoke as
 * the same object.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.enums.EnumEntries;

public final class EntryLoader implements BlockFunction {
   /**
    * Values 0 to 3 pick their own cases; any other value runs the default click-semantics case.
    */
   public final byte kind;
   /**
    * Runtime type depends on kind (a Category, group id, PagerState, AnimatedValue, or label);
    * invoke casts it, so a mismatch throws ClassCastException.
    */
   public final Object first;
   /**
    * By kind: the select callback, EntryMapper, coroutine scope, child to place, or click target.
    */
   public final Object second;
   /**
    * By kind: passed to each CategoryRow, bound as the wanted deleted state, picks up/down over
    * left/right paging, adds 5 when placing, or sets a role.
    */
   public final boolean flag;

   /**
    * Always builds kind 0, the category list.
    */
   public EntryLoader(Category first, Callback second, boolean flag) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * The two general constructors differ only in parameter order; the caller supplies kind.
    */
   public EntryLoader(Object first, boolean flag, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   public EntryLoader(boolean flag, Object first, Object second, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   /**
    * arg is cast to what the case needs (item list scope, SQL connection, semantics receiver or
    * child container); every case returns Unit except kind 1, which returns the entry list.
    */
   @Override
   public final Object invoke(Object arg) {
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object second = this.second;
         Object first = this.first;
         // Turned into 0 or 1 because the query binds it as a long.
         int flagValue = this.flag ? 1 : 0;
         switch (kind) {
            case 0: {
               Category category = (Category)first;
               Callback onSelect = (Callback)second;
               ItemListScope scope = (ItemListScope)arg;
               // One item per Category value in enum order; keys, content types and rows all index
               // the same entries list, so they stay in step with count.
               EnumEntries entries = Category.getEntries();
               IndexedLambda keyLambda = new IndexedLambda((byte)3);
               int count = entries.size();
               IndexedLambda keys = new IndexedLambda(keyLambda, entries, (byte)8);
               ContentTypeMapper contentTypes = new ContentTypeMapper(entries, (byte)2);
               CategoryRow row = new CategoryRow(entries, category, onSelect, flagValue != 0);
               scope.addItems(count, keys, contentTypes, new ComposableBlock(-1117249557, true, row));
               return unit;
            }
            case 1: {
               String groupId = (String)first;
               EntryMapper dao = (EntryMapper)second;
               SqlConnection connection = (SqlConnection)arg;
               // The second parameter is compared with the 0 or 1 of deletedAt IS NOT NULL, so
               // flag false binds 0 and keeps only rows with a null deletedAt. Newest date comes
               // first, createdAt breaking ties.
               SqlStatement statement = connection.prepare("SELECT * FROM entries WHERE groupId = ? AND (deletedAt IS NOT NULL) = ? ORDER BY date DESC, createdAt DESC");
               ArrayList list;
               // The finally block closes the statement whether mapping completes or throws.
               try {
                  statement.bindText(1, groupId);
                  statement.bindLong(2, flagValue);
                  // Columns are resolved by name once before stepping, so the loop reads by index
                  // and table column order does not matter.
                  int idColumn = StatementUtil.columnIndexOf(statement, "id");
                  int groupIdColumn = StatementUtil.columnIndexOf(statement, "groupId");
                  int kindColumn = StatementUtil.columnIndexOf(statement, "kind");
                  int currencyColumn = StatementUtil.columnIndexOf(statement, "currency");
                  int titleColumn = StatementUtil.columnIndexOf(statement, "title");
                  int categoryColumn = StatementUtil.columnIndexOf(statement, "category");
                  int dateColumn = StatementUtil.columnIndexOf(statement, "date");
                  int amountCentsColumn = StatementUtil.columnIndexOf(statement, "amountCents");
                  int fxRateColumn = StatementUtil.columnIndexOf(statement, "fxRate");
                  int groupAmountCentsColumn = StatementUtil.columnIndexOf(statement, "groupAmountCents");
                  int payersColumn = StatementUtil.columnIndexOf(statement, "payers");
                  int splitColumn = StatementUtil.columnIndexOf(statement, "split");
                  int sharesColumn = StatementUtil.columnIndexOf(statement, "shares");
                  int notesColumn = StatementUtil.columnIndexOf(statement, "notes");
                  int placeColumn = StatementUtil.columnIndexOf(statement, "place");
                  int photoIdsColumn = StatementUtil.columnIndexOf(statement, "photoIds");
                  int recurringColumn = StatementUtil.columnIndexOf(statement, "recurring");
                  int recurringRuleIdColumn = StatementUtil.columnIndexOf(statement, "recurringRuleId");
                  int confirmedAtColumn = StatementUtil.columnIndexOf(statement, "confirmedAt");
                  int confirmedByColumn = StatementUtil.columnIndexOf(statement, "confirmedBy");
                  int createdByColumn = StatementUtil.columnIndexOf(statement, "createdBy");
                  int createdAtColumn = StatementUtil.columnIndexOf(statement, "createdAt");
                  int updatedAtColumn = StatementUtil.columnIndexOf(statement, "updatedAt");
                  int updatedByColumn = StatementUtil.columnIndexOf(statement, "updatedBy");
                  int deletedAtColumn = StatementUtil.columnIndexOf(statement, "deletedAt");
                  int versionColumn = StatementUtil.columnIndexOf(statement, "version");
                  int seqColumn = StatementUtil.columnIndexOf(statement, "seq");
                  int isPendingColumn = StatementUtil.columnIndexOf(statement, "isPending");
                  int conflictAtColumn = StatementUtil.columnIndexOf(statement, "conflictAt");
                  list = new ArrayList<>();
                  // Each step() advances one row; an empty result gives an empty list.
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String entryGroupId = statement.getText(groupIdColumn);
                     EntryKind entryKind = EntryMapper.toEntryKind(statement.getText(kindColumn));
                     String currency = statement.getText(currencyColumn);
                     String title = statement.getText(titleColumn);
                     // Nullable columns are checked with isNull first so SQL NULL becomes Java
                     // null; the others are read directly.
                     String entryCategory = statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn);
                     String date = statement.getText(dateColumn);
                     long amountCents = statement.getLong(amountCentsColumn);
                     String fxRate = statement.getText(fxRateColumn);
                     long groupAmountCents = statement.getLong(groupAmountCentsColumn);
                     String payersJson = statement.getText(payersColumn);
                     // JSON text columns are decoded by EntryConverters; place and recurring pass
                     // null to their converter when NULL.
                     List payers = EntryConverters.payersFromJson(payersJson);
                     SplitType split = EntryConverters.splitFromJson(statement.getText(splitColumn));
                     List shares = EntryConverters.sharesFromJson(statement.getText(sharesColumn));
                     String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
                     Place place = EntryConverters.placeFromJson(statement.isNull(placeColumn) ? null : statement.getText(placeColumn));
                     List photoIds = EntryConverters.photoIdsFromJson(statement.getText(photoIdsColumn));
                     Recurrence recurring = EntryConverters.recurringFromJson(statement.isNull(recurringColumn) ? null : statement.getText(recurringColumn));
                     String recurringRuleId = statement.isNull(recurringRuleIdColumn) ? null : statement.getText(recurringRuleIdColumn);
                     // Timestamp columns are read as longs and converted by instantFromEpoch, with
                     // NULL passed on as null.
                     Instant confirmedAt = EntryConverters.instantFromEpoch(statement.isNull(confirmedAtColumn) ? null : Long.valueOf(statement.getLong(confirmedAtColumn)));
                     String confirmedBy = statement.isNull(confirmedByColumn) ? null : statement.getText(confirmedByColumn);
                     String createdBy = statement.isNull(createdByColumn) ? null : statement.getText(createdByColumn);
                     Instant createdAt = EntryConverters.instantFromEpoch(statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)));
                     // createdAt and updatedAt are required: one null in any row aborts the whole
                     // load with IllegalStateException, returning no partial list.
                     if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     Instant updatedAt = EntryConverters.instantFromEpoch(statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn)));
                     if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     String updatedBy = statement.isNull(updatedByColumn) ? null : statement.getText(updatedByColumn);
                     Instant deletedAt = EntryConverters.instantFromEpoch(statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)));
                     // Narrowed from long to int, keeping only the low 32 bits.
                     int version = (int)statement.getLong(versionColumn);
                     long seq = statement.getLong(seqColumn);
                     // Stored as an integer; nonzero after the int cast reads as true.
                     boolean isPending = (int)statement.getLong(isPendingColumn) != 0;
                     Instant conflictAt = EntryConverters.instantFromEpoch(statement.isNull(conflictAtColumn) ? null : Long.valueOf(statement.getLong(conflictAtColumn)));
                     list.add(new Entry(id, entryGroupId, entryKind, currency, title, entryCategory, date, amountCents, fxRate, groupAmountCents, payers, split, shares, notes, place,
                             photoIds, recurring, recurringRuleId, confirmedAt, confirmedBy, createdBy, createdAt, updatedAt, updatedBy, deletedAt, version, seq,
                             isPending, conflictAt));
                  }
               } finally {
                  statement.close();
               }

               return list;
            }
            case 2: {
               androidx.compose.foundation.pager.PagerState target = (androidx.compose.foundation.pager.PagerState)first;
               CoroutineScope taskScope = (CoroutineScope)second;
               androidx.compose.ui.semantics.SemanticsPropertyReceiver config = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)arg;
               // Flag true exposes page up and down (PageAction kinds 0 and 1); false exposes page
               // left and right (kinds 2 and 3).
               if (flagValue != 0) {
                  PageAction action = new PageAction(target, taskScope, (byte)0);
                  PropertyRef[] properties = Semantics.PROPERTIES;
                  config.set(SemanticsActions.PAGE_UP, new androidx.compose.ui.semantics.AccessibilityAction(null, action));
                  PageAction secondAction = new PageAction(target, taskScope, (byte)1);
                  config.set(SemanticsActions.PAGE_DOWN, new androidx.compose.ui.semantics.AccessibilityAction(null, secondAction));
               } else {
                  PageAction action = new PageAction(target, taskScope, (byte)2);
                  PropertyRef[] properties = Semantics.PROPERTIES;
                  config.set(SemanticsActions.PAGE_LEFT, new androidx.compose.ui.semantics.AccessibilityAction(null, action));
                  PageAction secondAction = new PageAction(target, taskScope, (byte)3);
                  config.set(SemanticsActions.PAGE_RIGHT, new androidx.compose.ui.semantics.AccessibilityAction(null, secondAction));
               }

               return unit;
            }
            case 3: {
               AnimatedValue offset = (AnimatedValue)first;
               // The child is placed at 0, 0 with a fourth argument of the animated value plus 5
               // when flag is set, e.g. 12 gives 17.
               ChildBounds item = (ChildBounds)second;
               ((ChildContainer)arg).place(item, 0, 0, ((Number)offset.getValue()).floatValue() + (flagValue != 0 ? 5.0F : 0.0F));
               return unit;
            }
            default: {
               String label = (String)first;
               ActionLike target = (ActionLike)second;
               androidx.compose.ui.semantics.SemanticsPropertyReceiver config = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)arg;
               // Only the role depends on flag; the click action and content description are
               // always set.
               if (flagValue != 0) {
                  Semantics.setRole(config, 0);
               }

               ClickAction action = new ClickAction(target, (byte)0);
               PropertyRef[] properties = Semantics.PROPERTIES;
               config.set(SemanticsActions.ON_CLICK, new androidx.compose.ui.semantics.AccessibilityAction(null, action));
               Semantics.setContentDescription(config, label);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Checked and unchecked throwables alike leave through rethrowUnchecked without wrapping.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T erases to Throwable, so this cast never fails; the RuntimeException return type only
      // lets callers write throw.
      throw (T)thrown;
   }
}
