/*
 * Three render functions draw an invite screen, a single-member edit card and a member list from a
 * group's loaded state, and a helper passes invite text to the Android share chooser. Each render
 * function opens a restart group, compares its inputs into a dirty value merged with the caller's
 * flags, then either builds its content or skips to the group end. Flows, states and action
 * objects are cached in remembered slots and rebuilt only when a value they capture changes, so
 * the sequence of rememberedValue calls must stay fixed. Invite links are built from an
 * InviteToken's id and key, and are null when there is no group or no token.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.data.db.GroupAccess;
import dev.alnotix.evensteven.ui.members.AvatarLook;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class GroupInviteUi {
    /**
     * Renders the invite screen for the group named by item.groupId. It loads the group, derives
     * the invite link and name, and builds four cached actions. It passes these to
     * InviteContent.Screen together with the dialog flag and an active-access check. onAction goes
     * into the restart block.
     */
    public static final void MemberRow(InviteRoute item, GroupTabCallbacks onAction, Composer composer, int i) {
        composer.startRestartGroup(301707570);
        // Only the item is compared here: 4 if it changed, 2 if not, ORed into the caller's flags
        // i. With i = 0 and an unchanged item, dirty = 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.changed(item) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            GroupRepository repository = (GroupRepository) composer.consume(ApplicationStore.DEFAULT_SPEC);
            String groupId = item.groupId;
            // The flow is rebuilt when the repository or group id changes, or when the slot still
            // holds EmptySlot.EMPTY. Otherwise the same flow object is handed to collectAsState on
            // each pass.
            boolean groupChanged = composer.changed(repository) | composer.changed(groupId);
            // rememberedValue takes no key, so each call returns the value stored at its position
            // in the call sequence. Adding, removing or reordering these calls would hand values
            // to the wrong slots.
            Object flow = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (groupChanged || flow == empty) {
                flow = GroupStates.groupFlow(repository, groupId);
                composer.updateRememberedValue(flow);
            }
            ObservableValue groupState = FlowStates.collectAsState((GroupFlow) flow, null, composer);
            ExpenseGroup group = (ExpenseGroup) groupState.getValue();
            InviteToken token;
            String link;
            // A link exists only when the group has loaded and the repository yields a token for
            // it. The token's id and key are joined with a dot after the fixed prefix, e.g. id abc
            // and key xyz end in "#abc.xyz".
            if (group != null && (token = InviteLinks.tokenFor(repository, group)) != null) {
                link = "https://share.example/join#" + token.id + "." + token.key;
            } else {
                link = null;
            }
            // The name falls back to "" so the actions and the screen below always receive a
            // non-null name, e.g. while the group is still loading.
            ExpenseGroup currentGroup = (ExpenseGroup) groupState.getValue();
            String groupName;
            if (currentGroup != null) {
                groupName = currentGroup.name;
            } else {
                groupName = null;
            }
            if (groupName == null) {
                groupName = "";
            }
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            ClipboardHost clipboard = (ClipboardHost) composer.consume(LocalProviders.LocalClipboardHost);
            Object scopeValue = composer.rememberedValue();
            // No inputs are compared, so the scope is created once for this slot and reused
            // afterwards; the copy action captures it.
            if (scopeValue == empty) {
                scopeValue = Scopes.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            FeedbackHost feedback = (FeedbackHost) composer.consume(LocalProviders.LocalFeedbackHost);
            AnimationController controller = Animations.rememberController(composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 13);
                composer.updateRememberedValue(initializer);
            }
            // dialogState holds a Boolean, read as dialogVisible below. The copy and confirm
            // actions capture it, which is why a change to it rebuilds both.
            ObservableValue dialogState = (RectState) BundleUtils.rememberSaveable(inputs, (ActionLike) initializer, composer, 48);
            // The share action captures link, context and name when it is built. It must be
            // rebuilt when any of them changes, or it would keep a stale value such as the null
            // link from before the token existed.
            boolean shareChanged = composer.changed(link) | composer.changedInstance(context) | composer.changed(groupName);
            Object share = composer.rememberedValue();
            if (shareChanged || share == empty) {
                share = new ThreeCaptureAction(link, context, groupName, (byte) 20);
                composer.updateRememberedValue(share);
            }
            ActionLike shareAction = (ActionLike) share;
            // Every value the copy action captures is checked here. A missing check would let a
            // stale capture survive a change.
            boolean copyChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard) | composer.changed(groupName) | composer.changed(link) | composer.changedInstance(feedback) | composer.changed(dialogState);
            Object copy = composer.rememberedValue();
            if (copyChanged || copy == empty) {
                copy = new SixCaptureAction(coroutineScope, feedback, clipboard, groupName, link, dialogState, (byte) 1);
                composer.updateRememberedValue(copy);
            }
            ActionLike copyAction = (ActionLike) copy;
            boolean confirmChanged = composer.changed(controller) | composer.changed(dialogState) | composer.changedInstance(repository) | composer.changed(groupId);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new FourCaptureAction(controller, dialogState, repository, groupId, (byte) 10);
                composer.updateRememberedValue(confirm);
            }
            ActionLike confirmAction = (ActionLike) confirm;
            boolean controllerChanged = composer.changed(controller) | composer.changedInstance(repository) | composer.changed(groupId);
            Object controllerValue = composer.rememberedValue();
            if (controllerChanged || controllerValue == empty) {
                controllerValue = new ThreeCaptureAction(controller, repository, groupId, (byte) 21);
                composer.updateRememberedValue(controllerValue);
            }
            ActionLike controllerAction = (ActionLike) controllerValue;
            // The wrapper is new on each pass, while the four actions inside it are reused from
            // their slots.
            InviteActions actions = new InviteActions(shareAction, copyAction, confirmAction, controllerAction);
            boolean dialogVisible = (Boolean) dialogState.getValue();
            ExpenseGroup latestGroup = (ExpenseGroup) groupState.getValue();
            // Access is read from the latest group value. A null group yields null, which is not
            // GroupAccess.Active, so the screen gets false.
            InviteContent.Screen(groupName, link, dialogVisible, actions, (latestGroup != null ? latestGroup.access : null) == GroupAccess.Active, composer, 0);
            // The controller's content is emitted after the screen content.
            controller.Content(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When endRestartGroup returned a scope, it gets a restart block built from the same
            // flags, item and onAction.
            restartScope.d = new RestartBlock((byte) 10, i, item, onAction);
        }
    }
    /**
     * Sends a plain-text ACTION_SEND intent through a chooser titled with the title. The subject
     * is the title, and the text is R.string.invite_message formatted with the title, then a
     * newline, then the link.
     */
    public static final void shareInvite(Context context, final String title, String link){
        // Each getClass call throws NullPointerException on a null argument, so a null context,
        // title or link fails here before any text is built.
        context.getClass();
        title.getClass();
        link.getClass();
        String message = context.getString(R.string.invite_message, title);
        // For a formatted message M and link L the text is M + "\n" + L. The left side is already
        // a String, so '\n' is appended as a character, not added as a number.
        String text = message+'\n'+link;
        final Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", title).putExtra("android.intent.extra.TEXT", text);
        
        intent.getClass();
        context.startActivity(Intent.createChooser(intent, title));
    }
    /**
     * Shows the edit card for one member of item's group. It finds the member by item.memberId in
     * the loaded snapshot and keeps an editable MemberEdit and a saving flag in remembered state.
     * It then builds the card's callbacks and passes them to MemberComposables.MemberCard. If the
     * group is not loaded, has no members list or lacks that member, nothing is drawn and the
     * restart group ends early.
     */
    public static final void MemberDetails(MemberDetailItem item, GroupTabCallbacks onAction, Composer composer, int i) {
        composer.startRestartGroup(1563280424);
        // Item flags use 4 (changed) or 2 (same), and onAction flags use 32 or 16. Example: item
        // changed, onAction same, i = 0 gives 20, and 20 & 0x13 = 16, which is not 18, so the
        // second argument is true. Both unchanged gives 18 and false.
        int dirty = i | (composer.changed(item) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16);
        RecomposeScopeImpl restartScope;
        DetailsRestartBlock restartBlock;
        // The label lets the fully rendered path jump past the early return below to the shared
        // endRestartGroup at the end.
        content: {
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                GroupRepository repository = (GroupRepository) composer.consume(ApplicationStore.DEFAULT_SPEC);
                // Only a MemberLoaded state whose data is non-null leads to drawing; any other
                // state falls through to the early end.
                MemberState state = GroupStates.collectGroup(item.groupId, composer, 0).current();
                MemberLoaded loaded;
                if (state instanceof MemberLoaded) {
                    loaded = (MemberLoaded) state;
                } else {
                    loaded = null;
                }
                GroupDetails settlement;
                if (loaded != null) {
                    settlement = (GroupDetails) loaded.data;
                } else {
                    settlement = null;
                }
                if (settlement != null) {
                    GroupRows snapshot = settlement.snapshot;
                    MemberBalances balances = snapshot.balances;
                    ExpenseGroup group = snapshot.group;
                    Iterable members = snapshot.members;
                    if (members != null) {
                        Iterator iterator = members.iterator();
                        Object candidate;
                        // Linear scan for the first member whose id equals item.memberId.
                        // candidate ends as null when none matches, e.g. for an id not in the
                        // list.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Equality.areEqual(((MemberShare) candidate).id, item.memberId));
                        MemberShare share = (MemberShare) candidate;
                        if (share != null) {
                            String memberId = share.id;
                            // The entry from membersById is preferred; if it is absent, one is
                            // built from the share itself, so the card still has a member to show.
                            ExpenseMember member = (ExpenseMember) settlement.membersById.get(memberId);
                            if (member == null) {
                                member = PhotoCacheUtils.toPaletteItem(share);
                            }
                            Payer photo = (Payer) member.photo;
                            boolean hasPhoto = photo != null;
                            // The edit state is keyed on the member id and on whether a photo
                            // exists. Edits in progress survive other recompositions, but restart
                            // from the stored member when either key changes.
                            boolean editChanged = composer.changed(memberId) | composer.changed(hasPhoto);
                            Object editValue = composer.rememberedValue();
                            Object empty = EmptySlot.EMPTY;
                            if (editChanged || editValue == empty) {
                                List defaultTags = MemberEdit.DEFAULT_TAGS;
                                dev.alnotix.evensteven.core.PaletteColor defaultColor = (dev.alnotix.evensteven.core.PaletteColor) ListUtils.first(dev.alnotix.evensteven.core.PaletteColor.getEntries());
                                // Null payment fields become empty strings, so PaymentSet always
                                // gets four non-null texts.
                                String detail = share.iban;
                                if (detail == null) {
                                    detail = "";
                                }
                                PaymentLinks extras = share.extras;
                                String line1 = extras.line1;
                                if (line1 == null) {
                                    line1 = "";
                                }
                                String line2 = extras.line2;
                                if (line2 == null) {
                                    line2 = "";
                                }
                                String line3 = extras.line3;
                                if (line3 == null) {
                                    line3 = "";
                                }
                                PaymentSet person = new PaymentSet(detail, line1, line2, line3);
                                String emoji = member.emoji;
                                // The avatar look is Photo when a photo exists, else Emoji when an
                                // emoji is set, else Initials. The tag is the emoji, or the first
                                // DEFAULT_TAGS entry without one. Example: no photo and a null
                                // emoji give Initials with the first default tag.
                                editValue = BundleUtils.mutableStateOf(new MemberEdit(member.name, member.label,
                                        photo != null ? AvatarLook.Photo
                                        : emoji != null ? AvatarLook.Emoji : AvatarLook.Initials,
                                        emoji == null ? (String) ListUtils.first(MemberEdit.DEFAULT_TAGS) : emoji, photo, person));
                                composer.updateRememberedValue(editValue);
                            }
                            RectState edit = (RectState) editValue;
                            Object savingValue = composer.rememberedValue();
                            // The saving flag starts false and is never re-keyed. The dismiss and
                            // save actions both capture it.
                            if (savingValue == empty) {
                                savingValue = BundleUtils.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(savingValue);
                            }
                            RectState saving = (RectState) savingValue;
                            FeedbackHost feedback = (FeedbackHost) composer.consume(LocalProviders.LocalFeedbackHost);
                            AnimationController controller = Animations.rememberController(composer);
                            ControllerTransition transition = AnimationSpace.createTransition(controller, composer);
                            // isSelf decides below whether the remove and transition actions are
                            // offered.
                            boolean isSelf = Equality.areEqual(memberId, group.meMemberId);
                            boolean editStateChanged = composer.changed(edit);
                            Object dismiss = composer.rememberedValue();
                            if (editStateChanged || dismiss == empty) {
                                dismiss = new PhotoPickCallback(edit, saving, (byte) 6);
                                composer.updateRememberedValue(dismiss);
                            }
                            ActionLike onDismiss = Handlers.rememberCallback((Callback) dismiss, composer, 0);
                            // Balance and total come from the snapshot balances for this member
                            // id. The last flag is true for shares that are not archived.
                            PersonLabelState labelState = new PersonLabelState(balances.balanceOf(memberId), group.defaultCurrency, balances.totalOf(memberId), !share.archived);
                            boolean feedbackChanged = composer.changedInstance(feedback);
                            // dirty & 0x70 equals 32 only when onAction changed, so callbacks that
                            // capture onAction are rebuilt on that bit. itemFlags == 4 plays the
                            // same part for item.
                            int callbackFlags = dirty & 0x70;
                            boolean backChanged = feedbackChanged | callbackFlags == 32;
                            Object back = composer.rememberedValue();
                            if (backChanged || back == empty) {
                                back = new ItemClickAction(feedback, onAction, (byte) 24);
                                composer.updateRememberedValue(back);
                            }
                            ActionLike onBack = (ActionLike) back;
                            boolean removeDependencies = composer.changed(controller) | callbackFlags == 32 | composer.changedInstance(repository);
                            int itemFlags = dirty & 0xe;
                            // The remove action captures controller, onAction, repository, item
                            // and share, and each of them appears in this change check.
                            boolean removeChanged = removeDependencies | itemFlags == 4 | composer.changedInstance(share);
                            Object remove = composer.rememberedValue();
                            if (removeChanged || remove == empty) {
                                remove = new FiveCaptureAction(controller, onAction, repository, item, share, (byte) 3);
                                composer.updateRememberedValue(remove);
                            }
                            ActionLike onRemove = (ActionLike) remove;
                            String shareId = share.id;
                            MemberEdit currentEdit = (MemberEdit) edit.getValue();
                            boolean editValueChanged = composer.changed(edit);
                            Object editChange = composer.rememberedValue();
                            if (editValueChanged || editChange == empty) {
                                // onEditChange is built from the same edit state that supplies
                                // currentEdit to the card.
                                editChange = new DirtyNode(edit, (byte) 21);
                                composer.updateRememberedValue(editChange);
                            }
                            Callback onEditChange = (Callback) editChange;
                            boolean saveChanged = composer.changed(edit) | composer.changed(controller) | composer.changed(onBack) | composer.changedInstance(repository) | composer.changedInstance(share);
                            Object save = composer.rememberedValue();
                            if (saveChanged || save == empty) {
                                // Save captures onBack, so it is rebuilt whenever the back action
                                // itself was replaced.
                                SixCaptureAction saveAction = new SixCaptureAction(controller, onBack, edit, saving, repository, share, (byte) 2);
                                composer.updateRememberedValue(saveAction);
                                save = saveAction;
                            }
                            ActionLike onSave = (ActionLike) save;
                            boolean memberActionChanged = composer.changed(controller) | callbackFlags == 32 | composer.changedInstance(repository) | composer.changedInstance(share);
                            Object memberAction = composer.rememberedValue();
                            if (memberActionChanged || memberAction == empty) {
                                FourCaptureAction action = new FourCaptureAction(controller, onAction, repository, share, (byte) 11);
                                composer.updateRememberedValue(action);
                                memberAction = action;
                            }
                            ActionLike onMemberAction = (ActionLike) memberAction;
                            // Busy, or a group that takes no changes (closed, deleted, no access): the sheet's save and actions are off.
                            // An Unclaimed group keeps them: its "This is me" is how the person claims a member, and the rest waits for that.
                            boolean controllerActive = controller.isActive() || !group.isActive() && group.access != GroupAccess.Unclaimed;
                            // The own member and members that cannot be removed get no remove action
                            if (isSelf || !share.removable) {
                                onRemove = null;
                            }
                            ActionLike onTransitionAction;
                            // Each branch opens a replace group under its own key. The remembered
                            // transition action therefore lives only in the non-self group, and
                            // the self branch reads no slot.
                            if (!isSelf) {
                                composer.startReplaceGroup(1358519168);
                                boolean transitionChanged = composer.changed(transition) | itemFlags == 4 | composer.changedInstance(share);
                                Object transitionAction = composer.rememberedValue();
                                if (transitionChanged || transitionAction == empty) {
                                    transitionAction = new ThreeCaptureAction(transition, item, share, (byte) 22);
                                    composer.updateRememberedValue(transitionAction);
                                }
                                onTransitionAction = (ActionLike) transitionAction;
                                composer.p(false);
                            } else {
                                composer.startReplaceGroup(1358581973);
                                composer.p(false);
                                onTransitionAction = null;
                            }
                            List tags = MemberEdit.DEFAULT_TAGS;
                            MemberComposables.MemberCard(shareId, currentEdit, onEditChange, labelState, (kx1) onSave, (kx1) onMemberAction, (kx1) onDismiss, controllerActive, (kx1) onRemove, (kx1) onTransitionAction, composer, 0);
                            // The controller and transition content are emitted after the card, in
                            // this order.
                            controller.Content(0, composer);
                            transition.Content(0, composer);
                            break content;
                        }
                    }
                }
                // Reached when the group is not loaded, members is null or the member was not
                // found. The group closes here with restart tag 0 and the function returns without
                // drawing.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new DetailsRestartBlock(item, onAction, i, (byte) 0);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        // Reached after a full render or a skip; both attach a restart block with tag 1.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new DetailsRestartBlock(item, onAction, i, (byte) 1);
        restartScope.d = restartBlock;
    }
    /**
     * Shows the member list of item.groupId. It maps the latest group state to a MembersData
     * screen state, or to loading or missing. It builds five list callbacks and a back action, and
     * passes them with the new-member name text to MemberScreens.MembersScreen.
     */
    public static final void MembersScreen(MembersItem item, GroupTabCallbacks onAction, Composer composer, int i) {
        composer.startRestartGroup(-1465454147);
        int dirty = i | (composer.changed(item) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            RepositoryLocal repositoryLocal = ApplicationStore.DEFAULT_SPEC;
            GroupRepository repository = (GroupRepository) composer.consume(repositoryLocal);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            FeedbackHost feedback = (FeedbackHost) composer.consume(LocalProviders.LocalFeedbackHost);
            AnimationController controller = Animations.rememberController(composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 12);
                composer.updateRememberedValue(initializer);
            }
            // nameState holds the String typed for a new member. The add action and onNameChange
            // both capture it.
            RectState nameState = (RectState) BundleUtils.rememberSaveable(inputs, (ActionLike) initializer, composer, 48);
            String groupId = item.groupId;
            // The mapping from group state to screen state runs inside its own replace group,
            // which closes after the branch below.
            composer.startReplaceGroup(-638333321);
            GroupRepository localRepository = (GroupRepository) composer.consume(repositoryLocal);
            MemberState current = (MemberState) GroupStates.collectGroup(groupId, composer, 0).latest;
            String unknownName = ((Resources) composer.consume(AndroidLocals.LocalResources)).getString(R.string.member_unknown);
            boolean isLoaded = current instanceof MemberLoaded;
            String noLink = null;
            MemberLoaded loaded;
            if (isLoaded) {
                loaded = (MemberLoaded) current;
            } else {
                loaded = null;
            }
            GroupDetails settlement;
            MemberState screenState;
            if (loaded != null && (settlement = (GroupDetails) loaded.data) != null) {
                GroupRows snapshot = settlement.snapshot;
                List members = snapshot.members;
                LinkedHashMap membersById = settlement.membersById;
                ExpenseGroup group = snapshot.group;
                MemberNames resolver = GroupData.memberNames(membersById, members, unknownName);
                // memberList() fixes the order of the two lists built from it below.
                ArrayList memberList = settlement.memberList();
                MembersSummary summary = GroupStates.summarize(settlement, resolver);
                Iterable allMembers = members;
                int resolvedSize = IterableUtils.collectionSizeOrDefault(memberList, 10);
                ArrayList resolvedMembers = new ArrayList<>(resolvedSize);
                int size = memberList.size();
                // Resolved members and balances are built from memberList by index, so entry k of
                // each refers to the same member. Example: memberList [a, b] with balances a = 500
                // and b = -500 gives [500, -500] beside the resolved a and b.
                for (int index = 0; index < size; index++) {
                    Object entry = memberList.get(index);
                    resolvedMembers.add((ExpenseMember) resolver.resolve(((MemberShare) entry).id));
                }
                int balanceSize = IterableUtils.collectionSizeOrDefault(memberList, 10);
                ArrayList memberBalances = new ArrayList<>(balanceSize);
                int size1 = memberList.size();
                for (int index = 0; index < size1; index++) {
                    Object entry = memberList.get(index);
                    MemberShare share = (MemberShare) entry;
                    memberBalances.add(Long.valueOf(snapshot.balances.balanceOf(share.id)));
                }
                MembersSummary fullSummary = summary.copy(resolvedMembers, memberBalances);
                ArrayList activeMembers = new ArrayList<>();
                // Active members are filtered from the full snapshot list, not from memberList.
                // Only non-archived shares are kept, in list order.
                for (Object entry : allMembers) {
                    if (!((MemberShare) entry).archived) {
                        activeMembers.add(entry);
                    }
                }
                int activeSize = IterableUtils.collectionSizeOrDefault(activeMembers, 10);
                ArrayList activeResolved = new ArrayList<>(activeSize);
                int size2 = activeMembers.size();
                for (int index = 0; index < size2; index++) {
                    Object entry = activeMembers.get(index);
                    activeResolved.add((ExpenseMember) resolver.resolve(((MemberShare) entry).id));
                }
                InviteToken token = InviteLinks.tokenFor(localRepository, group);
                // The link has the same format as in MemberRow, and is null when the repository
                // has no token for the group.
                String link = token != null ? "https://share.example/join#" + token.id + "." + token.key : noLink;
                GroupAccess access = group.access;
                // Only exact Active or Unclaimed access sets these flags; any other access leaves
                // both false.
                boolean isActive = access == GroupAccess.Active;
                boolean isUnclaimed = access == GroupAccess.Unclaimed;
                MembersData data = new MembersData(fullSummary, activeResolved, isActive, isUnclaimed, link);
                screenState = new MemberLoaded(data);
            } else {
                // Stays in the loading state while loading, otherwise the group is reported missing
                screenState = MemberLoading.INSTANCE;
                if (!Equality.areEqual(current, screenState)) {
                    screenState = MemberMissing.INSTANCE;
                }
            }
            composer.p(false);
            String currentGroupId = item.groupId;
            // Each action below is rebuilt when any value it captures changes. callbackFlags == 32
            // stands for a changed onAction.
            boolean addChanged = composer.changed(nameState) | composer.changed(controller) | composer.changedInstance(feedback) | composer.changedInstance(repository) | composer.changed(currentGroupId);
            Object add = composer.rememberedValue();
            if (addChanged || add == empty) {
                add = new FiveCaptureAction(controller, nameState, feedback, repository, currentGroupId);
                composer.updateRememberedValue(add);
            }
            ActionLike onAddMember = (ActionLike) add;
            boolean stateChanged = composer.changedInstance(screenState) | composer.changedInstance(context);
            int callbackFlags = dirty & 0x70;
            // Share captures screenState, context, onAction and the group id, and each of them is
            // checked here.
            boolean shareChanged = stateChanged | callbackFlags == 32 | composer.changed(currentGroupId);
            Object share = composer.rememberedValue();
            if (shareChanged || share == empty) {
                FourCaptureAction shareAction = new FourCaptureAction(screenState, context, onAction, currentGroupId, (byte) 12);
                composer.updateRememberedValue(shareAction);
                share = shareAction;
            }
            ActionLike onShare = (ActionLike) share;
            // Invite and open capture only onAction and the group id, so only those two are
            // compared.
            boolean inviteChanged = callbackFlags == 32 | composer.changed(currentGroupId);
            Object invite = composer.rememberedValue();
            if (inviteChanged || invite == empty) {
                invite = new NavigateAction(onAction, currentGroupId, (byte) 7);
                composer.updateRememberedValue(invite);
            }
            ActionLike onInvite = (ActionLike) invite;
            boolean openChanged = callbackFlags == 32 | composer.changed(currentGroupId);
            Object open = composer.rememberedValue();
            if (openChanged || open == empty) {
                open = new NavigateCallback(onAction, currentGroupId, (byte) 4);
                composer.updateRememberedValue(open);
            }
            Callback onOpenMember = (Callback) open;
            boolean memberActionChanged = composer.changed(controller) | composer.changedInstance(repository) | composer.changed(currentGroupId);
            Object memberAction = composer.rememberedValue();
            if (memberActionChanged || memberAction == empty) {
                memberAction = new RepositoryCallback(controller, repository, currentGroupId, (byte) 22);
                composer.updateRememberedValue(memberAction);
            }
            Callback onMemberAction = (Callback) memberAction;
            // The holder is new on each pass; only the callbacks stored in its fields come from
            // remembered slots.
            MemberListCallbacks callbacks = new MemberListCallbacks();
            callbacks.onShare = onShare;
            callbacks.onInvite = onInvite;
            callbacks.onOpenMember = onOpenMember;
            callbacks.onAddMember = onAddMember;
            callbacks.onMemberAction = onMemberAction;
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.changed(nameState);
            Object nameChange = composer.rememberedValue();
            if (nameChanged || nameChange == empty) {
                nameChange = new DirtyNode(nameState, (byte) 22);
                composer.updateRememberedValue(nameChange);
            }
            Callback onNameChange = (Callback) nameChange;
            // The back object binds GroupTabCallbacks.back on onAction, so it is recreated only
            // when onAction changed.
            int backChanged = callbackFlags == 32 ? 1 : 0;
            Object back = composer.rememberedValue();
            if (backChanged != 0 || back == empty) {
                back = new BoundReferenceAction(0, onAction, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 15);
                composer.updateRememberedValue(back);
            }
            // The back object is cast through KFunction to ActionLike, and null is passed for two
            // arguments.
            MemberScreens.MembersScreen(screenState, name, onNameChange, (ActionLike) (kotlin.reflect.KFunction) back, null, callbacks, null, composer, 0);
            controller.Content(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries tag 11 with the same flags, item and onAction.
            restartScope.d = new RestartBlock((byte) 11, i, item, onAction);
        }
    }
}
