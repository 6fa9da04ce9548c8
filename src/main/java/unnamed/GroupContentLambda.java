/*
 * A two-argument composable callback that serves two different calls, chosen by the classId each
 * constructor sets. The first constructor (classId 1) stores the arguments of
 * GroupTabViews.GroupTabBody and replays that call. The second (classId 0) emits a layout node
 * measured by a CursorHelper, then a floating button and, in cursor mode, a cursor handle. The
 * shared Object fields hold different values in each mode, so each constructor's assignment order
 * must match the casts in its switch branch.
 */
package unnamed;

import dev.alnotix.evensteven.shell.GroupTab;

import java.time.LocalDateTime;
import kotlin.Unit;

public final class GroupContentLambda implements Applier {
    public final byte classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int changed;

    public GroupContentLambda(LoadState expenseRow, GroupTab groupTab, LocalDateTime localDateTime, ContentSlot contentSlot, Combinable combinable, boolean z, s25 participantList, xc payer, androidx.compose.foundation.layout.PaddingValues theme, EntryContext splitConfig, int i) {
        this.classId = 1;
        this.first = expenseRow;
        this.second = groupTab;
        this.third = localDateTime;
        this.fourth = contentSlot;
        this.fifth = combinable;
        this.flag = z;
        this.sixth = participantList;
        this.seventh = payer;
        this.eighth = theme;
        this.ninth = splitConfig;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        switch (this.classId) {
            case 0:
                Object obj3 = this.eighth;
                Object obj4 = this.seventh;
                Object obj5 = this.sixth;
                Object obj6 = this.fifth;
                Object obj7 = this.fourth;
                Object obj8 = this.third;
                Object obj9 = this.second;
                Object obj10 = this.first;
                // These casts mirror the second constructor: first is the scope, second the state,
                // third the scroll position, and so on up to ninth, the text style.
                GroupScope groupScope = (GroupScope) obj10;
                ViewModelState viewModelState = (ViewModelState) obj9;
                ScrollPosition scrollPosition = (ScrollPosition) obj8;
                Object tabContent = obj7;
                BlockFunction blockFunction = (BlockFunction) obj6;
                TextInput textInput = (TextInput) obj5;
                OffsetMapper offsetMapper = (OffsetMapper) obj4;
                Density density = (Density) obj3;
                TextStyle textStyle = (TextStyle) this.ninth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags are exactly
                // 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CursorHelper cursorHelper = new CursorHelper(viewModelState, groupScope, scrollPosition, tabContent, blockFunction, textInput, offsetMapper, density, textStyle, this.changed);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle saveHandle = composer.currentLocals();
                    Combinable create = ComposeUtils.materializeModifier(composer, ColorPalette.EMPTY);
                    LocalProvider.DEFAULT.getClass();
                    // A new node is created while the composer is inserting, and the existing node
                    // is reused otherwise. The measure policy, locals, key hash and modifier are
                    // then set on it before end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.set(LayoutKeys.SET_MEASURE_POLICY, composer, cursorHelper);
                    CursorUtils.set(LayoutKeys.SET_LOCALS, composer, saveHandle);
                    Integer valueOf = Integer.valueOf(hashCode);
                    CursorUtils.set(LayoutKeys.SET_KEY_HASH, composer, valueOf);
                    CursorUtils.updateKeyHash(composer);
                    CursorUtils.set(LayoutKeys.SET_MODIFIER, composer, create);
                    composer.end(true);
                    // The button's flag is true only when the input mode is not None, an attached
                    // node exists and reports itself attached, and the stored flag is true; every
                    // other case gives false.
                    if (viewModelState.getMode() != InputMode.None && viewModelState.getAttachedNode() != null) {
                        LayoutMap cursorApplier = viewModelState.getAttachedNode();
                        cursorApplier.getClass();
                        if (!cursorApplier.isAttached() || !this.flag) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    GroupFabKt.fab(groupScope, z, composer, 0);
                    // The two branches open replace groups with distinct keys, so the composer can
                    // tell the shape with a handle from the shape without one. The handle is drawn
                    // only in Cursor mode with the flag set.
                    if (viewModelState.getMode() != InputMode.Cursor || !this.flag) {
                        composer.startReplaceGroup(-713433638);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-713510518);
                        GroupFabKt.cursorHandle(groupScope, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Replays the body call with the stored changed flags plus bit 0, passed through
                // UpdateChangedFlags.update.
                GroupTabViews.GroupTabBody((LoadState) this.first, (GroupTab) this.second, (LocalDateTime) this.third, (ContentSlot) this.fourth, (Combinable) this.fifth, this.flag, (s25) this.sixth, (xc) this.seventh, (androidx.compose.foundation.layout.PaddingValues) this.eighth, (EntryContext) this.ninth, composer, UpdateChangedFlags.update(this.changed | 1));
                return unit;
        }
    }

    public GroupContentLambda(GroupScope groupScope, ViewModelState viewModelState, boolean z, ScrollPosition scrollPosition, Object tabContent, BlockFunction blockFunction, TextInput textInput, OffsetMapper offsetMapper, Density density, TextStyle textStyle, int i) {
        this.classId = 0;
        this.first = groupScope;
        this.second = viewModelState;
        this.flag = z;
        this.third = scrollPosition;
        this.fourth = tabContent;
        this.fifth = blockFunction;
        this.sixth = textInput;
        this.seventh = offsetMapper;
        this.eighth = density;
        this.ninth = textStyle;
        this.changed = i;
    }
}
