/*
 * Packs up to five captured values and a kind byte into one callable, whose f runs a different
 * routine for each kind; invoke simply forwards to f. The general constructor serves kinds 0 to 7.
 * The typed constructor fixes kind 8, which falls to the default branch and draws a text cursor.
 * Each branch casts the fields back to the types it expects, so the values passed in must match
 * that kind's layout. Most branches return ps5.a, but kind 1 returns a dc, kind 6 returns a
 * boolean and kind 5 can return null.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class MultiStepFunction implements BlockFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Picks the branch of f: the values 0 to 7 have their own cases, and any other value,
     * including the 8 set by the typed constructor, takes the default branch.
     */
    public final byte kind;

    public MultiStepFunction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores value in first, cursorAnimation in second, offsetMapping in third, textState in
     * fourth and brush in fifth, which is the layout the default branch reads back.
     */
    public MultiStepFunction(CursorAnimationState cursorAnimation, OffsetMapping offsetMapping, TextInput value, LegacyTextFieldState textState, w45 brush) {
        super();
        this.kind = ((byte)8);
        this.second = cursorAnimation;
        this.third = offsetMapping;
        this.first = value;
        this.fourth = textState;
        this.fifth = brush;
    }

    @Override
    public final Object invoke(Object p) {
        return f(p);
    }

    @Override
    public final Object f(Object p) {
        kotlin.Unit unit0 = ps5.a;
        switch(this.kind) {
            // Copies the captured value, ImeOptions and two callbacks into the a23 passed in, then
            // fills e, f and g from the owner's modifier node; if owner.a is null, all three
            // become null.
            case 0: {
                a23 config = (a23)p;
                gj5 value = (gj5)this.first;
                ed owner = (ed)this.second;
                ImeOptions focus = (ImeOptions)this.third;
                vx1 state = (vx1)this.fourth;
                vx1 density = (vx1)this.fifth;
                LegacyAdaptingPlatformTextInputModifierNode node = owner.a;
                config.h = value;
                config.i = focus;
                config.c = state;
                config.d = density;
                config.e = (node == null ? null : node.getLegacyTextFieldState());
                config.f = (node == null ? null : node.getTextFieldSelectionManager());
                config.g = (node == null ? null : (ViewConfiguration)o93.M(node, vk0.t));
                return unit0;
            }
            case 1: {
                u34 popup = (u34)this.first;
                // The popup is added through popup.w before popup.o gets the dismiss callback,
                // properties, test tag and layout direction, and the result is a dc wrapping the
                // popup with kind 1.
                popup.w.addView(popup, popup.x);
                kx1 onDismiss = (kx1)this.second;
                PopupProperties properties = (PopupProperties)this.third;
                String testTag = (String)this.fourth;
                LayoutDirection layoutDirection = (LayoutDirection)this.fifth;
                popup.o(onDismiss, properties, testTag, layoutDirection);
                return new dc(popup, ((byte)1));
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope)this.first;
                li3 expanded = (li3)this.second;
                LazyListState scrollState = (LazyListState)this.third;
                wl2 items = (wl2)this.fourth;
                CalendarMonth callback = (CalendarMonth)this.fifth;
                // p is the chosen index; the expanded flag flips on every call, and then a
                // coroutine is launched in scope with a yy0 that carries the scroll state, index,
                // items and callback.
                int index = (Integer)p;
                expanded.setValue(!(Boolean)expanded.getValue());
                hw0.N(scope, null, null, new yy0(scrollState, index, items, callback, null), 3);
                return unit0;
            }
            case 3: {
                ContentSlot row = (ContentSlot)this.first;
                Object deleteTarget = this.second;
                CoroutineScope scope = (CoroutineScope)this.third;
                Object editTarget = this.fourth;
                hc5 swipeState = (hc5)this.fifth;
                SwipeToDismissBoxValue direction = (SwipeToDismissBoxValue)p;
                // Only an EndToStart swipe deletes; any other value, including Settled, resets the
                // swipe state in a coroutine and opens the edit target.
                if(direction == SwipeToDismissBoxValue.EndToStart) {
                    ((vx1)row.onDeleteEntry).f(deleteTarget);
                }
                else {
                    hw0.N(scope, null, null, new p40(swipeState, null, (byte)4), 3);
                    row.onOpenActivity.f(editTarget);
                }

                return unit0;
            }
            case 4: {
                t62 previous = (t62)this.first;
                CoroutineScope launcher = (CoroutineScope)this.second;
                li3 selectedState = (li3)this.third;
                GroupRepository source = (GroupRepository)this.fourth;
                lm1 settings = (lm1)this.fifth;
                t62 next = (t62)p;
                selectedState.setValue(next.a);
                // The selected value is always updated, but the launch happens only when the b
                // part changes, e.g. next.b equal to previous.b launches nothing.
                if(next.b != previous.b) {
                    c85.e(launcher, new i9(source, next, settings, null, (byte)6));
                }

                return unit0;
            }
            case 5: {
                LoadState state = (LoadState)this.first;
                String groupId = (String)this.second;
                vx1 onOpen = (vx1)this.third;
                MemberListCallbacks actions = (MemberListCallbacks)this.fourth;
                kx1 onRetry = (kx1)this.fifth;
                LazyListScope list = (LazyListScope)p;
                boolean loaded = state instanceof LoadSuccess;
                LoadSuccess success;
                if(loaded) {
                    success = (LoadSuccess)state;
                }
                else {
                    success = null;
                }

                xa3 content;
                if(success != null) {
                    content = (xa3)success.value;
                }
                else {
                    content = null;
                }

                // The invite row shows whenever content is missing or content.d is false, so it
                // also appears while loading and on the missing-member state.
                if(content == null || !content.d) {
                    hb3 inviteItem = new hb3(content, actions, (byte)0);
                    s03.S(list, "invite", new di0(591893254, true, inviteItem), 2);
                }

                // Exactly one of three things follows: the loading placeholder, the retry row or
                // the loaded rows; a state that is none of these reaches bq.a, and the branch
                // returns null.
                if(state.equals(LoadingState.INSTANCE)) {
                    s03.S(list, null, ws6.b, 3);
                }
                else if(state.equals(MemberMissing.INSTANCE)) {
                    k4 errorItem = new k4(onRetry, (byte)4);
                    s03.S(list, null, new di0(1869323020, true, errorItem), 3);
                }
                else if(loaded) {
                    xa3 data = (xa3)((LoadSuccess)state).value;
                    fq1 group = data.a;
                    // The header row needs both data.d and a non-empty group.g. The members row
                    // always follows, and the archived row appears only when data.b has entries.
                    if(data.d && !group.g.isEmpty()) {
                        a6 headerItem = new a6(group, actions, (byte)20);
                        s03.S(list, "", new di0(-1781383638, true, headerItem), 2);
                    }

                    db3 membersItem = new db3(group, groupId, onOpen, actions, (byte)1);
                    s03.S(list, "members", new di0(1109699173, true, membersItem), 2);
                    if(!data.b.isEmpty()) {
                        hb3 archivedItem = new hb3(data, actions, (byte)1);
                        s03.S(list, "archived", new di0(-487072429, true, archivedItem), 2);
                    }
                }
                else {
                    bq.a();
                    return null;
                }

                return unit0;
            }
            case 6: {
                xf3 pointer = (xf3)this.first;
                ObjectRef offsetHolder = (ObjectRef)this.second;
                FloatRef valueHolder = (FloatRef)this.third;
                io4 mapping = (io4)this.fourth;
                BooleanHolder changed = (BooleanHolder)this.fifth;
                float target = (Float)p;
                // If pointer.g has no current change, the branch returns false and leaves every
                // holder untouched.
                tf3 change = xf3.j(pointer.g);
                if(change != null) {
                    xj2 tracker = pointer.e;
                    long time = change.b;
                    // position holds x in its high 32 bits and y in its low 32 bits, each as a
                    // float's raw bits; x goes to tracker.i and y to tracker.j, both with the same
                    // time.
                    long position = change.a;
                    ((wv5)tracker.i).a(Float.intBitsToFloat((int)(position >> 32)), time);
                    ((wv5)tracker.j).a(Float.intBitsToFloat((int)(position & 0xffffffffL)), time);
                    // offsetHolder accumulates each change through a, and valueHolder gets the
                    // offset's a part passed through mapping.f and then mapping.j.
                    tf3 offset = ((tf3)offsetHolder.element).a(change);
                    offsetHolder.element = offset;
                    valueHolder.element = mapping.j(mapping.f(offset.a));
                    // changed is the negation of a88.a applied to the new value minus the target
                    // p.
                    changed.value = !a88.a(valueHolder.element - target);
                    return true;
                }

                return false;
            }
            case 7: {
                BooleanHolder executed = (BooleanHolder)this.first;
                ArrayList entries = (ArrayList)this.second;
                IntRef indexHolder = (IntRef)this.third;
                fk3 navigator = (fk3)this.fourth;
                Bundle args = (Bundle)this.fifth;
                NavBackStackEntry entry = (NavBackStackEntry)p;
                // executed is set before the lookup, so it is true even when entry is not in
                // entries.
                executed.value = true;
                int index = entries.indexOf(entry);
                List added;
                // A found entry yields the slice from the saved index through the entry, and the
                // saved index then moves past it; e.g. saved 2 with the entry at 4 gives entries 2
                // to 4 and a saved index of 5. An unknown entry yields xf1.h and leaves the index
                // as it was.
                if(index != -1) {
                    int start = indexHolder.element;
                    int end = index + 1;
                    added = entries.subList(start, end);
                    indexHolder.element = end;
                }
                else {
                    added = xf1.h;
                }

                // navigator.a receives the destination, the captured args, the entry and that
                // slice.
                navigator.a(entry.getDestination(), args, entry, added);
                return unit0;
            }
            default: {
                CursorAnimationState cursorAnimation = (CursorAnimationState)this.second;
                OffsetMapping offsetMapping = (OffsetMapping)this.third;
                TextInput value = (TextInput)this.first;
                LegacyTextFieldState textState = (LegacyTextFieldState)this.fourth;
                w45 brush = (w45)this.fifth;
                wv2 scope = (wv2)p;
                // scope.a runs before anything else, and nothing is drawn when the cursor alpha is
                // exactly 0.
                scope.a();
                s70 drawScope = scope.h;
                float alpha = cursorAnimation.getCursorAlpha();
                if(alpha != 0f) {
                    long selection = value.selection;
                    // The high 32 bits of selection give an offset in the untransformed text,
                    // which offsetMapping converts to the shown text; without a layout result the
                    // rect is all zeros.
                    int offset = offsetMapping.originalToTransformed(((int)(selection >> 0x20)));
                    TextLayoutResultProxy layout = textState.getLayoutResult();
                    Rect rect;
                    if(layout != null) {
                        rect = layout.getValue().getCursorRect(offset);
                    }
                    else {
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    // The stroke width is the floor of scope.A(2.0f), but at least 1, e.g. 2.75
                    // gives 2 and 0.5 gives 1.
                    float width = (float)Math.floor(scope.A(2.0f));
                    if(width < 1.0f) {
                        width = 1.0f;
                    }

                    float halfWidth = width / 2.0f;
                    // x starts at the rect's left plus half the width and is kept at least half a
                    // width inside both edges of the drawing area, whose width is the high 32 bits
                    // of drawScope.d. If the area is narrower than the stroke, halfWidth wins
                    // because the lower clamp is applied last.
                    float cursorX = rect.getLeft() + halfWidth;
                    float maxX = Float.intBitsToFloat(((int)(drawScope.d() >> 0x20))) - halfWidth;
                    if(cursorX > maxX) {
                        cursorX = maxX;
                    }

                    float clampedX = halfWidth;
                    if(!(cursorX < halfWidth)) {
                        clampedX = cursorX;
                    }

                    // Odd stroke widths are centered on a half pixel, even ones on a whole pixel.
                    float alignedX;
                    // E.g. width 3 with a clamped x of 11.7 gives 11.5, and width 2 with a clamped
                    // x of 11.2 gives 11.0.
                    if((int)width % 2 == 1) {
                        alignedX = ((float)Math.floor(clampedX)) + 0.5f;
                    }
                    else {
                        alignedX = (float)Math.rint(clampedX);
                    }

                    float top = rect.getTop();
                    // start and end put the aligned x in the high 32 bits and the rect's top or
                    // bottom in the low 32 bits, the same packing the sizes and positions above
                    // are read with.
                    long start = ((long)Float.floatToRawIntBits(alignedX)) << 0x20 | ((long)Float.floatToRawIntBits(top)) & 0xFFFFFFFFL;
                    float bottom = rect.getBottom();
                    long end = ((long)Float.floatToRawIntBits(alignedX)) << 0x20 | ((long)Float.floatToRawIntBits(bottom)) & 0xFFFFFFFFL;
                    q70 canvas = drawScope.h.c;
                    // The paint is kept in drawScope.k and created only once, with m(1); later
                    // passes reuse it.
                    dm8 paint = drawScope.k;
                    if(paint == null) {
                        paint = s94.k();
                        paint.m(1);
                        drawScope.k = paint;
                    }

                    Paint nativePaint = (Paint)paint.b;
                    // brush.a gets the alpha, the draw size and the paint. Each setter after it
                    // runs only when the current value differs, which leaves a stroke width of
                    // width and a miter of 4.
                    brush.a(alpha, drawScope.d(), paint);
                    if(!mn2.N(((ColorFilter)paint.d), null)) {
                        paint.f(null);
                    }

                    if(paint.a != 3) {
                        paint.d(3);
                    }

                    if(nativePaint.getStrokeWidth() != width) {
                        paint.l(width);
                    }

                    if(nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }

                    if(paint.a() != 0) {
                        paint.j(0);
                    }

                    if(paint.b() != 0) {
                        paint.k(0);
                    }

                    if(!mn2.N(null, null)) {
                        paint.h(null);
                    }

                    if(!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }

                    // start and end share the same x, so the line drawn is vertical.
                    canvas.f(start, end, paint);
                }

                return unit0;
            }
        }
    }
}
