/*
 * Builds one group's tab screen from two sources: the group loaded through
 * GroupData.rememberGroup, and a list produced by a flow that hw0.z builds over the comment DAO
 * under the "activity" name. GroupTabScreen merges them into a LoadState holding GroupTabContent
 * and rebuilds it only when either source or the resources change. It then assembles the stored
 * GroupTabActions, the entry handlers and the cover photo, and hands everything to
 * GroupTabViews.GroupTabBody. Most lambdas are stored in the composer and rebuilt only when the
 * inputs they capture change. The one busy state created here is shared by the entry actions, the
 * edit lambda, the entry state and the final indicator.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.data.api.PhotoSize;
import dev.alnotix.evensteven.data.db.GroupAccess;
import dev.alnotix.evensteven.shell.GroupTab;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class GroupScreenKt {
    public static final void GroupTabScreen(GroupTabState state, GroupTabCallbacks callbacks, jz1 composer, int changed) {
        String groupId = state.groupId;
        composer.Z(-544877570);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        // 0x13 masks bit 1 and the low bit of each input pair. When neither state nor callbacks is
        // reported different, dirty & 0x13 is 2|16 = 18 and composer.Q() runs instead of the body.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ib1 repositoryLocal = AppLocals.repository;
            GroupRepository repository = (GroupRepository) composer.j(repositoryLocal);
            Object[] saveableInputs = new Object[0];
            int stateDirty = dirty & 0xe;
            // stateChanged is true only when the state bits are exactly 4. It controls the tab
            // initializer here and, through the same test, the effect lambda later.
            boolean stateChanged = stateDirty == 4;
            Object tabInit = composer.K();
            Object empty = yj0.a;
            if (stateChanged || tabInit == empty) {
                tabInit = new b3(state, (byte) 23);
                composer.h0(tabInit);
            }
            // The selected tab comes from cg2.P, given an empty input array and the b3 initializer
            // built over state.
            li3 selectedTab = (li3) cg2.P(saveableInputs, (kx1) tabInit, composer, 0);
            Object flagHolder = composer.K();
            // The expanded flag, the snackbar host and the coroutine scope are made only on the
            // first call, because their holders are checked only against yj0.a.
            if (flagHolder == empty) {
                flagHolder = cg2.K(Boolean.FALSE);
                composer.h0(flagHolder);
            }
            v65 expanded = (li3) flagHolder;
            Object hostHolder = composer.K();
            if (hostHolder == empty) {
                hostHolder = new s25();
                composer.h0(hostHolder);
            }
            s25 snackbarHost = (s25) hostHolder;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = o93.K(composer);
                composer.h0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // The same busy object goes to EntryActions, the edit lambda, the entry state and
            // Indicator.
            BusyState busy = BusyStates.rememberBusyState(composer);
            GroupRepository groupRepository = (GroupRepository) composer.j(repositoryLocal);
            LoadState groupState = (LoadState) GroupData.rememberGroup(groupId, composer, 0).state;
            // The flow is rebuilt only when the repository or groupId changes; otherwise the
            // stored flow object is reused.
            boolean activityInputsChanged = composer.f(groupRepository) | composer.f(groupId);
            Object activityFlow = composer.K();
            if (activityInputsChanged || activityFlow == empty) {
                ParticipantDao dao = groupRepository.getDatabase().commentDao();
                activityFlow = hw0.z(dao.db, new String[]{"activity"}, new ActivityQueryTask(groupId, dao, (byte) 3));
                composer.h0(activityFlow);
            }
            v65 activity = hw0.s((Flow) activityFlow, xf1.h, composer);
            Resources resources = (Resources) composer.j(ob.c);
            List activityList = (List) activity.getValue();
            boolean contentInputsChanged = composer.f(groupState) | composer.f(activityList) | composer.f(resources);
            Object contentHolder = composer.K();
            // How groupState maps to content: loaded with non-null details gives a LoadedState of
            // GroupTabContent; loaded with null details leaves MissingState; LoadingState is kept;
            // a state equal to MissingState stays MissingState; any other value calls bq.a() and
            // returns from the method.
            if (contentInputsChanged || contentHolder == empty) {
                boolean isLoaded = groupState instanceof LoadedState;
                contentHolder = MissingState.INSTANCE;
                if (isLoaded) {
                    GroupDetails details = (GroupDetails) ((LoadedState) groupState).value;
                    if (details != null) {
                        LinkedHashMap members = details.members;
                        // The activity list is read from the state a second time here rather than
                        // reusing activityList.
                        List latestActivity = (List) activity.getValue();
                        GroupRows summary = details.summary;
                        List memberList = summary.memberList;
                        ExpenseGroup group = summary.group;
                        String unknownMember = resources.getString(R.string.member_unknown);
                        MemberNames names = GroupData.memberNames(members, memberList, unknownMember);
                        GroupHeader header = GroupData.header(details, names);
                        Iterable entries = summary.entries;
                        int capacity = le0.o0(entries, 10);
                        ArrayList lines = new ArrayList<>(capacity);
                        // lines keeps the order of summary.entries. Each entry becomes a line
                        // using details.selfId() and the group's default currency.
                        for (Entry entry : (Iterable<Entry>) entries) {
                            lines.add(EntryLines.toLine(entry, resources, names, details.selfId(), group.defaultCurrency));
                        }
                        ArrayList activityLines = ActivityLines.build(latestActivity, a10.V(group), members);
                        boolean shared = group.isClosed();
                        GroupAccess access = group.access;
                        String photoId = group.coverPhotoId;
                        GroupTabContent content = new GroupTabContent(header, lines, activityLines, shared, access, photoId);
                        contentHolder = new LoadedState(content);
                    }
                } else {
                    LoadingState loading = LoadingState.INSTANCE;
                    if (mn2.N(groupState, loading)) {
                        contentHolder = loading;
                    } else if (!mn2.N(groupState, contentHolder)) {
                        bq.a();
                        return;
                    }
                }
                // Stored only on the paths that did not return, so later calls reuse this content
                // until an input changes.
                composer.h0(contentHolder);
            }
            LoadState tabContent = (LoadState) contentHolder;
            boolean contentLoaded = tabContent instanceof LoadedState;
            Boolean loadedKey = contentLoaded;
            // The effect lambda is rebuilt when the loaded flag, the repository or state changes.
            // o93.q also receives groupId and the loaded flag as a Boolean.
            boolean effectChanged = composer.g(contentLoaded) | composer.h(repository) | stateDirty == 4;
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new n42(contentLoaded, repository, state, null);
                composer.h0(effect);
            }
            o93.q(groupId, loadedKey, (zx1) effect, composer);
            Context context = (Context) composer.j(ob.b);
            boolean groupIdChanged = composer.f(groupId);
            int callbacksDirty = dirty & 0x70;
            // callbacksDirty == 32 means callbacks was reported different. Any change in this list
            // rebuilds the whole GroupTabActions object at once.
            boolean actionsChanged = groupIdChanged | callbacksDirty == 32 | composer.f(repository) | composer.f(busy) | composer.f(context);
            Object actionsHolder = composer.K();
            v65 tabState;
            // Both branches set tabState to selectedTab; only the actions object differs between
            // them.
            if (!actionsChanged && actionsHolder != empty) {
                tabState = selectedTab;
            } else {
                x2 selectTab = new x2(selectedTab, (byte) 11);
                EntryActions entryActions = new EntryActions(repository, busy, snackbarHost, scope, context);
                bc toggle = new bc(scope, expanded, repository, state, (byte) 6);
                tabState = selectedTab;
                t4 back = new t4(0, callbacks, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 7);
                l42 navAction3 = new l42(callbacks, groupId, (byte) 3);
                l42 navAction6 = new l42(callbacks, groupId, (byte) 6);
                l42 navAction0 = new l42(callbacks, groupId, (byte) 0);
                l42 navAction1 = new l42(callbacks, groupId, (byte) 1);
                m42 entryAction0 = new m42(entryActions, groupId, (byte) 0);
                m42 entryAction1 = new m42(entryActions, groupId, (byte) 1);
                l42 navAction2 = new l42(callbacks, groupId, (byte) 2);
                fx linkAction1 = new fx(callbacks, groupId, (byte) 1);
                fx linkAction2 = new fx(callbacks, groupId, (byte) 2);
                fx linkAction3 = new fx(callbacks, groupId, (byte) 3);
                nd delete = new nd(1, entryActions, EntryActions.class, "delete",
                        "delete(Ldev/appmaker/evensteven/ui/group/tabs/EntryLine;)V", 0, (byte) 2);
                oc1 entryAction3 = new oc1(entryActions, (byte) 3);
                l42 navAction4 = new l42(callbacks, groupId, (byte) 4);
                i4 tabAction = new i4(callbacks, (byte) 1);
                l42 navAction5 = new l42(callbacks, groupId, (byte) 5);
                // GroupTabActions takes its 18 lambdas by position, so this order has to match its
                // constructor. Most are l42, fx or m42 objects, told apart by their byte tag and
                // bound to groupId.
                actionsHolder = new GroupTabActions(back, navAction3, navAction6, navAction0, navAction1, entryAction0,
                        entryAction1, navAction2, selectTab, linkAction1, linkAction2, linkAction3, delete, entryAction3,
                        navAction4, tabAction, navAction5, toggle);
                composer.h0(actionsHolder);
            }
            GroupTabActions actions = (GroupTabActions) actionsHolder;
            ae3 style = nx.a;
            GroupRepository entryRepository = (GroupRepository) composer.j(AppLocals.repository);
            // A second rememberGroup call for the same groupId feeds the entry state and
            // EntryContext, separate from the tab content above.
            LoadState entryGroupState = (LoadState) GroupData.rememberGroup(groupId, composer, 0).state;
            EntrySelection entryState = EntryStates.rememberEntryState(groupId, entryGroupState, busy, composer);
            int callbacksFlags = callbacksDirty ^ 0x30;
            // callbacksFlags decides how callbacks is checked. Callbacks bits of 0x20 give 0x10,
            // and the second test reports a change. Bits of 0x10 give 0x20, so neither test holds.
            // Bits of 0 give 0x30 = 48 > 32, so composer.f(callbacks) is asked.
            boolean openChanged = (callbacksFlags > 32 && composer.f(callbacks) || (dirty & 0x30) == 32) | composer.f(groupId);
            Object openHolder = composer.K();
            if (openChanged || openHolder == empty) {
                openHolder = new fx(callbacks, groupId, (byte) 0);
                composer.h0(openHolder);
            }
            vx1 onOpen = (vx1) openHolder;
            vx1 onSelect = (vx1) entryState.onSelect;
            boolean editChanged = (callbacksFlags > 32 && composer.f(callbacks) || (dirty & 0x30) == 32) | composer.f(groupId)
                    | composer.h(entryRepository) | composer.f(busy);
            Object editHolder = composer.K();
            if (editChanged || editHolder == empty) {
                editHolder = new s4(callbacks, groupId, entryRepository, busy, (byte) 4);
                composer.h0(editHolder);
            }
            vx1 onEdit = (vx1) editHolder;
            // The first two handlers and the last two are new objects on every call and are not
            // stored in the composer.
            ae4 firstHandler = new ae4((byte) 25);
            ae4 secondHandler = new ae4((byte) 26);
            // 0x63 is 0b1100011, so bits 4, 8 and 0x10 are all clear. These three picks therefore
            // always use onOpen, onSelect and onEdit, and ae4 tags 27 to 29 are never chosen.
            vx1 openHandler = (0x63 & 4) != 0 ? new ae4((byte) 27) : onOpen;
            vx1 selectHandler = (0x63 & 8) != 0 ? new ae4((byte) 28) : onSelect;
            vx1 editHandler = (0x63 & 0x10) != 0 ? new ae4((byte) 29) : onEdit;
            tv4 sixthHandler = new tv4((byte) 0);
            im2 seventhHandler = new im2((byte) 27);
            EntryHandlers handlers = new EntryHandlers(firstHandler, secondHandler, openHandler, selectHandler, editHandler,
                    sixthHandler, seventhHandler);
            LoadedState loadedGroup;
            if (entryGroupState instanceof LoadedState) {
                loadedGroup = (LoadedState) entryGroupState;
            } else {
                loadedGroup = null;
            }
            // entryDetails stays null until the second group state is loaded; entriesById comes
            // from the entry state.
            GroupDetails entryDetails = loadedGroup != null ? (GroupDetails) loadedGroup.value : null;
            Map entriesById = (Map) entryState.byId;
            EntryContext entryContext = new EntryContext(entryDetails, handlers, entriesById);
            GroupTab tab = (GroupTab) tabState.getValue();
            // now is taken on every call, so it changes only when this method runs again.
            LocalDateTime now = LocalDateTime.now();
            boolean isExpanded = (Boolean) expanded.getValue();
            LoadedState loadedContent;
            if (contentLoaded) {
                loadedContent = (LoadedState) tabContent;
            } else {
                loadedContent = null;
            }
            GroupTabContent content;
            if (loadedContent != null) {
                content = (GroupTabContent) loadedContent.value;
            } else {
                content = null;
            }
            String photoId;
            if (content != null) {
                photoId = content.photoId;
            } else {
                photoId = null;
            }
            int widthPixels = ((Resources) composer.j(ob.c)).getDisplayMetrics().widthPixels;
            PhotoKey photoKey;
            // A non-null photoId implies non-null content, since photoId is read from it.
            if (photoId != null) {
                String photoGroupId = content.header.groupId;
                photoKey = new PhotoKey(photoGroupId, photoId);
            } else {
                photoKey = null;
            }
            // rememberPhotos gets a10.X(photoKey), the Full size and the display width in pixels.
            // The returned map is indexed by photoId below and gives null when that id is absent.
            v65 photos = PhotoLoader.rememberPhotos(a10.X(photoKey), PhotoSize.Full, widthPixels, composer, 48, 0);
            GroupTabViews.GroupTabBody(tabContent, tab, now, actions, null, isExpanded, snackbarHost,
                    photoId != null ? (xc) ((Map) photos.getValue()).get(photoId) : null, null, entryContext, composer, 1572864);
            // The busy indicator runs after the body.
            busy.Indicator(0, composer);
        } else {
            composer.Q();
        }
        hc4 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p4((byte) 28, changed, state, callbacks);
        }
    }
}
