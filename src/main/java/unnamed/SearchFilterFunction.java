/*
 * One BlockFunction class whose kind byte chooses among three unrelated behaviours, each reading
 * the six captured objects as different types. Kind 0 tests an expense entry against a search and
 * returns a SearchResult or null; kind 1 takes a photo Uri and starts a loader coroutine; any
 * other kind takes a member and starts a reminder coroutine. The captured objects are fixed at
 * construction, so one instance serves a single purpose, and the casts in apply fail if the
 * constructor received objects of the wrong types for its kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.ui.search.AmountRange;
import dev.alnotix.evensteven.ui.search.Period;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SearchFilterFunction implements BlockFunction {
    /**
     * 0 filters entries, 1 loads a photo, any other value sends a settlement reminder.
     */
    public final byte kind;

    /**
     * The meaning of each of the six slots depends on kind; see the casts in apply.
     */
    public final Object apply1Obfuscator;
    public final Object apply2Obfuscator;
    public final Object apply3Obfuscator;
    public final Object apply4Obfuscator;
    public final Object apply5Obfuscator;
    public final Object apply6Obfuscator;

    public SearchFilterFunction(Object obfuscator, Object obfuscator2, Object obfuscator3, Object obfuscator4, 
                              Object obfuscator5, Object obfuscator6, byte kind) {
        this.kind = kind;
        this.apply1Obfuscator = obfuscator;
        this.apply2Obfuscator = obfuscator2;
        this.apply3Obfuscator = obfuscator3;
        this.apply4Obfuscator = obfuscator4;
        this.apply5Obfuscator = obfuscator5;
        this.apply6Obfuscator = obfuscator6;
    }

    @Override
    public final Object apply(Object obj) {
        Object result = null;
        switch (this.kind) {
            // Returns null for any entry whose group is unknown or that fails a filter; every
            // unset filter in search (null person, category, period, days or amount) lets every
            // entry through.
            case 0:
                {
                    LinkedHashMap groupsById = (LinkedHashMap) this.apply1Obfuscator;
                    LinkedHashMap namesById = (LinkedHashMap) this.apply2Obfuscator;
                    CategoryLabeler categoryLabeler = (CategoryLabeler) this.apply3Obfuscator;
                    EntrySearch search = (EntrySearch) this.apply4Obfuscator;
                    LocalDate date = (LocalDate) this.apply5Obfuscator;
                    List members = (List) this.apply6Obfuscator;
                    Entry entry = (Entry) obj;
                    String entryCode = entry.category;
                    ExpenseGroup expenseGroup = (ExpenseGroup) groupsById.get(entry.groupId);
                    if (expenseGroup != null) {
                        Iterable iterable = entry.payers;
                        // Member ids come from both payers and shares; duplicates are removed and
                        // ids with no known name are dropped, so a member who both paid and owes
                        // is listed once.
                        ArrayList arrayList = new ArrayList<>(CapacityUtils.sizeOrDefault(iterable, 10));
                        for (PayerShare payerShare : (Iterable<PayerShare>) iterable) {
                            arrayList.add(payerShare.memberId);
                        }
                        Iterable iterable2 = entry.shares;
                        ArrayList arrayList2 = new ArrayList<>(CapacityUtils.sizeOrDefault(iterable2, 10));
                        for (SplitPart share : (Iterable<SplitPart>) iterable2) {
                            arrayList2.add(share.memberId);
                        }
                        Iterable userIds = ListUtils.toList(ListUtils.toSet(ListUtils.concat(arrayList, arrayList2)));
                        ArrayList peopleNames = new ArrayList<>();
                        for (String userId : (Iterable<String>) userIds) {
                            String name = (String) namesById.get(userId);
                            if (name != null) {
                                peopleNames.add(name);
                            }
                        }
                        String categoryName = (String) categoryLabeler.label(CategoryParser.fromId(entryCode));
                        String groupName = expenseGroup.name;
                        Period period = search.period;
                        Category category = search.category;
                        String person = search.person;
                        // A person filter needs an exact name match among the entry's people; a
                        // period filter keeps entries dated on or after the period's start,
                        // computed from the captured date.
                        if ((person == null || peopleNames.contains(person))
                                && (category == null || CategoryParser.fromId(entryCode) == category)
                                && (period == null || entry.date().compareTo(period.start(date)) >= 0)) {
                            DateRange dateRange = search.days;
                            if (dateRange == null || dateRange.contains(entry.date())) {
                                AmountRange amountRange = search.amount;
                                // Both amount bounds are inclusive: with min 500 and max 2000
                                // cents, 2000 passes and 2500 is excluded.
                                if (amountRange != null) {
                                    CentsRange cents = amountRange.getCents();
                                    long min = cents.min;
                                    long max = cents.max;
                                    long amount = entry.amountCents;
                                    if (min > amount || amount > max) {
                                        return result;
                                    }
                                }
                                // The query is trimmed, lower-cased with Locale.ROOT, decomposed
                                // to NFD and stripped of whatever DiacriticPattern.MARKS matches;
                                // each field gets the same treatment below, so both sides are
                                // compared in the same form.
                                String searchQueryInput = StringUtils.trim(search.text).toString().toLowerCase(Locale.ROOT);
                                String normalizedSearchQuery = Normalizer.normalize(searchQueryInput, Normalizer.Form.NFD);
                                normalizedSearchQuery = DiacriticPattern.MARKS.replace(normalizedSearchQuery, "");
                                String entryRemark = entry.title;
                                String entryNotes = entry.notes;
                                // Missing notes and place names count as empty text so every field
                                // is a string.
                                if (entryNotes == null) {
                                    entryNotes = "";
                                }
                                Place location = entry.place;
                                String locationAddress = location != null ? location.name : null;
                                ArrayList searchableFields = ListUtils.concat(
                                    CollectionUtils.asList(new String[]{entryRemark, entryNotes, locationAddress == null ? "" : locationAddress, categoryName, groupName}), 
                                    peopleNames);
                                // An empty query skips the text test, so the entry matches on the
                                // other filters alone; otherwise any one field containing the
                                // query is enough.
                                if (normalizedSearchQuery.length() != 0) {
                                    if (searchableFields.isEmpty()) {
                                        return result;
                                    }
                                    Iterator it = searchableFields.iterator();
                                    boolean hasMatch = false;
                                    while (it.hasNext()) {
                                        String field = ((String) it.next()).toLowerCase(Locale.ROOT);
                                        field = Normalizer.normalize(field, Normalizer.Form.NFD);
                                        field = DiacriticPattern.MARKS.replace(field, "");
                                        if (StringUtils.containsText(field, normalizedSearchQuery, false)) {
                                            hasMatch = true;
                                            break;
                                        }
                                    }
                                    if (!hasMatch) {
                                        return result;
                                    }
                                }
                                // members is passed through unchanged; it is not narrowed to the
                                // entry's people.
                                result = new SearchResult(entry, expenseGroup, members);
                            }
                        }
                    }
                    return result;
                }

            // Resets the value setter to EmptyValue before the loader starts, then launches a
            // PhotoUrlLoader in scope with the photos list, callback, context, Uri, resources and
            // that same setter; the launched job is what apply returns.
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.apply1Obfuscator;
                    ValueSetter valueSetter = (ValueSetter) this.apply2Obfuscator;
                    ArrayList photos = (ArrayList) this.apply3Obfuscator;
                    BlockFunction callback = (BlockFunction) this.apply4Obfuscator;
                    Context context = (Context) this.apply5Obfuscator;
                    Resources resources = (Resources) this.apply6Obfuscator;
                    Uri uri = (Uri) obj;
                    valueSetter.setValue(EmptyValue.INSTANCE);
                    return SpacerDefaults.launch(scope, null, null, 
                        new PhotoUrlLoader(photos, callback, context, uri, resources, valueSetter, null), 3);
                }

            // Looks up the member's name in settlementState when one is present; with no state or
            // no name the empty string is passed on. A SettleReminderJob is then launched on the
            // scheduler scope with the repository, member id, label, resources, that name and the
            // setter, and apply returns Unit without waiting for it.
            default:
                {
                    SettlementState settlementState = (SettlementState) this.apply1Obfuscator;
                    CoroutineScope scheduler = (CoroutineScope) this.apply2Obfuscator;
                    GroupRepository groupRepository = (GroupRepository) this.apply3Obfuscator;
                    String label = (String) this.apply4Obfuscator;
                    Resources resources = (Resources) this.apply5Obfuscator;
                    ValueSetter valueSetter = (ValueSetter) this.apply6Obfuscator;
                    ExpenseMember request = (ExpenseMember) obj;
                    String id = request.id;
                    if (settlementState != null) {
                        result = settlementState.member(id).name;
                    }
                    Object progress = result == null ? "" : result;
                    SpacerDefaults.launch(scheduler, null, null,
                        new SettleReminderJob(groupRepository, id, label, resources, progress, valueSetter, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
