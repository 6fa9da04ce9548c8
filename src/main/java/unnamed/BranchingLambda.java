/*
 * Puts thirty unrelated one-argument callbacks into one class. Each instance stores a receiver, an
 * argument and a kind byte, and invoke switches on the kind to cast those two fields, plus the
 * value it is called with, to the types that branch expects. The two typed constructors fix the
 * kind at 16 and 25 and drop one of their parameters. The general constructor accepts any kind, so
 * the caller must pair it with a receiver and argument of the matching types, or the casts throw
 * ClassCastException. Branches range from drawing in a DrawScope and applying drag velocities to
 * SQL on a SQLite connection; most return Unit, a few return a built or looked-up value.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import dev.alnotix.evensteven.data.db.GroupAccess;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.Job;

// Shared single-argument lambda; kind selects which body runs on receiver and argument.
public final class BranchingLambda implements Callback {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls through to the default drawing
     * branch, which expects a Path2 receiver.
     */
    public final byte kind;
    /**
     * Its runtime type depends on kind; each branch casts it to the type it needs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes kind 16; layoutInfo is not stored, so only the drag target and the orientation reach
     * invoke.
     */
    public BranchingLambda(DragTarget scrollNodeHolder, LayoutInfo layoutInfo, Orientation orientation) {
        this.kind = 16;
        this.receiver = scrollNodeHolder;
        this.argument = orientation;
    }

    /**
     * Fixes kind 25; groupDao is not stored, because that branch maps access through the static
     * GroupDao.accessToColumn.
     */
    public BranchingLambda(GroupDao groupDao, GroupAccess groupAccess, String groupId) {
        this.kind = 25;
        this.receiver = groupAccess;
        this.argument = groupId;
    }

    /**
     * The general form; nothing checks that kind matches the types of receiver and argument until
     * invoke casts them.
     */
    public BranchingLambda(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Kinds 3 and 16 compare against Vertical to choose which half of the packed velocity to
        // read.
        Orientation orientation = Orientation.Vertical;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (b) {
            case 0:
                ScrollState2 scrollState = (ScrollState2) obj3;
                PendingRequest pendingRequest = (PendingRequest) obj2;
                Throwable error = (Throwable) obj;
                // Reports the stored pending request to the scroll state each time this runs,
                // whatever the throwable.
                scrollState.report(pendingRequest);
                return unit;
            case 1:
                AccountSettingsSection accountSettingsSection = (AccountSettingsSection) obj3;
                ActionLike actionLike = (ActionLike) obj2;
                String str = (String) obj;
                str.getClass();
                accountSettingsSection.navigationState.navigate(actionLike, new AccountSettingsAction(accountSettingsSection, str, null, (byte) 0));
                return unit;
            case 2:
                MemberItem memberItem = (MemberItem) obj3;
                String str2 = (String) obj2;
                String str3 = (String) obj;
                memberItem.getClass();
                // Looks up the member by the id passed in; the stored string is returned when the
                // id is unknown or the member's name is null, so a missing id "m9" gives back the
                // fallback unchanged.
                ExpenseMember expenseMember = (ExpenseMember) memberItem.members.get(str3);
                if (expenseMember != null) {
                    String str4 = expenseMember.name;
                    if (str4 != null) {
                        str2 = str4;
                    }
                }
                return str2;
            case 3:
                SliderState sliderState = (SliderState) obj3;
                DragRef dragRef = (DragRef) obj2;
                long velocity = ((VelocityValue) obj).packedValue;
                // A reversed slider negates the velocity, so the same drag moves the value the
                // other way.
                long scaled = sliderState.isReversed() ? VelocityMath.scale(-1.0f, velocity) : VelocityMath.scale(1.0f, velocity);
                // The packed value holds x in the high 32 bits and y in the low 32 bits; a
                // vertical slider masks out the low half (y), a horizontal one shifts down the
                // high half (x).
                float f2 = Float.intBitsToFloat((int) (sliderState.orientation == orientation ? scaled & 4294967295L : scaled >> 32));
                // The float is coerced into the slider's range before it reaches the drag
                // reference.
                DragRef.update(dragRef, sliderState.range.coerce(f2));
                return unit;
            case 4:
                InputRequest liveSource = (InputRequest) obj3;
                ViewScopedContext viewScopedContext = (ViewScopedContext) obj2;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                return new InputSession(liveSource, viewScopedContext, scopeHolder);
            case 5:
                PopupHost popupHost = (PopupHost) obj3;
                androidx.compose.ui.window.PopupPositionProvider positionProvider = (androidx.compose.ui.window.PopupPositionProvider) obj2;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The provider is set before refresh, so the refresh positions the popup with the
                // new provider.
                popupHost.setPositionProvider(positionProvider);
                popupHost.refresh();
                return new Empty((byte) 0);
            case 6:
                Controller controller = (Controller) obj3;
                Session session = (Session) obj2;
                Disposal disposal = (Disposal) obj;
                // Disposes the listener and cancels the job, then clears both fields, so a
                // repeated call finds nulls and does nothing more.
                Listener listener = controller.listener;
                if (listener != null) {
                    listener.dispose();
                }
                controller.listener = null;
                Job job = session.job;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                session.job = null;
                return unit;
            case 7:
                AttachRegistry registry = (AttachRegistry) obj3;
                YieldState yieldState = (YieldState) obj2;
                androidx.compose.runtime.DisposableEffectScope input2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // An existing node is attached directly; otherwise a forwarding callback is
                // registered in the pending listeners and attached to the factory host's content.
                Attachable attachable = registry.node;
                if (attachable != null) {
                    Attachable.attach(attachable, yieldState.target);
                } else {
                    Node nodeFactory = registry.factory;
                    if (nodeFactory == null) {
                        // Reached only when neither a node nor a factory is set; the branch then
                        // returns null instead of a DeferredAction.
                        CoroutineGuard.fail("Unreachable");
                        return null;
                    }
                    Pending pending = yieldState.pending;
                    pending.getClass();
                    Subscriber2 subscriber = new Subscriber2(null, pending);
                    ForwardingCallback forwardingCallback = new ForwardingCallback(pending, subscriber);
                    pending.listeners.add(forwardingCallback);
                    Attachable.attach(nodeFactory.host().content, forwardingCallback);
                }
                // The returned object keeps the registry and the yield state.
                return new DeferredAction(registry, yieldState, (byte) 0);
            case 8:
                TextInput textInput = (TextInput) obj3;
                Callback callback = (Callback) obj2;
                TextInput textInput2 = (TextInput) obj;
                // Forwards the new input only when it differs from the stored one, so an identical
                // value does not call the callback again.
                if (!ComposeUtils.isEqual(textInput, textInput2)) {
                    callback.invoke(textInput2);
                }
                return unit;
            case 9:
                ScopeHolder scopeHolder2 = (ScopeHolder) obj3;
                UpdateAction updateAction = (UpdateAction) obj2;
                Event event = (Event) obj;
                // Launches a coroutine in the holder's scope that receives the event and the
                // update action.
                SpacerDefaults.launch$default(scopeHolder2, null, null, new LaunchBlock(event, updateAction, null, (byte) 6), 3);
                return unit;
            case 10:
                RoundedOutline roundedOutline = (RoundedOutline) obj3;
                FillColor fillColor = (FillColor) obj2;
                DrawScope drawScope2 = (DrawScope) obj;
                // Content is drawn first, so the outline is painted over it.
                drawScope2.drawContent();
                CanvasDrawing.drawOutline$default(drawScope2, roundedOutline.outline, fillColor, 0.0f, null, 60);
                return unit;
            case 11:
                // Removes the stored observer from the holder's observers each time this runs,
                // whatever the throwable.
                ObserverHolder observerHolder = (ObserverHolder) obj3;
                Observer observer = (Observer) obj2;
                Throwable th = (Throwable) obj;
                ((Observers) observerHolder.observers).remove(observer);
                return unit;
            case 12:
                List list = (List) obj3;
                Locale locale = (Locale) obj2;
                // Registers list.size() items, each produced by a renderer built from the list and
                // the locale; an empty list registers zero items.
                LazyScope lazyScope = LazyScope.of(obj);
                lazyScope.getClass();
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(list, (byte) 2);
                lazyScope.items(size, null, itemProvider, new ColorSpec(802480018, true, new ItemRenderer(list, locale, (byte) 1)));
                return unit;
            case 13:
                ViewModelState viewModelState = (ViewModelState) obj3;
                Highlight highlight = (Highlight) obj2;
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.drawContent();
                // The highlight rectangle goes over the content when either the visible flag or
                // the enabled flag is true.
                if ((Boolean) viewModelState.visible$delegate.getValue() || (Boolean) viewModelState.enabled$delegate.getValue()) {
                    CanvasDrawing.drawRect$default(drawScope3, highlight, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 14:
                // Draws the selection bars from the start cell to the end cell, one bar per grid row.
                GridState gridState = (GridState) obj3;
                Style style = (Style) obj2;
                DrawScope drawScope4 = (DrawScope) obj;
                long j = style.color;
                GridStroke paint = GridDefaults.DEFAULT_PAINT;
                // px is the 48dp cell width, px2 the 48dp row height, px3 the thin bar thickness,
                // and f3 centres the bar vertically in its row.
                float px = drawScope4.toPx(48.0f);
                float px2 = drawScope4.toPx(48.0f);
                float px3 = drawScope4.toPx(Dimens.THIN);
                float f3 = (px2 - px3) / 2.0f;
                CanvasDrawing drawContext = drawScope4.context;
                // The gap left in each column after subtracting seven cell widths from the canvas
                // width: a 420px canvas with 48px cells gives (420 - 336) / 7 = 12, so the column
                // pitch f4 is 60.
                float size2 = (Float.intBitsToFloat((int) (drawContext.size() >> 32)) - 7.0f * px) / 7.0f;
                long startCell = gridState.startCell;
                // Cells pack the column in the high 32 bits and the row in the low 32 bits.
                int startRow = (int) (startCell & 4294967295L);
                long endCell = gridState.endCell;
                int endCol = (int) (endCell >> 32);
                int endRow = (int) (endCell & 4294967295L);
                float f4 = px + size2;
                float f5 = ((int) (startCell >> 32)) * f4;
                float f6 = gridState.showStartSpace ? px / 2.0f : 0.0f;
                float f7 = size2 / 2.0f;
                // Start x is column × pitch, plus half a cell when start space is shown, plus half
                // a gap: column 2 with a pitch of 60 gives 120 + 24 + 6 = 150.
                float f8 = f5 + f6 + f7;
                float f9 = startRow * px2 + f3;
                // End x adds half a cell when end space is shown and a full cell otherwise, then
                // half a gap.
                float f10 = endCol * f4 + (gridState.showEndSpace ? px / 2.0f : px) + f7;
                float f11 = endRow * px2 + f3;
                boolean z = drawScope4.getLayoutDirection() == LayoutDirection.Rtl;
                // In right-to-left layouts both x positions are mirrored as width − x.
                if (z) {
                    f8 = Float.intBitsToFloat((int) (drawContext.size() >> 32)) - f8;
                    f10 = Float.intBitsToFloat((int) (drawContext.size() >> 32)) - f10;
                }
                // On one row the bar spans start to end; across rows it runs to the row's edge: to
                // the right edge (width − f8) in left-to-right, or back to zero (−f8) in
                // right-to-left.
                float f12 = startRow == endRow ? f10 - f8 : z ? -f8 : Float.intBitsToFloat((int) (drawContext.size() >> 32)) - f8;
                CanvasDrawing.drawLine$default(drawScope4, j, (((long) Float.floatToRawIntBits(f8)) << 32) | (Float.floatToRawIntBits(f9) & 4294967295L), (((long) Float.floatToRawIntBits(f12)) << 32) | (Float.floatToRawIntBits(px3) & 4294967295L), 0.0f, null, 120);
                if (startRow != endRow) {
                    // Each row strictly between the first and last gets a full-width bar at x 0:
                    // start row 1 and end row 4 gives i = 2 and 1, which are rows 3 and 2.
                    for (int i = (endRow - startRow) - 1; i > 0; i--) {
                        CanvasDrawing.drawLine$default(drawScope4, j, Float.floatToRawIntBits((i * px2) + f9) & 4294967295L, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.size() >> 32)))) << 32) | (Float.floatToRawIntBits(px3) & 4294967295L), 0.0f, null, 120);
                    }
                    // The last row's bar starts at the leading edge (0 in left-to-right, the width
                    // in right-to-left) and ends at f10; in right-to-left its extent f10 − width
                    // is negative.
                    CanvasDrawing.drawLine$default(drawScope4, j, (((long) Float.floatToRawIntBits(drawScope4.getLayoutDirection() == LayoutDirection.Ltr ? 0.0f : Float.intBitsToFloat((int) (drawContext.size() >> 32)))) << 32) | (Float.floatToRawIntBits(f11) & 4294967295L), (((long) Float.floatToRawIntBits(z ? f10 - Float.intBitsToFloat((int) (drawContext.size() >> 32)) : f10)) << 32) | (Float.floatToRawIntBits(px3) & 4294967295L), 0.0f, null, 120);
                }
                // Content is drawn after the bars, so it sits on top of them, unlike kinds 10 and
                // 13.
                drawScope4.drawContent();
                return unit;
            case 15:
                DaoHolder daoHolder = (DaoHolder) obj3;
                EntityValue entityValue = (EntityValue) obj2;
                androidx.sqlite.SQLiteConnection databaseConnection = (androidx.sqlite.SQLiteConnection) obj;
                // getClass() throws NullPointerException on a null connection before anything is
                // written.
                databaseConnection.getClass();
                daoHolder.writer.insert(databaseConnection, entityValue);
                return unit;
            case 16:
                DragTarget scrollNodeHolder = (DragTarget) obj3;
                Orientation orientation2 = (Orientation) obj2;
                // Unlike kind 3, the velocity is never negated here.
                long scaled2 = VelocityMath.scale(1.0f, ((VelocityValue) obj).packedValue);
                SliderDefaults sliderDefaults = SliderDefaultsKt.DEFAULT;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (orientation2 == orientation ? scaled2 & 4294967295L : scaled2 >> 32));
                // A target of kind 0 turns the float into a track value first; every other kind
                // passes the raw float to the thumb's state callback.
                switch (scrollNodeHolder.kind) {
                    case 0:
                        ValueTrack track = (ValueTrack) scrollNodeHolder.target;
                        TrackUtils.update(track.state, track.toValue(intBitsToFloat3));
                        break;
                    default:
                        Thumb thumb = (Thumb) scrollNodeHolder.target;
                        thumb.state.invoke(Float.valueOf(intBitsToFloat3));
                        break;
                }
                return unit;
            case 17:
                EntryMapper entryMapper = (EntryMapper) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                androidx.sqlite.SQLiteConnection databaseConnection2 = (androidx.sqlite.SQLiteConnection) obj;
                databaseConnection2.getClass();
                entryMapper.listWriter.insert(databaseConnection2, arrayList);
                return unit;
            case 18:
                EntryMapper entryMapper2 = (EntryMapper) obj3;
                Entry entry = (Entry) obj2;
                androidx.sqlite.SQLiteConnection databaseConnection3 = (androidx.sqlite.SQLiteConnection) obj;
                databaseConnection3.getClass();
                entryMapper2.entryWriter.insert(databaseConnection3, entry);
                return unit;
            case 19:
                ScopeHolder scopeHolder3 = (ScopeHolder) obj3;
                ValueSetter valueSetter = (ValueSetter) obj2;
                Callback callback2 = (Callback) obj;
                callback2.getClass();
                // Launches a coroutine in the holder's scope that receives the callback passed in
                // and the stored setter.
                SpacerDefaults.launch$default(scopeHolder3, null, null, new LaunchBlock(callback2, valueSetter, null, (byte) 16), 3);
                return unit;
            case 20:
                Callback callback3 = (Callback) obj3;
                GroupRepository groupRepository = (GroupRepository) obj2;
                String str5 = (String) obj;
                str5.getClass();
                // Hands the stored callback a new GroupLookup for the id passed in.
                callback3.invoke(new GroupLookup(groupRepository, str5, null, (byte) 1));
                return unit;
            case 21:
                String str6 = (String) obj3;
                List list2 = (List) obj2;
                ScrollHandler scrollHandler = (ScrollHandler) obj;
                scrollHandler.getClass();
                // The key is bound before the items.
                ScrollBinder.bindKey(scrollHandler, str6);
                ScrollBinder.bindItems(scrollHandler, list2);
                return unit;
            case 22:
                ScrollState2 scrollState2 = (ScrollState2) obj3;
                Reference reference = (Reference) obj2;
                Throwable th2 = (Throwable) obj;
                scrollState2.report(reference);
                return unit;
            case 23:
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj3;
                Emitter emitter = (OnceListener) obj2;
                // compareAndSet lets exactly one invocation emit, even across threads; every later
                // call returns Unit without emitting.
                if (atomicBoolean.compareAndSet(false, true)) {
                    emitter.emit(unit);
                }
                return unit;
            case 24:
                GroupDao groupDao = (GroupDao) obj3;
                ExpenseGroup expenseGroup = (ExpenseGroup) obj2;
                androidx.sqlite.SQLiteConnection databaseConnection4 = (androidx.sqlite.SQLiteConnection) obj;
                databaseConnection4.getClass();
                groupDao.writer.insert(databaseConnection4, expenseGroup);
                return unit;
            case 25:
                GroupAccess groupAccess = (GroupAccess) obj3;
                String str7 = (String) obj2;
                androidx.sqlite.SQLiteConnection databaseConnection5 = (androidx.sqlite.SQLiteConnection) obj;
                databaseConnection5.getClass();
                // Parameter 1 is the access column text and parameter 2 the group id; an id that
                // matches no row changes nothing.
                androidx.sqlite.SQLiteStatement prepare = databaseConnection5.prepare("UPDATE expense_groups SET access = ? WHERE id = ?");
                try {
                    prepare.bindText(1, GroupDao.accessToColumn(groupAccess));
                    prepare.bindText(2, str7);
                    prepare.step();
                    return unit;
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    prepare.close();
                }
            case 26:
                String str8 = (String) obj3;
                GroupDao groupDao2 = (GroupDao) obj2;
                androidx.sqlite.SQLiteConnection databaseConnection6 = (androidx.sqlite.SQLiteConnection) obj;
                databaseConnection6.getClass();
                androidx.sqlite.SQLiteStatement prepare2 = databaseConnection6.prepare("SELECT * FROM expense_groups WHERE id = ?");
                try {
                    prepare2.bindText(1, str8);
                    // Column indices are looked up by name once, before the statement is stepped.
                    int columnIndex = CursorUtils.getColumnIndex(prepare2, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(prepare2, "name");
                    int columnIndex3 = CursorUtils.getColumnIndex(prepare2, "defaultCurrency");
                    int columnIndex4 = CursorUtils.getColumnIndex(prepare2, "emoji");
                    int columnIndex5 = CursorUtils.getColumnIndex(prepare2, "color");
                    int columnIndex6 = CursorUtils.getColumnIndex(prepare2, "type");
                    int columnIndex7 = CursorUtils.getColumnIndex(prepare2, "coverPhotoId");
                    int columnIndex8 = CursorUtils.getColumnIndex(prepare2, "simplifyDebts");
                    int columnIndex9 = CursorUtils.getColumnIndex(prepare2, "closedAt");
                    int columnIndex10 = CursorUtils.getColumnIndex(prepare2, "createdAt");
                    int columnIndex11 = CursorUtils.getColumnIndex(prepare2, "syncedSeq");
                    int columnIndex12 = CursorUtils.getColumnIndex(prepare2, "meMemberId");
                    int columnIndex13 = CursorUtils.getColumnIndex(prepare2, "isMuted");
                    int columnIndex14 = CursorUtils.getColumnIndex(prepare2, "lastOpenedAt");
                    int columnIndex15 = CursorUtils.getColumnIndex(prepare2, "lastSyncedAt");
                    int columnIndex16 = CursorUtils.getColumnIndex(prepare2, "access");
                    int columnIndex17 = CursorUtils.getColumnIndex(prepare2, "needsFullSync");
                    int columnIndex18 = CursorUtils.getColumnIndex(prepare2, "inviteCode");
                    ExpenseGroup expenseGroup2 = null;
                    // Only the first row is read; when no row matches, the method returns null.
                    if (prepare2.step()) {
                        String text = prepare2.getText(columnIndex);
                        String text2 = prepare2.getText(columnIndex2);
                        String text3 = prepare2.getText(columnIndex3);
                        String text4 = prepare2.isNull(columnIndex4) ? null : prepare2.getText(columnIndex4);
                        String text5 = prepare2.getText(columnIndex5);
                        String text6 = prepare2.getText(columnIndex6);
                        String text7 = prepare2.isNull(columnIndex7) ? null : prepare2.getText(columnIndex7);
                        // Booleans are stored as integers; any nonzero value reads as true.
                        boolean z2 = ((int) prepare2.getLong(columnIndex8)) != 0;
                        Long valueOf = prepare2.isNull(columnIndex9) ? null : Long.valueOf(prepare2.getLong(columnIndex9));
                        groupDao2.converters.getClass();
                        Instant instant = ColumnConverter.toInstant(valueOf);
                        Long valueOf2 = prepare2.isNull(columnIndex10) ? null : Long.valueOf(prepare2.getLong(columnIndex10));
                        Instant instant2 = ColumnConverter.toInstant(valueOf2);
                        // createdAt must be present, so a null createdAt throws
                        // IllegalStateException, while a null closedAt stays null.
                        if (instant2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        long j3 = prepare2.getLong(columnIndex11);
                        expenseGroup2 = new ExpenseGroup(text, text2, text3, text4, text5, text6, text7, z2, instant, instant2, j3, prepare2.isNull(columnIndex12) ? null : prepare2.getText(columnIndex12), ((int) prepare2.getLong(columnIndex13)) != 0, ColumnConverter.toInstant(prepare2.isNull(columnIndex14) ? null : Long.valueOf(prepare2.getLong(columnIndex14))), ColumnConverter.toInstant(prepare2.isNull(columnIndex15) ? null : Long.valueOf(prepare2.getLong(columnIndex15))), GroupDao.accessFromColumn(prepare2.getText(columnIndex16)), ((int) prepare2.getLong(columnIndex17)) != 0, prepare2.isNull(columnIndex18) ? null : prepare2.getText(columnIndex18));
                    }
                    return expenseGroup2;
                } finally {
                    prepare2.close();
                }
            case 27:
                SelectionHost tabHolder = (SelectionHost) obj3;
                ValueSetter valueSetter2 = (ValueSetter) obj2;
                Selection selection = (Selection) obj;
                selection.getClass();
                // The setter is cleared to null before the host's callback receives the selection.
                valueSetter2.setValue(null);
                ((Callback) tabHolder.callback).invoke(selection);
                return unit;
            case 28:
                HandlerHolder handlerHolder = (HandlerHolder) obj3;
                PostedTask postedTask = (PostedTask) obj2;
                Throwable th3 = (Throwable) obj;
                // Removes the stored task from the handler's queue each time this runs, whatever
                // the throwable.
                handlerHolder.handler.removeCallbacks(postedTask);
                return unit;
            default:
                // Draws the content, then the outline filled with the colour taken from the zoom
                // flow's current value.
                Path2 path2 = (Path2) obj3;
                ZoomViewModel zoomViewModel = (ZoomViewModel) obj2;
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.drawContent();
                AnimatedValue animatedValue = zoomViewModel.zoomFlow;
                animatedValue.getClass();
                long color = ColorValue.of(animatedValue.getValue()).value;
                CanvasDrawing.drawOutline$default(drawScope5, path2, new FillColor(color), 0.0f, null, 60);
                return unit;
        }
    }
}
