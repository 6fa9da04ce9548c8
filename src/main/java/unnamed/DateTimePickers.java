/*
 * Holds three static composables for the date-time picker: a scaffold's content, a dialog host
 * with its own visibility, and the picker screen. Each computes a dirty mask from whether its
 * arguments changed, runs its body only when composer.N accepts that mask, and otherwise calls
 * composer.Q. At the end, each stores in scope.d an object built from its own arguments and the
 * caller's original changed value, not the dirty mask. The picker screen builds a scroll behaviour
 * and a list state and hands them, with the state, to the nested content lambdas.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import dev.alnotix.evensteven.core.PaletteColor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

/**
 * The date-time picker's UI (moved out of AppHelpers, lines unchanged): the picker's top-app-bar scaffold,
 * its dialog and the picker itself (DateTimeContent's field). Left out of the build: it waits on the
 * material3 pieces R8 renamed here (scaffold, top app bar, scroll behaviour, list state) and the picker's
 * content lambdas, which are not joined yet.
 */
public final class DateTimePickers {
    /**
     * A private constructor keeps this static holder from being instantiated.
     */
    private DateTimePickers() {
    }

    public static final void drawScaffoldContent(DateModel state, f14 scrollBehavior, jz1 composer, int changed) {
        composer.Z(-871029813);
        // Bit 2 (4) or bit 1 (2) reflects state, and bit 5 (32) or bit 4 (16) reflects
        // scrollBehavior. For example, changed 0 with both checks false gives 2 | 16 = 18, and 18
        // & 0x13 is 18, so the second argument to N is false.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            pj.d(f16.h, null, null, nb.T(399525628, new q92(state, (byte) 0), composer), 0.0F, null,
                    cg2.V(se0.f, ((bf0) composer.j(df0.a)).F, composer), scrollBehavior, composer, dirty << 18 & 0x1c00000 | 0xc06, 54);
        } else {
            composer.Q();
        }
        // The captured changed value, not dirty, goes into the stored object, so later calls
        // recompute the mask from scratch.
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new j92(state, scrollBehavior, changed);
        }
    }

    /**
     * Visibility lives in one remembered boolean. The setter, open and close lambdas depend only
     * on it, so they are created once and never rebuilt.
     */
    public static final void showDialogContent(DateModel state, jz1 composer, int changed) {
        composer.Z(-1198852649);
        // Only state feeds the mask here. With changed 0 and f(state) false, dirty is 2, and 2 & 3
        // equals 2.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object visibleSlot = composer.K();
            Object empty = yj0.a;
            if (visibleSlot == empty) {
                // The visibility starts as false, so the dialog is hidden until the open lambda
                // changes it.
                visibleSlot = cg2.K(Boolean.FALSE);
                composer.h0(visibleSlot);
            }
            li3 visible = (li3) visibleSlot;
            Object setterSlot = composer.K();
            if (setterSlot == empty) {
                setterSlot = new ly(visible, (byte) 1);
                composer.h0(setterSlot);
            }
            vx1 setVisible = (vx1) setterSlot;
            v93 measurePolicy = s10.c(wk4.i, false);
            // The composer's long T is folded to an int with Long.hashCode, then boxed for the
            // dl2.P call below.
            int hashCode = Long.hashCode(composer.T);
            b04 locals = composer.l();
            ae3 materialized = mn2.l0(composer, xd3.a);
            sj0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            dl2.P(sd2.n, composer, measurePolicy);
            dl2.P(sd2.m, composer, locals);
            Integer hash = hashCode;
            dl2.P(sd2.o, composer, hash);
            dl2.N(composer);
            dl2.P(sd2.l, composer, materialized);
            Object openSlot = composer.K();
            if (openSlot == empty) {
                openSlot = new k92(visible, (byte) 1);
                composer.h0(openSlot);
            }
            o93.t((kx1) openSlot, null, null, composer, 6, 6);
            // The value is unboxed from the remembered state on each pass, so the shown flag
            // follows the latest open or close.
            boolean shown = (Boolean) visible.getValue();
            Object closeSlot = composer.K();
            if (closeSlot == empty) {
                closeSlot = new k92(visible, (byte) 0);
                composer.h0(closeSlot);
            }
            // The content block receives the state and the setter. The close lambda is the one
            // cached above and reuses the same visible instance as the open lambda.
            kd.a(shown, (kx1) closeSlot, null, null, null, null, 0L, 0.0F,
                    nb.T(395946892, new l92(state, setVisible, (byte) 0), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new v82(state, changed);
        }
    }

    public static final void drawDatePicker(i53 variant, LocalDateTime target, DateModel state, ae3 modifier,
            boolean confirmEnabled, s25 dialogState, jz1 composer, int changed) {
        composer.Z(1201968683);
        // The flags reflect variant (4/2), target (32/16), state (256/128) and confirmEnabled
        // (16384/8192). 0xc00 is always OR-ed in, and dialogState adds nothing to the mask.
        int dirty = changed | (composer.f(variant) ? 4 : 2) | (composer.h(target) ? 32 : 16) | (composer.f(state) ? 256 : 128)
                | 0xc00 | (composer.g(confirmEnabled) ? 16384 : 8192);
        ae3 actualModifier;
        // 0x12493 and 74898 (0x12492) differ only in bit 0. The test is false only when bit 0 is
        // clear and bits 1, 4, 7, 10, 13 and 16 are all set; bit 10 is always set by the 0xc00
        // above.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            f14 scrollBehavior = cg2.N(composer);
            qy2 listState = ty2.a(0, 3, composer);
            // The scroll behaviour's connection is chained onto the default modifier, so scrolling
            // in the content reaches the top bar's behaviour.
            e14 connection = scrollBehavior.c;
            xd3 defaultModifier = xd3.a;
            zh2.i(o93.B0(defaultModifier, connection), nb.T(947936999, new j92(state, scrollBehavior), composer), null,
                    nb.T(1928891813, new w(dialogState, (byte) 9), composer),
                    nb.T(271885572, new rk0(variant, state, listState, (byte) 2), composer), 0, ((bf0) composer.j(df0.a)).n, 0L, null,
                    nb.T(16573244, new n92(confirmEnabled, state, variant, target, listState), composer), composer, 805334064, 420);
            // On the running branch the stored modifier is the default modifier, whatever was
            // passed; on the skipped branch it is the passed one.
            actualModifier = defaultModifier;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new o92(variant, target, state, actualModifier, confirmEnabled, dialogState, changed);
        }
    }
}
