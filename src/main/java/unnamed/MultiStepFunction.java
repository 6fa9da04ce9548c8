package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class MultiStepFunction implements vx1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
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

    public MultiStepFunction(ov0 cursorAnimation, rp3 offsetMapping, gj5 value, z13 textState, w45 brush) {
        super();
        this.kind = ((byte)8);
        this.second = cursorAnimation;
        this.third = offsetMapping;
        this.first = value;
        this.fourth = textState;
        this.fifth = brush;
    }

    @Override
    public final Object f(Object p) {
        kotlin.Unit unit0 = ps5.a;
        switch(this.kind) {
            case 0: {
                a23 config = (a23)p;
                gj5 value = (gj5)this.first;
                ed owner = (ed)this.second;
                rg2 focus = (rg2)this.third;
                v04 state = (v04)this.fourth;
                ho0 density = (ho0)this.fifth;
                t13 node = owner.a;
                config.h = value;
                config.i = focus;
                config.c = state;
                config.d = density;
                config.e = (node == null ? null : node.w);
                config.f = (node == null ? null : node.x);
                config.g = (node == null ? null : (sw5)o93.M(node, vk0.t));
                return unit0;
            }
            case 1: {
                u34 popup = (u34)this.first;
                popup.w.addView(popup, popup.x);
                kx1 onDismiss = (kx1)this.second;
                x34 properties = (x34)this.third;
                String testTag = (String)this.fourth;
                yu2 layoutDirection = (yu2)this.fifth;
                popup.o(onDismiss, properties, testTag, layoutDirection);
                return new dc(popup, ((byte)1));
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope)this.first;
                li3 expanded = (li3)this.second;
                e13 scrollState = (e13)this.third;
                wl2 items = (wl2)this.fourth;
                r60 callback = (r60)this.fifth;
                int index = (Integer)p;
                expanded.setValue(!(Boolean)expanded.getValue());
                hw0.N(scope, null, null, new yy0(scrollState, index, items, callback, null), 3);
                return unit0;
            }
            case 3: {
                a42 row = (a42)this.first;
                wi1 deleteTarget = (wi1)this.second;
                CoroutineScope scope = (CoroutineScope)this.third;
                eq1 editTarget = (eq1)this.fourth;
                hc5 swipeState = (hc5)this.fifth;
                ic5 direction = (ic5)p;
                if(direction == ic5.EndToStart) {
                    row.m.f(deleteTarget);
                }
                else {
                    hw0.N(scope, null, null, new p40(swipeState, null, (byte)4), 3);
                    row.k.f(editTarget);
                }

                return unit0;
            }
            case 4: {
                t62 previous = (t62)this.first;
                CoroutineScope launcher = (CoroutineScope)this.second;
                li3 selectedState = (li3)this.third;
                sl source = (sl)this.fourth;
                lm1 settings = (lm1)this.fifth;
                t62 next = (t62)p;
                selectedState.setValue(next.a);
                if(next.b != previous.b) {
                    c85.e(launcher, new i9(source, next, settings, null, (byte)6));
                }

                return unit0;
            }
            case 5: {
                i53 state = (i53)this.first;
                String groupId = (String)this.second;
                vx1 onOpen = (vx1)this.third;
                k21 actions = (k21)this.fourth;
                kx1 onRetry = (kx1)this.fifth;
                s03 list = (s03)p;
                boolean loaded = state instanceof h53;
                h53 success;
                if(loaded) {
                    success = (h53)state;
                }
                else {
                    success = null;
                }

                xa3 content;
                if(success != null) {
                    content = (xa3)success.a;
                }
                else {
                    content = null;
                }

                if(content == null || !content.d) {
                    hb3 inviteItem = new hb3(content, actions, (byte)0);
                    s03.S(list, "invite", new di0(591893254, true, inviteItem), 2);
                }

                if(state.equals(g53.a)) {
                    s03.S(list, null, ws6.b, 3);
                }
                else if(state.equals(f53.a)) {
                    k4 errorItem = new k4(onRetry, (byte)4);
                    s03.S(list, null, new di0(1869323020, true, errorItem), 3);
                }
                else if(loaded) {
                    xa3 data = (xa3)((h53)state).a;
                    fq1 group = data.a;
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
                bd4 valueHolder = (bd4)this.third;
                io4 mapping = (io4)this.fourth;
                BooleanHolder changed = (BooleanHolder)this.fifth;
                float target = (Float)p;
                tf3 change = xf3.j(pointer.g);
                if(change != null) {
                    xj2 tracker = pointer.e;
                    long time = change.b;
                    long position = change.a;
                    ((wv5)tracker.i).a(Float.intBitsToFloat((int)(position >> 32)), time);
                    ((wv5)tracker.j).a(Float.intBitsToFloat((int)(position & 0xffffffffL)), time);
                    tf3 offset = ((tf3)offsetHolder.element).a(change);
                    offsetHolder.element = offset;
                    valueHolder.h = mapping.j(mapping.f(offset.a));
                    changed.value = !a88.a(valueHolder.h - target);
                    return true;
                }

                return false;
            }
            case 7: {
                BooleanHolder executed = (BooleanHolder)this.first;
                ArrayList entries = (ArrayList)this.second;
                cd4 indexHolder = (cd4)this.third;
                fk3 navigator = (fk3)this.fourth;
                Bundle args = (Bundle)this.fifth;
                wj3 entry = (wj3)p;
                executed.value = true;
                int index = entries.indexOf(entry);
                List added;
                if(index != -1) {
                    int start = indexHolder.h;
                    int end = index + 1;
                    added = entries.subList(start, end);
                    indexHolder.h = end;
                }
                else {
                    added = xf1.h;
                }

                navigator.a(entry.i, args, entry, added);
                return unit0;
            }
            default: {
                ov0 cursorAnimation = (ov0)this.second;
                rp3 offsetMapping = (rp3)this.third;
                gj5 value = (gj5)this.first;
                z13 textState = (z13)this.fourth;
                w45 brush = (w45)this.fifth;
                wv2 scope = (wv2)p;
                scope.a();
                s70 drawScope = scope.h;
                float alpha = cursorAnimation.c.h();
                if(alpha != 0f) {
                    long selection = value.b;
                    int offset = offsetMapping.j(((int)(selection >> 0x20)));
                    yj5 layout = textState.d();
                    tc4 rect;
                    if(layout != null) {
                        rect = layout.a.c(offset);
                    }
                    else {
                        rect = new tc4(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    float width = (float)Math.floor(scope.A(2.0f));
                    if(width < 1.0f) {
                        width = 1.0f;
                    }

                    float halfWidth = width / 2.0f;
                    float cursorX = rect.a + halfWidth;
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
                    if((int)width % 2 == 1) {
                        alignedX = ((float)Math.floor(clampedX)) + 0.5f;
                    }
                    else {
                        alignedX = (float)Math.rint(clampedX);
                    }

                    float top = rect.b;
                    long start = ((long)Float.floatToRawIntBits(alignedX)) << 0x20 | ((long)Float.floatToRawIntBits(top)) & 0xFFFFFFFFL;
                    float bottom = rect.d;
                    long end = ((long)Float.floatToRawIntBits(alignedX)) << 0x20 | ((long)Float.floatToRawIntBits(bottom)) & 0xFFFFFFFFL;
                    q70 canvas = drawScope.h.c;
                    dm8 paint = drawScope.k;
                    if(paint == null) {
                        paint = s94.k();
                        paint.m(1);
                        drawScope.k = paint;
                    }

                    Paint nativePaint = (Paint)paint.b;
                    brush.a(alpha, drawScope.d(), paint);
                    if(!mn2.N(((ue0)paint.d), null)) {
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

                    canvas.f(start, end, paint);
                }

                return unit0;
            }
        }
    }
}
