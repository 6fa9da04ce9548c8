/*
 * Composable functions for an expense list and a colour palette picker. Each one opens a group
 * with a fixed key, folds per-parameter change flags into one int, and runs its body only when the
 * composer's test on those flags allows it. Finally it stores an update holding the same
 * arguments, so the scope can run again. PaletteRow lays out every palette colour in rows and
 * draws each one with PaletteChip, binding a click to that chip's colour. PaletteChip nests an
 * outer box, a bordered ring and a filled swatch, adding a check icon when the chip is selected.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.PaletteColor;

import java.util.ArrayList;
import java.util.List;

public abstract class PaletteComposables {
    /**
     * Wraps ExpenseListItems for list, str, a remembered callback and a length derived from 24.0F
     * in a composable lambda. It hands that lambda to a10.f with full width and 4.0F spacing on
     * both axes.
     */
    public static final void ExpenseListContent(List list, String str, vx1 function, ae3 combinable, jz1 composer, int i) {
        ae3 combinable2;
        list.getClass();
        function.getClass();
        composer.Z(49269647);
        // Each parameter adds a flag pair, changed or unchanged: list 4/2, str 32/16 and function
        // 256/128.
        int composite = i | (composer.f(list) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(function) ? 256 : 128);
        // 3072 adds bits 1024 and 2048, so the mask 1171 always sees the fourth slot's 1024 bit
        // and the combinable argument never forces a rerun.
        int i3 = composite | 3072;
        // The second argument is false only when the masked flags equal 1170 = 2+16+128+1024,
        // meaning every slot reads unchanged and bit 1 is clear.
        if (composer.N(i3 & 1, (i3 & 1171) != 1170)) {
            // True when function's slot (bits 128, 256 and 512) holds exactly 256, that is, when
            // composer.h reported a change. In that case, or when nothing is stored yet, a new
            // BoundCallback replaces the remembered one.
            boolean z = (i3 & 896) == 256;
            Object objRememberedValue = composer.K();
            if (z || objRememberedValue == yj0.a) {
                objRememberedValue = new BoundCallback(function, null, (byte) 5);
                composer.h0(objRememberedValue);
            }
            // (i3 >> 3) & 14 moves str's flags from 16/32 down to 2/4 for the callee's first slot:
            // a changed str gives 32 >> 3 = 4.
            vx1 function1C = ChipGroup.rememberCallback(str, (vx1) objRememberedValue, composer, (i3 >> 3) & 14);
            long j = ((w41) composer.j(vk0.h)).y(24.0F);
            xd3 base = xd3.a;
            ae3 combinableA = hd8.a(i15.d(base, 1.0F));
            fq spacedDistribution = new fq(4.0F, true, new e0((byte) 1));
            fq spacedDistribution2 = new fq(4.0F, true, new e0((byte) 1));
            di0 composableLambdaRememberComposableLambda = nb.T(-470082870, new ExpenseListItems(list, str, function1C, j), composer);
            // When the body ran, the update receives base rather than the caller's combinable; the
            // skip path keeps the caller's value.
            combinable2 = base;
            a10.f(combinableA, spacedDistribution, spacedDistribution2, null, 0, 0, composableLambdaRememberComposableLambda, composer, 1572864, 56);
        } else {
            composer.Q();
            combinable2 = combinable;
        }
        hc4 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // The update captures the original flags i, not i3, together with the arguments.
            scopeUpdateR.d = new ExpenseListUpdate((byte) 12, i, list, str, function, combinable2);
        }
    }

    public static final void PaletteChip(PaletteColor paletteColor, boolean z, kx1 actionLike, ox2 strokeSpec, jz1 composer, int i) {
        int iStringResource;
        composer.Z(-858640833);
        // Four flag pairs: colour by ordinal 4/2, selection 32/16, action 256/128 and strokeSpec
        // 2048/1024. A changed strokeSpec clears bit 1024, which the 1171 mask does see.
        int composite = i | (composer.d(paletteColor.ordinal()) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(actionLike) ? 256 : 128) | (composer.f(strokeSpec) ? 2048 : 1024);
        if (composer.N(composite & 1, (composite & 1171) != 1170)) {
            ib1 colorsLocal = IconResources.localColors;
            paletteColor.getClass();
            // Each of the eight palette colours maps to its label resource; any other constant
            // ends at bq.a() and returns before the update is set.
            switch (paletteColor) {
                case Evergreen:
                    iStringResource = R.string.palette_evergreen;
                    break;
                case Teal:
                    iStringResource = R.string.palette_teal;
                    break;
                case Sky:
                    iStringResource = R.string.palette_sky;
                    break;
                case Indigo:
                    iStringResource = R.string.palette_indigo;
                    break;
                case Plum:
                    iStringResource = R.string.palette_plum;
                    break;
                case Rose:
                    iStringResource = R.string.palette_rose;
                    break;
                case Terracotta:
                    iStringResource = R.string.palette_terracotta;
                    break;
                case Amber:
                    iStringResource = R.string.palette_amber;
                    break;
                default:
                    bq.a();
                    return;
            }
            String strP = of2.P(iStringResource, composer);
            uz alignment = wk4.m;
            v93 outerPolicy = s10.c(alignment, false);
            int outerKey = Long.hashCode(composer.T);
            b04 outerLocals = composer.l();
            // The outer box carries strokeSpec as its modifier. The four setters run in the order
            // policy, locals, key, modifier, and the ring and swatch nodes below repeat that
            // order.
            ae3 outerModifier = mn2.l0(composer, strokeSpec);
            sj0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zy1 nodeFactory = uv2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ei0 setPolicy = sd2.n;
            dl2.P(setPolicy, composer, outerPolicy);
            ei0 setLocals = sd2.m;
            dl2.P(setLocals, composer, outerLocals);
            Integer key = outerKey;
            ei0 setKey = sd2.o;
            dl2.P(setKey, composer, key);
            dl2.N(composer);
            ei0 setModifier = sd2.l;
            dl2.P(setModifier, composer, outerModifier);
            long jA;
            // Selected chips take the ring colour from df0's a, while unselected ones pass p
            // through se0.b with 0.0F. Each branch opens its own group key, and composer.p(false)
            // closes it.
            if (z) {
                composer.X(1190282156);
                jA = ((bf0) composer.j(df0.a)).a;
            } else {
                composer.X(1190283669);
                jA = se0.b(0.0F, ((bf0) composer.j(df0.a)).p);
            }
            composer.p(false);
            xd3 base = xd3.a;
            // A 48.0F square, made selectable with z and actionLike.
            ae3 combinableB = i37.b(i15.l(base, 48.0F), z, new jh4(3), actionLike);
            boolean zF = composer.f(strP);
            Object objK = composer.K();
            // The ItemClickAction is rebuilt only when the label string changes or nothing is
            // stored yet.
            if (zF || objK == yj0.a) {
                objK = new ItemClickAction(strP, (byte) 8);
                composer.h0(objK);
            }
            ae3 combinableA2 = ls4.b(combinableB, false, (vx1) objK);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // A 3.0F circular border in the ring colour; the swatch below is 40.0F, 8.0F smaller
            // than this 48.0F box.
            ae3 combinableM = eq5.m(combinableA2, 3.0F, jA, shape);
            v93 ringPolicy = s10.c(alignment, false);
            int ringKey = Long.hashCode(composer.T);
            b04 ringLocals = composer.l();
            ae3 ringModifier = mn2.l0(composer, combinableM);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            dl2.P(setPolicy, composer, ringPolicy);
            dl2.P(setLocals, composer, ringLocals);
            us3.x(ringKey, composer, setKey, composer);
            dl2.P(setModifier, composer, ringModifier);
            // Filled circle in the colour IconResources.colorOf gives for this palette colour.
            ae3 swatch = a10.n(i15.l(base, 40.0F), IconResources.colorOf(paletteColor, composer), shape);
            v93 swatchPolicy = s10.c(alignment, false);
            int swatchKey = Long.hashCode(composer.T);
            b04 swatchLocals = composer.l();
            ae3 swatchModifier = mn2.l0(composer, swatch);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            dl2.P(setPolicy, composer, swatchPolicy);
            dl2.P(setLocals, composer, swatchLocals);
            us3.x(swatchKey, composer, setKey, composer);
            dl2.P(setModifier, composer, swatchModifier);
            // Only a selected chip shows the 20.0F check icon, tinted with the local icon colour.
            // Both branches open a group, so the group structure is the same either way.
            if (z) {
                composer.X(-1187728397);
                rf2.b(cg2.M(R.drawable.ic_check, 0, composer), null, i15.l(base, 20.0F), ((ContentColor) composer.j(IconResources.localColors)).iconColor, composer, 440, 0);
            } else {
                composer.X(1835219537);
            }
            // Closes the check group, then the swatch, ring and outer nodes, innermost first; each
            // composer.p(true) pairs with one node start above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        hc4 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // Stores an update with the same arguments and original flags, so the chip can run
            // again.
            scopeUpdateR.d = new ColorChipUpdate(paletteColor, z, actionLike, strokeSpec, i, (byte) 8);
        }
    }

    /**
     * Shows every palette colour as a chip in rows of four and marks paletteColor as selected. A
     * click passes the chip's own colour to the callback remembered from function.
     */
    public static final void PaletteRow(PaletteColor paletteColor, vx1 function, ae3 combinable, jz1 composer, int i) {
        ae3 combinable2;
        ei0 setModifier = sd2.l;
        ei0 setKey = sd2.o;
        ei0 setLocals = sd2.m;
        ei0 setPolicy = sd2.n;
        paletteColor.getClass();
        function.getClass();
        composer.Z(296833014);
        // 384 sets bits 128 and 256, so the third slot reads as unchanged. The mask 147 checks bit
        // 1, colour (2), function (16) and 128, and 146 = 2+16+128 means nothing changed.
        int iF2 = i | (composer.d(paletteColor.ordinal()) ? 4 : 2) | (composer.h(function) ? 32 : 16) | 384;
        if (composer.N(iF2 & 1, (iF2 & 147) != 146)) {
            // iF2 & 126 passes the flag bits of both parameters on to the callee.
            vx1 function1C = ChipGroup.rememberCallback(paletteColor, function, composer, iF2 & 126);
            xd3 combinable3 = xd3.a;
            ae3 elementA = hd8.a(i15.d(combinable3, 1.0F));
            // A full-width column with 8.0F between rows.
            of0 columnPolicy = nf0.a(new fq(8.0F, true, new e0((byte) 1)), wk4.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            b04 columnLocals = composer.l();
            ae3 columnModifier = mn2.l0(composer, elementA);
            sj0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zy1 nodeFactory = uv2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            dl2.P(setPolicy, composer, columnPolicy);
            dl2.P(setLocals, composer, columnLocals);
            us3.x(columnKey, composer, setKey, composer);
            dl2.P(setModifier, composer, columnModifier);
            composer.X(-1561500953);
            // Palette colours laid out in rows of four
            ArrayList rows = ke0.v0(4, PaletteColor.getEntries());
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable colors = (List) row;
                ae3 rowBase = i15.d(combinable3, 1.0F);
                // Each row is full width, and the four setters run again for its node.
                wj4 rowPolicy = uj4.a(f16.a, wk4.r, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                b04 rowLocals = composer.l();
                ae3 rowModifier = mn2.l0(composer, rowBase);
                sj0.e.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                dl2.P(setPolicy, composer, rowPolicy);
                dl2.P(setLocals, composer, rowLocals);
                us3.x(rowKey, composer, setKey, composer);
                dl2.P(setModifier, composer, rowModifier);
                composer.X(-1208395912);
                for (PaletteColor color : (Iterable<PaletteColor>) colors) {
                    boolean selected = color == paletteColor;
                    // Uses | rather than ||, so both checks on the composer run on every pass.
                    boolean changed = composer.f(function1C) | composer.d(color.ordinal());
                    Object onClick = composer.K();
                    if (changed || onClick == yj0.a) {
                        // Binds function1C to this colour, so a click reports the chip's colour
                        // rather than the currently selected one.
                        onClick = new BoundCallback(function1C, color, (byte) 23);
                        composer.h0(onClick);
                    }
                    PaletteChip(color, selected, (kx1) onClick, new ox2(1.0F, true), composer, 0);
                }
                // Closes the row's group and node; the two calls after the loop close the column's
                // group and node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            combinable2 = combinable3;
        } else {
            composer.Q();
            combinable2 = combinable;
        }
        hc4 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // Stores an update with the same arguments and original flags, so the row can run
            // again.
            scopeUpdateR.d = new PaletteRowUpdate(paletteColor, function, combinable2, i, (byte) 0);
        }
    }
}
