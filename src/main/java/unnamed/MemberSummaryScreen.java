/*
 * Builds the trash list for one group and hands it to GroupTrashSection. It reads the group
 * through GroupData.rememberGroup and the group's entries through a database flow. Only when both
 * are present does it map each sorted entry to a TrashedEntry with its days left; otherwise the
 * section gets MemberLoading. Remembered values are rebuilt only when their inputs change, and a
 * stored ContentUpdate lets a restart rerun it with the same route and callbacks.
 */
package unnamed;

import android.content.res.Resources;

import dev.alnotix.evensteven.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.Flow;

public abstract class MemberSummaryScreen {
    public static final void SummaryRequest(GroupRoute route, GroupTabCallbacks groupTabCallbacks, Composer composer, int changed) {
        route.getClass();
        String groupId = route.groupId;
        groupTabCallbacks.getClass();
        composer.Z(123607358);
        // Each argument gets its own bits: route sets 4 or 2 and the callbacks set 32 or 16,
        // depending on f. The caller's changed bits are then or-ed in, so changed 0 with both f
        // calls true gives 36.
        int dirty = (composer.f(route) ? 4 : 2) | changed | (composer.f(groupTabCallbacks) ? 32 : 16);
        // The second argument is false only when bit 1 is clear and bits 2 and 16 are set, for
        // example dirty 18. Then nothing is drawn and Q runs.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Density density = (Density) composer.j(CompositionLocals.LocalDensity);
            TextStyleKey repositoryKey = ApplicationStore.DEFAULT_SPEC;
            GroupRepository groupRepository = (GroupRepository) composer.j(repositoryKey);
            AnimationController scopeHandle = Animations.rememberController(composer);
            MemberResult groupResult = GroupData.rememberGroup(groupId, composer, 0).state;
            MemberSuccess success;
            // Any other result leaves details null, which later selects MemberLoading.
            if (groupResult instanceof MemberSuccess) {
                success = (MemberSuccess) groupResult;
            } else {
                success = null;
            }
            GroupDetails details;
            if (success != null) {
                details = (GroupDetails) success.value;
            } else {
                details = null;
            }
            LocalDate now = LocalDate.now();
            now.getClass();
            composer.X(371457610);
            GroupRepository groupRepository2 = (GroupRepository) composer.j(repositoryKey);
            boolean entriesChanged = composer.f(groupRepository2) | composer.f(groupId);
            Object remembered = composer.K();
            Object emptySlot = EmptySlot.VALUE;
            if (entriesChanged || remembered == emptySlot) {
                groupRepository2.getClass();
                EntryMapper databaseHandle = groupRepository2.getDatabase().entryDao();
                databaseHandle.getClass();
                // The flow is built once per repository and group id. It watches the entries table
                // and loads that group's entries through EntryLoader.
                remembered = hw0.z(databaseHandle.db, new String[]{"entries"}, new EntryLoader(groupId, true, databaseHandle, (byte) 1));
                composer.h0(remembered);
            }
            Flow entriesFlow = (Flow) remembered;
            List members = null;
            List value = (List) hw0.s(entriesFlow, null, composer).getValue();
            if (details != null) {
                members = details.summary.memberList;
            }
            // A null member list is replaced by DefaultSelector.EMPTY, so toPhotoMap always gets a
            // list.
            LinkedHashMap memberMap = new LinkedHashMap(PhotoCacheUtils.toPhotoMap(members == null ? DefaultSelector.EMPTY : members, composer, 0));
            Resources resources = (Resources) composer.j(ob.c);
            MemberResult result;
            if (details != null) {
                GroupRows group = details.summary;
                if (value != null) {
                    List groupMembers = group.memberList;
                    String unknownMember = resources.getString(R.string.member_unknown);
                    unknownMember.getClass();
                    MemberNames membersV = GroupData.memberNames(memberMap, groupMembers, unknownMember);
                    Iterable sorted = ListUtils.sortedWith(value, new ComparatorFactory((byte) 14));
                    // The result is used only as the starting capacity of items.
                    int size = IterableUtils.sizeOrDefault(sorted, 10);
                    ArrayList items = new ArrayList<>(size);
                    for (Entry entry : (Iterable<Entry>) sorted) {
                        EntryItem item = EntryItems.from(entry, resources, membersV, details.selfId(), group.group.defaultCurrency);
                        Instant timestamp = entry.deletedAt;
                        // An entry with a deletedAt counts from that time; one without it counts
                        // from createdAt.
                        if (timestamp == null) {
                            timestamp = entry.createdAt;
                        }
                        LocalDate date = timestamp.atZone(ZoneId.systemDefault()).toLocalDate();
                        date.getClass();
                        // Days remaining in the 30-day window that starts at the entry's date, never negative.
                        int daysLeft = (int) ChronoUnit.DAYS.between(now, date.plusDays(30L));
                        if (daysLeft < 0) {
                            daysLeft = 0;
                        }
                        items.add(new TrashedEntry(item, daysLeft));
                    }
                    result = new MemberSuccess(items);
                    // Every branch after X(371457610) calls p(false) exactly once.
                    composer.p(false);
                } else {
                    composer.p(false);
                    result = MemberLoading.INSTANCE;
                }
            } else {
                composer.p(false);
                result = MemberLoading.INSTANCE;
            }
            boolean callbackChanged = composer.f(scopeHandle) | composer.h(density) | composer.h(groupRepository);
            Object objK3 = composer.K();
            if (callbackChanged || objK3 == emptySlot) {
                objK3 = new ScopeCallback(scopeHandle, density, groupRepository, (byte) 1);
                composer.h0(objK3);
            }
            BlockFunction blockFunction = (BlockFunction) objK3;
            // This is true only when the callbacks set bit 32 above. The back reference is rebuilt
            // then, or when the slot is empty.
            boolean backChanged = (dirty & 112) == 32;
            Object objK4 = composer.K();
            if (backChanged || objK4 == emptySlot) {
                FunctionReference reference = new FunctionReference(0, groupTabCallbacks, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 3);
                composer.h0(reference);
                objK4 = reference;
            }
            // The flag is true only when details exist and the group is not active; while loading
            // it is false.
            TrashScreenKt.GroupTrashSection(result, blockFunction, (kx1) (KFunction) objK4, null, details != null && !details.summary.group.isActive(), null, composer, 0);
            scopeHandle.Content(0, composer);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored block carries the original changed value, not dirty, together with route
            // and callbacks.
            scopeUpdate.updateBlock = new ContentUpdate((byte) 2, changed, route, groupTabCallbacks);
        }
    }
}
