/*
 * Routes one callback type to many unrelated behaviours: `invoke` switches on the byte tag fixed
 * at construction and reads the three untyped slots, casting them to whatever that branch needs.
 * The branches cover drawing with a swapped graphics layer, a selection and a clipped indicator;
 * fling and scroll animation steps; reading SQL rows into `MemberShare` and `Entry` lists; editing
 * an expense draft; filling lazy lists and a text context menu; focus search; and child placement
 * during resize animations. Nothing is shared between calls except what the slots point to, so
 * every call with the same argument type runs the same branch. The slot contents must match the
 * tag, because a mismatch only shows up as a `ClassCastException` inside `invoke`. Any throwable
 * from a branch, checked or not, leaves `invoke` unchanged through `sneakyThrow`.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.activity.result.ActivityResultLauncher;
import androidx.collection.ScatterSet;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.core.split.SplitMode;
import dev.alnotix.evensteven.ui.importing.ImportSource;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Instances are immutable. The tag picks the branch, and the three slots hold that branch's
 * captured values, so one object can be invoked repeatedly with different arguments.
 */
public final class ScopeBlock implements Callback {
    /**
     * Selects the switch branch in `invoke`. Values 0 to 28 each have a case, and any other value
     * falls through to the default payer-amount branch.
     */
    public final byte tag;
    /**
     * Together with `secondary` and `tertiary`, this slot's type depends entirely on the tag, and
     * each branch casts all three before use.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the tag-8 decay step: `drag` holds the last animation value seen, `consumer` receives
     * the scroll, and `velocity` receives each frame's velocity.
     */
    public ScopeBlock(FloatRef drag, ScrollScope consumer, FloatRef velocity, DecayAnimationSpec config) {
        this.tag = 8;
        this.primary = drag;
        this.secondary = consumer;
        this.tertiary = velocity;
    }

    /**
     * Stores the arguments in the order given: `primary`, then `secondary`, then `tertiary`.
     */
    public ScopeBlock(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * The string goes into `primary` and the two objects shift to `secondary` and `tertiary`. This
     * is the layout that branches such as 22 and 26 expect, since they read their string from
     * `primary`.
     */
    public ScopeBlock(Object obj, Object obj2, String str, byte b) {
        this.tag = b;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = str;
    }

    /**
     * Builds the tag-4 scroll step. The awaiter goes into `secondary` and the holder into
     * `tertiary`, matching the casts in case 4.
     */
    public ScopeBlock(ScrollNode node, ScrollConfig config, Awaiter awaiter, ScrollScopeHolder holder) {
        this.tag = 4;
        this.primary = node;
        this.secondary = awaiter;
        this.tertiary = holder;
    }

    /**
     * Builds the tag-18 lazy-column block. `rowId` lands in `primary` and `tabs` in `secondary`,
     * the reverse of the argument order.
     */
    public ScopeBlock(List tabs, String rowId, Callback onSelect) {
        this.tag = 18;
        this.secondary = tabs;
        this.primary = rowId;
        this.tertiary = onSelect;
    }

    /**
     * Runs the captured block with the draw scope's layer set to `secondary`, and with the canvas
     * scope's draw target taking the content's density, layout direction, canvas, size and layer.
     * Both are restored afterwards, even if the block throws.
     */
    private final Object swapLayerAndRun(Object contentScope) {
        DrawingScope drawScope = (DrawingScope) this.primary;
        CanvasScope canvasScope = drawScope.canvasScope;
        GraphicsLayer layer = (GraphicsLayer) this.secondary;
        Callback block = (Callback) this.tertiary;
        ContentScope content = (ContentScope) contentScope;
        // The previous layer is saved first so the outer `finally` can put it back even if reading
        // the draw context fails.
        GraphicsLayer previousLayer = drawScope.layer;
        drawScope.layer = layer;
        try {
            Density density = content.drawContext().density();
            LayoutDirection layoutDirection = content.drawContext().layoutDirection();
            DrawCanvas canvas = content.drawContext().canvas();
            long size = content.drawContext().size();
            GraphicsLayer graphicsLayer = (GraphicsLayer) content.drawContext().graphicsLayer;
            // All five values of the current target are read before any setter runs; otherwise the
            // restore in the `finally` below would write back the content's values instead of the
            // originals.
            Density previousDensity = canvasScope.context.density();
            LayoutDirection previousLayoutDirection = canvasScope.context.layoutDirection();
            DrawCanvas previousCanvas = canvasScope.context.canvas();
            long previousSize = canvasScope.context.size();
            DrawTarget target = canvasScope.context;
            GraphicsLayer previousGraphicsLayer = (GraphicsLayer) target.graphicsLayer;
            target.setDensity(density);
            target.setLayoutDirection(layoutDirection);
            target.setCanvas(canvas);
            target.setSize(size);
            target.graphicsLayer = graphicsLayer;
            // Saves the canvas so that any clip or transform the block applies is undone by the
            // matching `restore` before the target fields are reset.
            canvas.save();
            try {
                block.invoke(drawScope);
            } finally {
                // The canvas restore comes before the target fields are rewritten, while `canvas`
                // still refers to the canvas that was saved.
                canvas.restore();
                DrawTarget restored = canvasScope.context;
                restored.setDensity(previousDensity);
                restored.setLayoutDirection(previousLayoutDirection);
                restored.setCanvas(previousCanvas);
                restored.setSize(previousSize);
                restored.graphicsLayer = previousGraphicsLayer;
            }
        } finally {
            // The nested `finally` blocks unwind in reverse order: draw target first, then layer.
            // The draw scope therefore never keeps the temporary layer after this method returns.
            drawScope.layer = previousLayer;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the query in `primary` with the strings in `secondary` as arguments, and maps each row
     * to a `MemberShare` using the converters of the DAO in `tertiary`. The list is returned in
     * the order the statement yields rows.
     */
    private final Object readGroups(Object dbConnection) throws Exception {
        String sql = (String) this.primary;
        List args = (List) this.secondary;
        ColumnConverter converter = ((CategoryDao) this.tertiary).converters;
        SqlConnection connection = (SqlConnection) dbConnection;
        connection.getClass();
        SqlStatement statement = connection.prepare(sql);
        ArrayList acc;
        try {
            // Bind positions start at 1. Each argument takes the next position, so the second
            // string in `args` fills the second placeholder.
            int index = 1;
            for (Object arg : args) {
                int i = index;
                index = i + 1;
                statement.bindText(i, (String) arg);
            }
            // Column indexes are looked up once, by name, before stepping, so each row reads by
            // position instead of searching names again.
            int clmn = CursorUtils.columnIndexOf(statement, "id");
            int clmn2 = CursorUtils.columnIndexOf(statement, "groupId");
            int clmn3 = CursorUtils.columnIndexOf(statement, "name");
            int clmn4 = CursorUtils.columnIndexOf(statement, "emoji");
            int clmn5 = CursorUtils.columnIndexOf(statement, "color");
            int clmn6 = CursorUtils.columnIndexOf(statement, "photoId");
            int clmn7 = CursorUtils.columnIndexOf(statement, "archived");
            int clmn8 = CursorUtils.columnIndexOf(statement, "iban");
            int clmn9 = CursorUtils.columnIndexOf(statement, "paymentLinks");
            int clmn10 = CursorUtils.columnIndexOf(statement, "createdAt");
            int clmn11 = CursorUtils.columnIndexOf(statement, "seq");
            int clmn12 = CursorUtils.columnIndexOf(statement, "isPending");
            int clmn13 = CursorUtils.columnIndexOf(statement, "claimed");
            acc = new ArrayList();
            // Each successful step is one row. When the query matches nothing, the loop body never
            // runs and an empty list is returned.
            while (statement.step()) {
                String id = statement.getText(clmn);
                String groupId = statement.getText(clmn2);
                String name = statement.getText(clmn3);
                // Only emoji, photoId, iban, paymentLinks and createdAt are read with a null check.
                // The other columns are read directly.
                String emoji = statement.isNull(clmn4) ? null : statement.getText(clmn4);
                String color = statement.getText(clmn5);
                String photoId = statement.isNull(clmn6) ? null : statement.getText(clmn6);
                // Flag columns are stored as integers, so any nonzero value, not only 1, reads as
                // true.
                boolean archived = ((int) statement.getLong(clmn7)) != 0;
                String iban = statement.isNull(clmn8) ? null : statement.getText(clmn8);
                String paymentLinksJson = statement.isNull(clmn9) ? null : statement.getText(clmn9);
                converter.getClass();
                // The converter receives null when the column is null, so how an absent payment
                // link is represented depends on `toPaymentLinks`.
                PaymentLinks paymentLinks = ColumnConverter.toPaymentLinks(paymentLinksJson);
                Long createdAtMillis = statement.isNull(clmn10) ? null : Long.valueOf(statement.getLong(clmn10));
                converter.getClass();
                Instant createdAt = ColumnConverter.toInstant(createdAtMillis);
                // `createdAt` is required. A null column, or a converter result of null, aborts
                // the whole read; the rows built so far are discarded and the statement is still
                // closed by the `finally`.
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                long seq = statement.getLong(clmn11);
                boolean isPending = ((int) statement.getLong(clmn12)) != 0;
                boolean claimed = ((int) statement.getLong(clmn13)) != 0;
                acc.add(new MemberShare(id, groupId, name, emoji, color, photoId, archived, iban, paymentLinks, createdAt, seq, isPending, claimed));
            }
        } finally {
            // Closing in `finally` releases the statement whether the loop completes, a conversion
            // throws or the not-null check fails.
            statement.close();
        }
        return acc;
    }

    /**
     * Handles a change of entry kind in the expense editor. It gives haptic feedback, rebuilds the
     * editor for the new kind and always hands the resulting editor to the block in `secondary`.
     */
    private final Object applyKindChange(Object obj) {
        Haptics haptics = (Haptics) this.primary;
        vx1 block = (vx1) this.secondary;
        ExpenseEditor editor = (ExpenseEditor) this.tertiary;
        EntryKind kind = (EntryKind) obj;
        kind.getClass();
        ((ViewHaptics) haptics).perform(26);
        editor.getClass();
        // When the kind is unchanged, `editor` is left as it is and passed straight to the block
        // at the end.
        if (kind != editor.draft.kind) {
            // Evaluated on the editor before its kind is replaced, so it reflects the previous
            // state, not the newly chosen kind.
            boolean splitHidesUnincluded = editor.isTransfer();
            // Only the draft's kind field is replaced here; the transfer and non-transfer branches
            // below build on this copy.
            ExpenseEditor editor1 = ExpenseEditor.copy(editor, EntryDraft.copy(editor.draft, null, null, null, kind, null, null, null, 0L, null, null, null, null, null, null, null, null, null, 2097023), null, false, false, null, false, 251);
            int index = 0;
            // Switching to a transfer picks a payer and a single recipient, then sets an exact
            // split with no amounts.
            if (kind == EntryKind.Transfer) {
                // Payer fallback order: the transfer default, then the group's own member id, then
                // the first active member, then an empty string when there are no active members.
                String payerId = TransferDefaults.payerId(editor1);
                if (payerId == null) {
                    payerId = editor1.group.meMemberId;
                    if (payerId == null) {
                        MemberShare memberOrNull = (MemberShare) CollectionsKt.firstOrNull(editor1.getActiveMembers());
                        payerId = memberOrNull != null ? memberOrNull.id : null;
                        if (payerId == null) {
                            payerId = "";
                        }
                    }
                }
                // The recipient search compares against the payer stored in this seeded editor,
                // not against the local `payerId`.
                ExpenseEditor seeded = TransferDefaults.withPayer(editor1, payerId);
                ArrayList members = editor1.getActiveMembers();
                // Example: active members A, B and C with payer A. Index 0 matches the payer and
                // the loop continues; index 1 is B, which differs, so B becomes the recipient.
                // With only A active, the index runs past the end and `found` is null.
                int size = members.size();
                Object found;
                // first member that is not the payer becomes the recipient
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = members.get(index);
                    index++;
                } while (Equality.areEqual(((MemberShare) found).id, TransferDefaults.payerId(seeded)));
                // A null recipient passes null to `listOfNotNull`, so the included list is built
                // without a recipient id.
                MemberShare recipient = (MemberShare) found;
                // The split becomes `SplitMode.Exact` with an empty per-member map, so no amounts
                // carry over from the previous kind.
                editor = ExpenseEditor.copy(seeded, EntryDraft.copy(seeded.draft, null, null, Errors.listOfNotNull(recipient != null ? recipient.id : null), null, null, null, null, 0L, null, SplitMode.Exact, Collections.emptyMap(), null, null, null, null, null, null, 2072511), null, false, false, null, false, 251);
            } else if (splitHidesUnincluded) {
                // Leaving a transfer resets the split to `SplitMode.Equal` across members, again
                // with an empty per-member map.
                EntryDraft entryDraft = editor1.draft;
                SplitMode splitMode = SplitMode.Equal;
                Iterable allMembers = editor.members;
                ArrayList included = new ArrayList();
                // Filters the editor's full member list by the `archived` flag, not through
                // `getActiveMembers`, so the included ids are all non-archived members, kept in
                // list order.
                for (Object member : allMembers) {
                    if (!((MemberShare) member).archived) {
                        included.add(member);
                    }
                }
                ArrayList ids = new ArrayList(CapacityUtils.collectionSizeOrDefault(included, 10));
                int size = included.size();
                while (index < size) {
                    Object member = included.get(index);
                    index++;
                    ids.add(((MemberShare) member).id);
                }
                // Builds on `editor1`, so the new kind is kept alongside the reset split.
                editor = ExpenseEditor.copy(editor1, EntryDraft.copy(entryDraft, null, null, ids, null, null, null, null, 0L, null, splitMode, Collections.emptyMap(), null, null, null, null, null, null, 2072511), null, false, false, null, false, 251);
            } else {
                editor = editor1;
            }
        }
        // The block runs once on every path, with either the unchanged editor, the transfer setup,
        // the equal-split reset or just the kind change.
        block.invoke(editor);
        return UnitValue.INSTANCE;
    }

    /**
     * For a value that is in the set held in `primary`, looks it up in the holder's scope map and
     * appends every scope entry found to `target.items`. The list is created on first use, so it
     * stays null when nothing matches.
     */
    private final Object collectValues(Object value) {
        Set set = (Set) this.primary;
        StateFlowHolder holder = (StateFlowHolder) this.secondary;
        ValueMessageHolder target = (ValueMessageHolder) this.tertiary;
        // Values outside the set are ignored without a lookup.
        if (set.contains(value)) {
            // A null lookup result means no entries are registered for this value, and nothing is
            // added.
            Object found = holder.scopeMap.lookup(value);
            if (found != null) {
                // A lookup yields either one ScopeEntry or a ScatterSet of them. Both paths append to
                // the same list.
                if (found instanceof ScatterSet) {
                    // Walks the set's backing arrays directly: each metadata word covers eight
                    // slots, one byte per slot, and `elements` holds the slot values.
                    ScatterSet flowSet = (ScatterSet) found;
                    Object[] elements = flowSet.elements;
                    long[] metadata = flowSet.metadata;
                    // The last metadata word is not scanned, so `lastGroup` is the last group
                    // visited. Metadata with fewer than two words means there is nothing to visit.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups whose slots are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // 8 for every group before `lastGroup`, 7 for `lastGroup` itself.
                                // For example, with `lastGroup` 2, group 0 gives `~(-2) >>> 31 =
                                // 0`, so 8 slots, and group 2 gives `~0 >>> 31 = 1`, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte with its high bit clear marks an occupied slot;
                                    // the shift at the end of the loop moves the next slot's byte
                                    // into the low position.
                                    if ((0xffL & word) < 128L) {
                                        // Slot numbering is `group * 8 + slot`, so group 1, slot 3
                                        // reads `elements[11]`.
                                        ScopeEntry entry = (ScopeEntry) elements[(group << 3) + slot];
                                        // Lazily creates the destination list the first time an
                                        // entry is found, so a caller can treat null as "no
                                        // entries".
                                        if (target.items == null) {
                                            target.items = new ArrayList<>();
                                        }
                                        ((List) target.items).add(entry);
                                    }
                                    word >>= 8;
                                }
                                // A group scanned with fewer than 8 slots can only be `lastGroup`,
                                // so this break ends the walk after the final group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Reached when a group is skipped because it has no occupied slot, or
                            // after a full 8-slot group. This ends the walk when that group was
                            // the last one.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    ScopeEntry entry = (ScopeEntry) found;
                    if (target.items == null) {
                        target.items = new ArrayList<>();
                    }
                    ((List) target.items).add(entry);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the content clipped to a horizontal band around an aligned indicator whose size comes
     * from the state in `primary`. When the indicator has no width, the content is drawn
     * unclipped.
     */
    private final Object drawRoundedIndicator(Object obj) {
        ValueHolder thicknessState = (ValueHolder) this.primary;
        Insets padding = (Insets) this.secondary;
        Alignment.Horizontal alignment = (Alignment.Horizontal) this.tertiary;
        DrawingScope onDrawWithContent = (DrawingScope) obj;
        // A `Size` packs the width in the upper 32 bits and the height in the lower 32 bits, as
        // float bits.
        long packedSize = ((Size) thicknessState.getValue()).getPackedValue();
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        // Any width of zero or below skips clipping and just draws the content.
        if (width > 0.0F) {
            // A 4 dp margin is added on both sides of the indicator, so the clip is slightly wider
            // than the indicator itself.
            float margin = onDrawWithContent.dpToPx(4.0F);
            CanvasScope canvasScope = onDrawWithContent.canvasScope;
            float start = onDrawWithContent.dpToPx(padding.start(onDrawWithContent.getLayoutDirection()));
            float end = onDrawWithContent.dpToPx(padding.end(onDrawWithContent.getLayoutDirection()));
            // Aligns the indicator within the canvas width minus the start and end padding, then
            // shifts the result by the start padding. For example, with a 400 px canvas, no
            // padding, a width of 100 and centre alignment, `align` returns 150, so the offset is
            // 150.
            float offset = alignment.align(Place.roundToInt(width), Place.roundToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - start - end),
                    onDrawWithContent.getLayoutDirection()) + start;
            float half = width / 2.0F;
            float center = offset + half;
            // Continuing the example with a margin of 8 px: the centre is 200, left is 142 and
            // right is 258. Each side is then clamped to the canvas, between 0 and the canvas
            // width.
            float left = center - half - margin;
            float clampedLeft = left < 0.0F ? 0.0F : left;
            float right = center + half + margin;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
            float clampedRight = right > canvasWidth ? canvasWidth : right;
            // Vertically the clip runs from minus half the height to plus half the height, so it
            // straddles the top edge, y = 0.
            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
            float top = -height / 2.0F;
            float bottom = height / 2.0F;
            DrawTarget target = canvasScope.context;
            long previousSize = target.size();
            // The canvas state is saved before clipping so that `endTransform` in the `finally`
            // below can undo the clip and restore the saved size.
            target.canvas().save();
            try {
                ((ClipTransform) target.transform).clipRect(clampedLeft, top, clampedRight, bottom, 0);
                onDrawWithContent.drawContent();
            } finally {
                // Runs even if drawing the content throws, so the clip never leaks into later
                // drawing.
                DrawHelpers.endTransform(target, previousSize);
            }
        } else {
            onDrawWithContent.drawContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on `tag`. The locals declared before the switch serve several branches: the
     * orientations for cases 11 and 12, `alpha` for case 5, `feedbackType` for case 24,
     * `selectedDate` for case 26, and `result` and `index` for cases 16, 25-style loops and the
     * default branch.
     */
    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The whole switch sits inside the `try`, so a checked exception thrown by any branch,
        // such as a SQL failure, reaches the caller through `sneakyThrow` with its original type.
        try {
            Orientation vertical = Orientation.Vertical;
            Orientation horizontal = Orientation.Horizontal;
            float alpha = 1.0F;
            int feedbackType = 3;
            String selectedDate = null;
            Object result = null;
            int index = 0;
            kotlin.Unit done = UnitValue.INSTANCE;
            switch (this.tag) {
                // Adds an action to the item being built. The action carries the type string, the
                // action key and the parameter map, encoded as a `Bundle` marshalled through a
                // `Parcel` into bytes.
                case 0: {
                    String type = (String) this.primary;
                    ActionKeyHolder action = (ActionKeyHolder) this.secondary;
                    ActionParams state = (ActionParams) this.tertiary;
                    ItemBuilder builder = (ItemBuilder) obj;
                    Object receiverFlag = ActionCallbackBroadcastReceiver.Companion;
                    // Each field write is preceded by `mutate()` on the builder, which precedes
                    // every access to `message()` here.
                    MessageBuilder parameterBuilder = ActionProto.newBuilder();
                    parameterBuilder.mutate();
                    ((ActionProto) parameterBuilder.message()).setType(type);
                    int actionKey = action.key;
                    parameterBuilder.mutate();
                    ((ActionProto) parameterBuilder.message()).setActionKey(actionKey);
                    // Every parameter becomes a pair of its key's name and its value. The pairs
                    // follow the map's iteration order, and a map with no entries still produces
                    // an empty inner bundle.
                    Map entryParams = Collections.unmodifiableMap(state.entries);
                    ArrayList pairs = new ArrayList<>(entryParams.size());
                    for (Map.Entry entry : (Set<Map.Entry>) entryParams.entrySet()) {
                        ParamKey key = (ParamKey) entry.getKey();
                        Object value = entry.getValue();
                        String name = key.name;
                        pairs.add(new Pair(name, value));
                    }
                    // The inner bundle of parameters is nested under the single key below, so the
                    // outer bundle always has exactly one entry.
                    Pair[] wrapper = new Pair[1];
                    Pair[] pairArray = (Pair[]) pairs.toArray(new Pair[0]);
                    Bundle bundle = TransactionRunner.bundleOf(Arrays.copyOf(pairArray, pairArray.length));
                    wrapper[0] = new Pair("ActionCallbackBroadcastReceiver:parameters", bundle);
                    Bundle bundleO = TransactionRunner.bundleOf(wrapper);
                    // The parcel is taken from the pool and recycled right after `marshall()`, so
                    // only the byte array outlives this block.
                    Parcel parcelObtain = Parcel.obtain();
                    bundleO.writeToParcel(parcelObtain, 0);
                    byte[] bytes = parcelObtain.marshall();
                    parcelObtain.recycle();
                    // Copies the whole marshalled array, from offset 0 to its full length, into
                    // the byte string stored on the action.
                    ByteStringValue byteString = ByteStrings.copyFrom(bytes, 0, bytes.length);
                    parameterBuilder.mutate();
                    ((ActionProto) parameterBuilder.message()).setParameters(byteString);
                    // The built action is what gets added to the item, so later changes to
                    // `parameterBuilder` do not reach it.
                    ActionProto actionParameters = (ActionProto) parameterBuilder.build();
                    builder.mutate();
                    ((ItemProto) builder.message()).addAction(actionParameters);
                    return done;
                }
                // One step of an animation driving a scroller: applies the change since the last
                // frame, records the new value and velocity, and stops the animation when the
                // scroller refuses part of the move.
                case 1: {
                    FloatRef dragOffsetY = (FloatRef) this.primary;
                    ScrollerState itemAnimator = (ScrollerState) this.secondary;
                    FloatRef horizontalOffsetY = (FloatRef) this.tertiary;
                    AnimationRun iterator = (AnimationRun) obj;
                    // Change since the previous frame: the current animated value minus the last
                    // value seen, held in `dragOffsetY`.
                    float f3 = ((Number) iterator.valueState.getValue()).floatValue() - dragOffsetY.element;
                    float fG = itemAnimator.offset.current();
                    // Snaps to the old offset plus the change, then measures how far the offset
                    // actually moved.
                    itemAnimator.snapTo(fG + f3);
                    // Example: a change of 15 where the scroller can only move 5 gives a consumed
                    // amount of 5. The gap of 10 exceeds 0.5, so the animation is cancelled below.
                    float f4 = itemAnimator.offset.current() - fG;
                    dragOffsetY.element = ((Number) iterator.valueState.getValue()).floatValue();
                    horizontalOffsetY.element = ((Number) iterator.velocity()).floatValue();
                    // A tolerance of half a pixel keeps float rounding from cancelling the
                    // animation while the scroller is still following it.
                    if (Math.abs(f3 - f4) > 0.5F) {
                        iterator.cancel();
                    }
                    return done;
                }
                // Stores the new editor value and calls `onInitialValue` with the plain text only
                // when that text differs from the text stored previously.
                case 2: {
                    Callback onInitialValue = (Callback) this.primary;
                    MutableValue $this$mutateNavBackStack = (MutableValue) this.secondary;
                    MutableValue isInitialValueEmitted = (MutableValue) this.tertiary;
                    EditorValue entry = (EditorValue) obj;
                    $this$mutateNavBackStack.setValue(entry);
                    // Compares against the previous text before overwriting it on the next line;
                    // reversing the two steps would make the comparison always equal.
                    boolean zN = Equality.areEqual((String) isInitialValueEmitted.getValue(), entry.text.plain);
                    RichText destination = entry.text;
                    isInitialValueEmitted.setValue(destination.plain);
                    // Changes in selection or composition alone leave the plain text equal, so
                    // they do not trigger the callback.
                    if (!zN) {
                        onInitialValue.invoke(destination.plain);
                    }
                    return done;
                }
                // Adds an accessibility action with the given label to the semantics node; its
                // handler is a request built from the coroutine scope and the bring-into-view
                // requester.
                case 3: {
                    String label = (String) this.primary;
                    CoroutineScope scope = (CoroutineScope) this.secondary;
                    BringIntoViewRequester requester = (BringIntoViewRequester) this.tertiary;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    ScopedRequest request = new ScopedRequest(scope, requester, (byte) 10);
                    PropertyRef[] properties = Semantics.PROPERTIES;
                    // Setting the key replaces any action previously set under it on this
                    // receiver.
                    receiver.set(SemanticsKeys.ACTION_KEY, new AccessibilityAction(label, request));
                    return done;
                }
                // One step of a scroll animation: dispatches the animated delta as a scroll and
                // resumes the awaiter with a cancellation when less than the full delta is
                // consumed.
                case 4: {
                    ScrollNode node = (ScrollNode) this.primary;
                    Awaiter anim = (Awaiter) this.secondary;
                    ScrollScopeHolder holder = (ScrollScopeHolder) this.tertiary;
                    float floatValue = (Float) obj;
                    float sign;
                    // The sign is +1 when the node scrolls in reverse and -1 otherwise. It is
                    // applied on the way in and again on the result, so `consumed` can be compared
                    // with the incoming value.
                    if (node.reverseDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * floatValue;
                    ScrollLogic logic = node.scrollLogic;
                    // Converts the scalar to an offset along the node's axis, then applies the
                    // same reversal check used on the consumed result.
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic held = holder.logic;
                    // The dispatch goes through the holder's scroll logic and scope, while the
                    // conversions on both sides use the node's logic.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(held.dispatchScroll(held.scrollScope, offset, 1))) * sign;
                    // Example: a delta of 30 with 12 consumed resumes the awaiter with a message
                    // containing "12.0 < 30.0". A fully consumed delta leaves the awaiter
                    // untouched.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        anim.resume(Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null));
                    }
                    return done;
                }
                // Draws a text field's highlight and then its text, using the current layout. When
                // no layout is available, nothing is drawn by this step.
                case 5: {
                    TextFieldState fieldState = (TextFieldState) this.primary;
                    EditorValue entry2 = (EditorValue) this.secondary;
                    OffsetMapper measured = (OffsetMapper) this.tertiary;
                    ContentScope $this$drawWithContent = (ContentScope) obj;
                    // The layout can be null before the first measurement, and the whole drawing
                    // step is skipped in that case.
                    LayoutResultHolder controller = fieldState.layoutResult();
                    if (controller != null) {
                        DrawCanvas canvas = $this$drawWithContent.drawContext().canvas();
                        long selection = ((TextSpan) fieldState.selectionState.getValue()).packed;
                        long highlight = ((TextSpan) fieldState.highlightState.getValue()).packed;
                        TextLayoutData state2 = controller.result;
                        ParagraphLayout paragraph = state2.paragraph;
                        LayoutInput options = state2.input;
                        PaintHandle selectionPaint = fieldState.selectionPaint;
                        long selectionColor = fieldState.selectionColor;
                        // Only one range is highlighted, chosen in this order: the field's own
                        // selection, then the highlight range, then the editor value's selection.
                        if (!TextSpan.isCollapsed(selection)) {
                            selectionPaint.setColor(selectionColor);
                            int iJ = measured.toTransformed(TextSpan.start(selection));
                            int iJ2 = measured.toTransformed(TextSpan.end(selection));
                            if (iJ != iJ2) {
                                canvas.drawPath(state2.pathForRange(iJ, iJ2), selectionPaint);
                            }
                        } else if (!TextSpan.isCollapsed(highlight)) {
                            // The highlight colour comes from the text style. When that style has
                            // no colour, `PackedColor.FALLBACK` is used instead.
                            long jB = options.style.color();
                            PackedColor colorBox = new PackedColor(jB);
                            // 16 marks an unspecified color
                            if (jB == 16L) {
                                colorBox = null;
                            }
                            long color;
                            if (colorBox != null) {
                                color = colorBox.value;
                            } else {
                                color = PackedColor.FALLBACK;
                            }
                            // Uses the text colour at one fifth of its alpha. For a fully opaque
                            // colour the highlight alpha is 0.2.
                            selectionPaint.setColor(PackedColor.withAlpha(PackedColor.alpha(color) * 0.2F, color));
                            // Range ends are mapped into the transformed text before building the
                            // path. A range whose ends map to the same position draws nothing.
                            int iJ = measured.toTransformed(TextSpan.start(highlight));
                            int iJ2 = measured.toTransformed(TextSpan.end(highlight));
                            if (iJ != iJ2) {
                                canvas.drawPath(state2.pathForRange(iJ, iJ2), selectionPaint);
                            }
                        } else if (!TextSpan.isCollapsed(entry2.selection)) {
                            // Paints the value's own selection with the selection colour when
                            // neither of the field's ranges is set.
                            selectionPaint.setColor(selectionColor);
                            long range = entry2.selection;
                            int iJ3 = measured.toTransformed(TextSpan.start(range));
                            int iJ4 = measured.toTransformed(TextSpan.end(range));
                            if (iJ3 != iJ4) {
                                canvas.drawPath(state2.pathForRange(iJ3, iJ4), selectionPaint);
                            }
                        }
                        int clip;
                        // Clips to the layout size when the text overflows, except when the
                        // overflow setting equals 3.
                        if (state2.hasOverflow() && options.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = state2.size;
                            Rect bounds = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // The save happens only when clipping, and the `finally` below
                            // restores only under the same condition, keeping save and restore
                            // paired.
                            canvas.save();
                            DrawCanvas.clipRect(canvas, bounds);
                        }
                        SpanStyleData paragraphStyle = options.style.spanStyle;
                        Decoration decoration = paragraphStyle.textDecoration;
                        ForegroundStyle foreground = paragraphStyle.foreground;
                        // Missing decoration, shadow and draw style fall back to none, no shadow
                        // and fill, so the paint calls never receive null.
                        Decoration decorationOrNone = decoration == null ? Decoration.NONE : decoration;
                        ShadowSpec shadow = paragraphStyle.shadow;
                        ShadowSpec shadowOrNone = shadow == null ? ShadowSpec.NONE : shadow;
                        StrokeStyle drawStyle = paragraphStyle.drawStyle;
                        StrokeStyle drawStyleOrFill = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                        try {
                            BrushHandle brush = foreground.brush();
                            NoForeground none = NoForeground.INSTANCE;
                            if (brush != null) {
                                // With a brush, the foreground's alpha is used unless there is no
                                // foreground, in which case `alpha` stays 1.0.
                                ParagraphPainter.paintWithBrush(paragraph, canvas, brush, foreground != none ? foreground.alpha() : alpha, shadowOrNone, decorationOrNone, drawStyleOrFill);
                            } else {
                                long color;
                                if (foreground != none) {
                                    color = foreground.color();
                                } else {
                                    color = PackedColor.FALLBACK;
                                }
                                paragraph.paint(canvas, color, shadowOrNone, decorationOrNone, drawStyleOrFill);
                            }
                        } finally {
                            // Restores the clip even if painting throws.
                            if (clip != 0) {
                                canvas.restore();
                            }
                        }
                    }
                    return done;
                }
                // Fills a lazy row with four items in a fixed order, keyed "cover", "identity",
                // "money" and "people". Each item's content is wrapped in a `ComposableBlock` with
                // its own fixed number.
                case 6: {
                    ActivityItem icons = (ActivityItem) this.primary;
                    Callback emitter = (Callback) this.secondary;
                    Thunk api = (Thunk) this.tertiary;
                    LazyItems $this$LazyRow = LazyItems.of(obj);
                    $this$LazyRow.getClass();
                    // The cover section needs only the item itself, while the later sections also
                    // take the emitter.
                    HolderBlock coverBlock = new HolderBlock(icons, (byte) 5);
                    LazyItems.item($this$LazyRow, "cover", new ComposableBlock(1846597428, true, coverBlock), 2);
                    IdentitySection identitySection = new IdentitySection(icons, emitter, api);
                    LazyItems.item($this$LazyRow, "identity", new ComposableBlock(1208304747, true, identitySection), 2);
                    SectionBlock moneySection = new SectionBlock((byte) 4, emitter, icons);
                    LazyItems.item($this$LazyRow, "money", new ComposableBlock(-1989344660, true, moneySection), 2);
                    SectionBlock peopleSection = new SectionBlock((byte) 5, emitter, icons);
                    LazyItems.item($this$LazyRow, "people", new ComposableBlock(-892026771, true, peopleSection), 2);
                    return done;
                }
                // Chooses the new start and end of a two-step range pick. The picked value becomes
                // the new end only when a start exists, no end has been set yet, and the pick is
                // not before the start; every other case restarts with the pick as the only bound.
                case 7: {
                    Long start = (Long) this.primary;
                    Long end = (Long) this.secondary;
                    BiCallback show = (BiCallback) this.tertiary;
                    Long picked = (Long) obj;
                    long pickedMillis = picked;
                    Insets defaultPadding = PaddingConstants.DEFAULT;
                    // With no start and no end, the pick becomes the start. With no start but an
                    // end, control falls to the final call and does the same.
                    if (start == null) {
                        if (end == null) {
                            show.invoke(picked, null);
                            return done;
                        }
                    } else {
                        // A completed range, with both bounds set, is discarded and a new range
                        // starts at the pick.
                        if (end != null) {
                            show.invoke(picked, null);
                            return done;
                        }
                        // Example: with a start of 1000 and no end, a pick of 2000 gives (1000,
                        // 2000), while a pick of 500 falls through and gives (500, null).
                        if (pickedMillis >= start) {
                            show.invoke(start, picked);
                            return done;
                        }
                    }
                    // Reached when there is no start but an end exists, or when the pick is before
                    // the start.
                    show.invoke(picked, null);
                    return done;
                }
                // Same frame step as case 1, but the change is passed to `scrollBy`, whose return
                // value is taken as the amount consumed.
                case 8: {
                    FloatRef drag = (FloatRef) this.primary;
                    ScrollScope decayAnimation = (ScrollScope) this.secondary;
                    FloatRef horizontalOffsetY2 = (FloatRef) this.tertiary;
                    AnimationRun iterator2 = (AnimationRun) obj;
                    float f5 = ((Number) iterator2.valueState.getValue()).floatValue() - drag.element;
                    float fA = decayAnimation.scrollBy(f5);
                    drag.element = ((Number) iterator2.valueState.getValue()).floatValue();
                    horizontalOffsetY2.element = ((Number) iterator2.velocity()).floatValue();
                    // As in case 1, a refusal of more than half a pixel cancels the animation; the
                    // value and velocity are still recorded for this frame.
                    if (Math.abs(f5 - fA) > 0.5F) {
                        iterator2.cancel();
                    }
                    return done;
                }
                // Turns the text context menu data into menu entries in the order of its
                // components.
                case 9: {
                    TextContextMenuData model = (TextContextMenuData) this.primary;
                    Context context = (Context) this.secondary;
                    TextContextMenuSession eventHandler = (TextContextMenuSession) this.tertiary;
                    ContextMenuScope $this$slice = (ContextMenuScope) obj;
                    // Component types other than the three checked here add nothing to the menu.
                    List actions = model.getComponents();
                    int size = actions.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        TextContextMenuComponent it3 = (TextContextMenuComponent) actions.get(i3);
                        if (it3 instanceof TextContextMenuItem) {
                            TextContextMenuItem standardItem = (TextContextMenuItem) it3;
                            LabelBlock label = new LabelBlock(standardItem, (byte) 11);
                            ComposableBlock icon;
                            // A leading icon of 0 gives no icon; any other value wraps the icon in
                            // a composable.
                            if (standardItem.getLeadingIcon() == 0) {
                                icon = null;
                            } else {
                                IconBlock iconBlock = new IconBlock(standardItem, (byte) 0);
                                icon = new ComposableBlock(-1930700965, true, iconBlock);
                            }
                            MenuBuilder.addItem($this$slice, label, icon, new ItemClickAction(standardItem, eventHandler, (byte) 2), 6);
                        } else if (it3 instanceof TextContextMenuTextClassificationItem) {
                            TextContextMenuTextClassificationItem textItem = (TextContextMenuTextClassificationItem) it3;
                            // Classification items are skipped entirely when no context is
                            // available.
                            if (context != null) {
                                int actionIndex = textItem.getIndex();
                                TextClassification textClassification = textItem.getTextClassification();
                                Drawable drawable = textClassification.getIcon();
                                // A negative index produces one entry for the classification as a
                                // whole, handled by `Toggle`. A non-negative index instead selects
                                // one `RemoteAction` from the classification's actions.
                                if (actionIndex < 0) {
                                    TextBlock label = new TextBlock(textClassification, (byte) 7);
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        DrawableIconBlock iconBlock = new DrawableIconBlock(drawable, (byte) 0);
                                        icon = new ComposableBlock(-1123224187, true, iconBlock);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem($this$slice, label, icon, new Toggle(context, textClassification, (byte) 19), 6);
                                } else {
                                    // The index is used directly as a position in the action list,
                                    // so it must be smaller than that list's size.
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    TextBlock label = new TextBlock(remoteAction, (byte) 8);
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        DrawableIconBlock iconBlock = new DrawableIconBlock(drawable, (byte) 1);
                                        icon = new ComposableBlock(1106162332, true, iconBlock);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem($this$slice, label, icon, new ActionRunner(remoteAction, (byte) 19), 6);
                                }
                            }
                        } else if (it3 instanceof TextContextMenuSeparator) {
                            // Separators add a divider with no label or action.
                            $this$slice.separator();
                        }
                    }
                    return done;
                }
                // Registers the observer with the list when the effect starts. The returned object
                // is the effect's result and is built from the same subscription, observer and
                // list.
                case 10: {
                    ObserverList observers = (ObserverList) this.primary;
                    Observer destination2 = (Observer) this.secondary;
                    Subscription wrapped = (Subscription) this.tertiary;
                    DisposableEffectScope input = (DisposableEffectScope) obj;
                    // Adding happens on every run of the effect, so each run must be paired with
                    // its returned object for the list to stay balanced.
                    observers.add(destination2);
                    // The byte selects which behaviour of `Unsubscriber` is used.
                    return new Unsubscriber(wrapped, destination2, observers, (byte) 0);
                }
                // Places the child during a resize along one axis, offset by the animated size:
                // the full value moves the child along that axis and 0 is used on the other.
                case 11: {
                    Transition sizeAnimation = (TransitionState) this.primary;
                    AxisResizeNode this$0 = (AxisResizeNode) this.secondary;
                    ChildBounds childSize = (ChildBounds) this.tertiary;
                    ChildContainer childDelta = (ChildContainer) obj;
                    boolean running = sizeAnimation.isRunning();
                    ResizeAnimation resizeAnimation = this$0.animation;
                    float size;
                    // While the transition runs, the size spec is evaluated at the target size;
                    // otherwise the animation's current size is used.
                    if (running) {
                        size = resizeAnimation.sizeSpec().evaluate(this$0.animation.targetSize.getValue());
                    } else {
                        size = resizeAnimation.currentSize();
                    }
                    Orientation axis = this$0.axis;
                    // A horizontal axis puts the size in x, a vertical axis puts it in y, and any
                    // other value gives 0 for both.
                    float dx = axis == horizontal ? size : 0.0F;
                    float dy = axis != vertical ? 0.0F : size;
                    // The `placing` flag is true only for the duration of the `place` call.
                    childDelta.placing = true;
                    ChildContainer.place(childDelta, childSize, Place.roundToInt(dx), Place.roundToInt(dy));
                    childDelta.placing = false;
                    return done;
                }
                // Like case 11, but places by an animated offset, and the horizontal offset is
                // mirrored in a right-to-left layout.
                case 12: {
                    Transition sizeAnimation2 = (TransitionState) this.primary;
                    AlignResizeNode this$02 = (AlignResizeNode) this.secondary;
                    ChildBounds childSize2 = (ChildBounds) this.tertiary;
                    ChildContainer childDelta2 = (ChildContainer) obj;
                    boolean running = sizeAnimation2.isRunning();
                    AlignAnimation alignAnimation = this$02.animation;
                    float offset;
                    if (running) {
                        offset = alignAnimation.offsetSpec().offsetAt(((AnimatedState) this$02.animation.targetOffset).getValue());
                    } else {
                        offset = alignAnimation.currentOffset();
                    }
                    // Example: a horizontal offset of 10 in a right-to-left layout places the
                    // child at x = -10, while a vertical offset is never mirrored.
                    float direction = NodeHelpers.requireLayoutNode(this$02).layoutDirection == LayoutDirection.Rtl && this$02.axis == horizontal ? -1.0F : 1.0F;
                    Orientation axis = this$02.axis;
                    float dx = axis == horizontal ? direction * offset : 0.0F;
                    float dy = axis == vertical ? offset : 0.0F;
                    childDelta2.placing = true;
                    ChildContainer.place(childDelta2, childSize2, Place.roundToInt(dx), Place.roundToInt(dy));
                    childDelta2.placing = false;
                    return done;
                }
                // Replaces one field of the current draft with the new `BigDecimal`, hands the
                // updated editor to the action, and then calls `onTotalChange`.
                case 13: {
                    vx1 action2 = (vx1) this.primary;
                    ExpenseEditorModel editorHolder = (ExpenseEditorModel) this.secondary;
                    Thunk onTotalChange = (Thunk) this.tertiary;
                    BigDecimal it4 = (BigDecimal) obj;
                    action2.invoke(ExpenseEditor.copy(editorHolder.editor(),
                            EntryDraft.copy(editorHolder.editor().draft, null, null, null, null, null, null, null, 0L, null, null, null, null,
                            null, null, null, null, it4, 1048575), null, false, false, null, false, 251));
                    // The notification runs after the action, so a listener sees the update
                    // already passed on.
                    onTotalChange.invoke();
                    return done;
                }
                // Gives haptic feedback, passes the editor through to the action unchanged, and
                // then runs the thunk.
                case 14: {
                    Haptics haptics = (Haptics) this.primary;
                    vx1 action3 = (vx1) this.secondary;
                    Thunk onTotalChange2 = (Thunk) this.tertiary;
                    ExpenseEditor $this$updateDraft2 = (ExpenseEditor) obj;
                    $this$updateDraft2.getClass();
                    ((ViewHaptics) haptics).perform(26);
                    action3.invoke($this$updateDraft2);
                    // The result of onTotalChange2 is returned cast to Job, so that thunk
                    // must return one.
                    return (Job) onTotalChange2.invoke();
                }
                // Same read pattern as readGroups, but each row maps to an Entry.
                case 15: {
                    // Columns are looked up by name, so their order in the query does not matter,
                    // but every name below must match one of its columns.
                    String sql = (String) this.primary;
                    List args = (List) this.secondary;
                    EntryMapper databaseHandle = (EntryMapper) this.tertiary;
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    SqlStatement statement = connection.prepare(sql);
                    ArrayList acc;
                    try {
                        int argIndex = 1;
                        for (Object arg : args) {
                            int i5 = argIndex;
                            argIndex = i5 + 1;
                            statement.bindText(i5, (String) arg);
                        }
                        int clmn = CursorUtils.columnIndexOf(statement, "id");
                        int clmn2 = CursorUtils.columnIndexOf(statement, "groupId");
                        int clmn3 = CursorUtils.columnIndexOf(statement, "kind");
                        int clmn4 = CursorUtils.columnIndexOf(statement, "currency");
                        int clmn5 = CursorUtils.columnIndexOf(statement, "title");
                        int clmn6 = CursorUtils.columnIndexOf(statement, "category");
                        int clmn7 = CursorUtils.columnIndexOf(statement, "date");
                        int clmn8 = CursorUtils.columnIndexOf(statement, "amountCents");
                        int clmn9 = CursorUtils.columnIndexOf(statement, "fxRate");
                        int clmn10 = CursorUtils.columnIndexOf(statement, "groupAmountCents");
                        int clmn11 = CursorUtils.columnIndexOf(statement, "payers");
                        int clmn12 = CursorUtils.columnIndexOf(statement, "split");
                        int clmn13 = CursorUtils.columnIndexOf(statement, "shares");
                        int clmn14 = CursorUtils.columnIndexOf(statement, "notes");
                        int clmn15 = CursorUtils.columnIndexOf(statement, "place");
                        int clmn16 = CursorUtils.columnIndexOf(statement, "photoIds");
                        int clmn17 = CursorUtils.columnIndexOf(statement, "recurring");
                        int clmn18 = CursorUtils.columnIndexOf(statement, "recurringRuleId");
                        int clmn19 = CursorUtils.columnIndexOf(statement, "confirmedAt");
                        int clmn20 = CursorUtils.columnIndexOf(statement, "confirmedBy");
                        int clmn21 = CursorUtils.columnIndexOf(statement, "createdBy");
                        int clmn22 = CursorUtils.columnIndexOf(statement, "createdAt");
                        int clmn23 = CursorUtils.columnIndexOf(statement, "updatedAt");
                        int clmn24 = CursorUtils.columnIndexOf(statement, "updatedBy");
                        int clmn25 = CursorUtils.columnIndexOf(statement, "deletedAt");
                        int clmn26 = CursorUtils.columnIndexOf(statement, "version");
                        int clmn27 = CursorUtils.columnIndexOf(statement, "seq");
                        int clmn28 = CursorUtils.columnIndexOf(statement, "isPending");
                        int clmn29 = CursorUtils.columnIndexOf(statement, "conflictAt");
                        // Each row becomes an `Entry` with 29 fields, in the order the statement
                        // yields them. An empty result gives an empty list.
                        acc = new ArrayList();
                        while (statement.step()) {
                            String strE = statement.getText(clmn);
                            String strE2 = statement.getText(clmn2);
                            // The kind text is mapped by `EntryMapper`, while the other structured
                            // columns go through the DAO's converters.
                            EntryKind kind = EntryMapper.toEntryKind(statement.getText(clmn3));
                            ColumnConverter columnConverter = databaseHandle.converters;
                            String currency = statement.getText(clmn4);
                            String title = statement.getText(clmn5);
                            String category = statement.isNull(clmn6) ? null : statement.getText(clmn6);
                            String date = statement.getText(clmn7);
                            long amountCents = statement.getLong(clmn8);
                            String fxRate = statement.getText(clmn9);
                            long groupAmountCents = statement.getLong(clmn10);
                            String payersJson = statement.getText(clmn11);
                            columnConverter.getClass();
                            List payers = ColumnConverter.toPayers(payersJson);
                            // Split and shares are read without a null check and converted from
                            // their stored text.
                            SplitType split = ColumnConverter.toSplit(statement.getText(clmn12));
                            List shares = ColumnConverter.toShares(statement.getText(clmn13));
                            String notes = statement.isNull(clmn14) ? null : statement.getText(clmn14);
                            Place place = ColumnConverter.toPlace(statement.isNull(clmn15) ? null : statement.getText(clmn15));
                            List photoIds = ColumnConverter.toPhotoIds(statement.getText(clmn16));
                            Recurrence recurring = ColumnConverter.toRecurrence(statement.isNull(clmn17) ? null : statement.getText(clmn17));
                            String recurringRuleId = statement.isNull(clmn18) ? null : statement.getText(clmn18);
                            Instant confirmedAt = ColumnConverter.toInstant(statement.isNull(clmn19) ? null : Long.valueOf(statement.getLong(clmn19)));
                            String confirmedBy = statement.isNull(clmn20) ? null : statement.getText(clmn20);
                            String createdBy = statement.isNull(clmn21) ? null : statement.getText(clmn21);
                            Instant createdAt = ColumnConverter.toInstant(statement.isNull(clmn22) ? null : Long.valueOf(statement.getLong(clmn22)));
                            // Both `createdAt` and `updatedAt` are required. A null in either one
                            // aborts the read with `IllegalStateException`, and the statement is
                            // closed by the `finally`.
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Instant updatedAt = ColumnConverter.toInstant(statement.isNull(clmn23) ? null : Long.valueOf(statement.getLong(clmn23)));
                            // `deletedAt`, `confirmedAt` and `conflictAt` may be null, and in that
                            // case are passed on as whatever `toInstant` returns for null.
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            String updatedBy = statement.isNull(clmn24) ? null : statement.getText(clmn24);
                            Instant deletedAt = ColumnConverter.toInstant(statement.isNull(clmn25) ? null : Long.valueOf(statement.getLong(clmn25)));
                            // The version is stored as a long and narrowed to `int`, keeping only
                            // the low 32 bits.
                            int version = (int) statement.getLong(clmn26);
                            long seq = statement.getLong(clmn27);
                            boolean isPending = ((int) statement.getLong(clmn28)) != 0;
                            Instant conflictAt = ColumnConverter.toInstant(statement.isNull(clmn29) ? null : Long.valueOf(statement.getLong(clmn29)));
                            acc.add(new Entry(strE, strE2, kind, currency, title, category, date, amountCents, fxRate, groupAmountCents, payers, split, shares, notes, place,
                                    photoIds, recurring, recurringRuleId, confirmedAt, confirmedBy, createdBy, createdAt, updatedAt, updatedBy, deletedAt, version, seq,
                                    isPending, conflictAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return acc;
                }
                // Decides whether focus search should stop at a candidate. It returns false for
                // the current focus, null when the search reaches the root, and otherwise the
                // result of `enter`.
                case 16: {
                    FocusTarget currentFocus = (FocusTarget) this.primary;
                    FocusOwnerState refs = (FocusOwnerState) this.secondary;
                    Callback enter = (Callback) this.tertiary;
                    FocusTarget candidate = (FocusTarget) obj;
                    // Landing on the currently focused target leaves `index` at 0, so the result
                    // is false without calling `enter`.
                    if (!Equality.areEqual(candidate, currentFocus)) {
                        // Reaching the root is reported and returns `result`, which is still null
                        // at this point, not a Boolean.
                        if (Equality.areEqual(candidate, refs.root)) {
                            CoroutineGuard.report("Focus search landed at the root.");
                            return result;
                        }
                        // `enter` must return a `Boolean`; its value becomes 1 or 0 in `index`.
                        index = ((Boolean) enter.invoke(candidate)).booleanValue() ? 1 : 0;
                    }
                    // Boxes the outcome, so this branch always returns true or false.
                    result = index != 0;
                    return result;
                }
                // Replaces the payer of the edited item and marks it as changed.
                case 17: {
                    ActivityItem it5 = (ActivityItem) this.primary;
                    MutableValue item = (MutableValue) this.secondary;
                    MutableValue change = (MutableValue) this.tertiary;
                    Payer it6 = (Payer) obj;
                    it6.getClass();
                    // Only the payer field is replaced; the other fields are copied from the item
                    // captured at construction, not from the current value of the state.
                    item.setValue(ActivityItem.copy(it5, null, null, null, null, null, it6, 31));
                    change.setValue(Boolean.TRUE);
                    return done;
                }
                // Adds one lazy-list entry per tab in a single `items` call, with keys from
                // `ListKeyBlock` and rows from `RowItemBlock`, bound to the selected row id and
                // the selection callback.
                case 18: {
                    List tabs = (List) this.secondary;
                    String rowId = (String) this.primary;
                    Callback onSelect = (Callback) this.tertiary;
                    LazyItems $this$LazyColumn = LazyItems.of(obj);
                    $this$LazyColumn.getClass();
                    int size2 = tabs.size();
                    ListKeyBlock keyBlock = new ListKeyBlock(tabs, (byte) 4);
                    RowItemBlock rowBlock = new RowItemBlock(tabs, rowId, onSelect, (byte) 1);
                    // The count is taken from the list when this runs, so the number of rows
                    // matches the tabs present at that moment.
                    $this$LazyColumn.items(size2, null, keyBlock, new ComposableBlock(802480018, true, rowBlock));
                    return done;
                }
                // Lays out the import screen. Where the "file" section goes depends on the upload
                // state, and "detail" and "steps" always appear in that order.
                case 19: {
                    UploadState uploadState = (UploadState) this.primary;
                    ActivityResultLauncher uploadLauncher = (ActivityResultLauncher) this.secondary;
                    ImportSource source = (ImportSource) this.tertiary;
                    LazyItems $this$LazyColumn2 = LazyItems.of(obj);
                    $this$LazyColumn2.getClass();
                    // Any upload state other than idle puts the file section first, using the
                    // variant with byte 0.
                    boolean zN2 = Equality.areEqual(uploadState, UploadIdle.INSTANCE);
                    if (!zN2) {
                        FileSectionBlock fileSection = new FileSectionBlock(uploadState, uploadLauncher, (byte) 0);
                        LazyItems.item($this$LazyColumn2, "file", new ComposableBlock(-580923406, true, fileSection), 2);
                    }
                    // The detail section uses a shared composable constant instead of a new block.
                    LazyItems.item($this$LazyColumn2, "detail", ImportSections.DETAIL, 2);
                    PairBlock stepsBlock = new PairBlock(source, uploadLauncher, (byte) 16);
                    LazyItems.item($this$LazyColumn2, "steps", new ComposableBlock(1849740750, true, stepsBlock), 2);
                    // When idle, the file section comes after the steps and uses the variant with
                    // byte 1. Both placements reuse the key "file", and only one is added per
                    // call.
                    if (zN2) {
                        FileSectionBlock fileSection2 = new FileSectionBlock(uploadState, uploadLauncher, (byte) 1);
                        LazyItems.item($this$LazyColumn2, "file", new ComposableBlock(525142633, true, fileSection2), 2);
                    }
                    return done;
                }
                case 20:
                    return swapLayerAndRun(obj);
                case 21:
                    return readGroups(obj);
                // Launches a suspending task in the captured scope with the repository, the entry
                // id from `primary` and the given member. It returns without waiting for the task.
                case 22: {
                    CoroutineScope $this$this_suspending = (CoroutineScope) this.secondary;
                    GroupRepository this$03 = (GroupRepository) this.tertiary;
                    String entryId = (String) this.primary;
                    ExpenseMember member = (ExpenseMember) obj;
                    member.getClass();
                    // The fourth argument to `SuspendTask` is null here, and the byte selects the
                    // task's behaviour.
                    SuspendRunner.launch($this$this_suspending, new SuspendTask(this$03, entryId, member, null, (byte) 8));
                    return done;
                }
                // Launches a task that drives the sheet with the given float, then runs a
                // completion handler holding the sheet state and the dismiss thunk.
                case 23: {
                    CoroutineScope scope2 = (CoroutineScope) this.primary;
                    SheetState state3 = (SheetState) this.secondary;
                    Thunk dismiss = (Thunk) this.tertiary;
                    float fFloatValue = (Float) obj;
                    // The handler is attached to the launched job, so it runs after that job
                    // completes, whether normally, exceptionally or through cancellation.
                    NodeHelpers.launch(scope2, null, null, new FloatTask(state3, fFloatValue, null), 3).invokeOnCompletion(new CompletionHandler(state3, dismiss, (byte) 1));
                    return done;
                }
                // Applies a key press to the amount entry. A null result means the edit was
                // rejected, and then a different feedback type is used and no change is reported.
                case 24: {
                    AmountEntry amountEntry = (AmountEntry) this.primary;
                    Haptics haptics = (Haptics) this.secondary;
                    Callback onChange = (Callback) this.tertiary;
                    AmountKey state4 = (AmountKey) obj;
                    state4.getClass();
                    AmountEntry amountEntryA = amountEntry.applyEdit(state4);
                    // 23 is used for a rejected edit and the shared `feedbackType` of 3 for an
                    // accepted one.
                    int feedback = amountEntryA == null ? 23 : feedbackType;
                    ((ViewHaptics) haptics).perform(feedback);
                    // `onChange` receives the new entry object; `amountEntry` itself is not
                    // replaced here.
                    if (amountEntryA != null) {
                        onChange.invoke(amountEntryA);
                    }
                    return done;
                }
                case 25:
                    return applyKindChange(obj);
                // Updates the recurrence's date from a checkbox: checked uses the entry's date,
                // unchecked clears it.
                case 26: {
                    Callback update = (Callback) this.secondary;
                    Recurrence parentRecurrence = (Recurrence) this.tertiary;
                    String entryDate = (String) this.primary;
                    // Unboxing fails if the argument is null, so the caller must pass a non-null
                    // `Boolean`.
                    if ((Boolean) obj) {
                        selectedDate = entryDate;
                        result = selectedDate;
                    }
                    // `selectedDate` starts as null before the switch, so an unchecked box passes
                    // null to `withDate`.
                    update.invoke(Recurrence.withDate(parentRecurrence, selectedDate));
                    return done;
                }
                case 27:
                    return collectValues(obj);
                case 28:
                    return drawRoundedIndicator(obj);
                // Sets one member's paid amount in the draft, then recomputes the payer list as
                // every member with a positive amount, in the order given by `getMemberNames`.
                default: {
                    Callback action4 = (Callback) this.primary;
                    ExpenseEditor $this$updateDraft3 = (ExpenseEditor) this.secondary;
                    MemberShare member2 = (MemberShare) this.tertiary;
                    Long amount = (Long) obj;
                    amount.getClass();
                    String memberId = member2.id;
                    $this$updateDraft3.getClass();
                    memberId.getClass();
                    Map currentAmounts = $this$updateDraft3.draft.payerCents;
                    Map map;
                    // An empty map is replaced by a single-entry map. Otherwise the existing map
                    // is copied in insertion order and this member's value is added or
                    // overwritten.
                    if (currentAmounts.isEmpty()) {
                        map = Collections.singletonMap(memberId, amount);
                        map.getClass();
                    } else {
                        // Working on a copy leaves the draft's current map unchanged until the
                        // editor copy below is built.
                        LinkedHashMap updated = new LinkedHashMap<>(currentAmounts);
                        updated.put(memberId, amount);
                        map = updated;
                    }
                    EntryDraft entryDraft = $this$updateDraft3.draft;
                    // Each element is used as a key into the amount map, so these values must
                    // match the member ids the map is keyed by.
                    ArrayList memberIds = $this$updateDraft3.getMemberNames();
                    ArrayList withAmount = new ArrayList<>();
                    int size = memberIds.size();
                    while (index < size) {
                        Object id = memberIds.get(index);
                        index++;
                        Long memberAmount = (Long) map.get((String) id);
                        // A missing amount counts as 0. Example: amounts {A: 500} with B set to 0
                        // give {A: 500, B: 0} and a payer list of [A]; an amount of 0 or below
                        // removes a member from the list, but its entry stays in the map.
                        if ((memberAmount != null ? memberAmount.longValue() : 0L) > 0L) {
                            withAmount.add(id);
                        }
                    }
                    // The draft copy replaces both the payer list and the amount map at once, so
                    // the two always describe the same state.
                    action4.invoke(ExpenseEditor.copy($this$updateDraft3,
                            EntryDraft.copy(entryDraft, null, withAmount, null, null, null, null, null, 0L, map, null, null, null, null,
                            null, null, null, null, 2093023), null, false, false, null, false, 251));
                    return done;
                }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns normally. Writing `throw` in front of the call satisfies
            // the compiler that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast, so the original throwable is thrown as it is, with its
        // own type and stack trace, and no `ClassCastException` can occur.
        throw (T) thrown;
    }
}
