/*
 * Runs one of a fixed set of composable bodies, picked by a kind byte set at construction, each
 * time invoke is called with a Composer and a boxed int of change flags. Each case derives two
 * arguments from the low two flag bits and passes them to composer.N. On a true result the case
 * emits its content, mostly a text line through ReceiptTextField.b or an icon through rf2.b;
 * otherwise it calls composer.Q. Each matching case returns Unit.INSTANCE, and so does the default
 * for any kind without a case, which never reads either argument.
 */
package unnamed;

import android.os.CancellationSignal;

import dev.alnotix.evensteven.R;
import kotlin.Unit;

public final class ContentLambda5 implements zx1 {
    /**
     * Read on every invoke to pick a case; the constructor takes a byte, so only values in the
     * byte range can be stored, and those with no case, such as negative ones, fall to the
     * default.
     */
    public final byte switching_field;

    public ContentLambda5(byte i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // In each case obj is cast to Composer and obj2 is unboxed as an Integer, so a wrong type
        // throws ClassCastException and a null obj2 throws NullPointerException before any content
        // is emitted.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The pair given to N comes from the low two flag bits: changed 3 gives (1, true),
                // changed 2 gives (0, false) and changed 0 gives (0, true); every case below
                // repeats this same test.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 hands its whole body to AddExpenseButton.AddExpenseContent, passing
                    // only a literal 0 and the composer.
                    AddExpenseButton.AddExpenseContent(0, composer);
                } else {
                    // Reached when N returns false, so nothing is emitted on this pass; every case
                    // closes with this same else branch.
                    composer.Q();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 1 passes the shared SlotSpec.a value and the constant 6 to
                    // SlotContent.a; nothing here reads the flags beyond the N test.
                    SlotContent.a(SlotSpec.a, composer2, 6);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // The text comes from StringResolver.P with the resource id and the composer;
                    // every other argument is null, 0 or false, and the last is 262142. Kinds 2
                    // and 6 make this exact call, so both show the same receipt_title text.
                    ReceiptTextField.b(StringResolver.P(R.string.receipt_title, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    // The icon from IconResources.M and a label from StringResolver.P go to rf2.b
                    // with the constants 8 and 12; kind 22 repeats this close-icon call argument
                    // for argument.
                    rf2.b(IconResources.M(R.drawable.ic_close, 0, composer4), StringResolver.P(R.string.action_close, composer4), null, 0L, composer4, 8, 12);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // Same text call as kind 2 with only the string id changed; kinds 5, 7, 8, 9,
                    // 16, 17 and 19 follow the same pattern.
                    ReceiptTextField.b(StringResolver.P(R.string.receipt_edit_name, composer5), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    ReceiptTextField.b(StringResolver.P(R.string.receipt_edit_amount, composer6), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    ReceiptTextField.b(StringResolver.P(R.string.receipt_title, composer7), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    ReceiptTextField.b(StringResolver.P(R.string.report_thanks, composer8), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    ReceiptTextField.b(StringResolver.P(R.string.search_any, composer9), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2)) {
                    ReceiptTextField.b(StringResolver.P(R.string.search_period_custom, composer10), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.N(changed11 & 1, (changed11 & 3) != 2)) {
                    // Kind 10 passes null where the other icon calls pass a label string, and 56
                    // instead of 8 as the constant after the composer; the trailing 12 stays the
                    // same.
                    rf2.b(IconResources.M(R.drawable.ic_calendar_today, 0, composer11), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.N(changed12 & 1, (changed12 & 3) != 2)) {
                    // Unlike the plain text calls, kind 11 passes a modifier built by
                    // ModifierUtils.T from ColorPalette.a with 24 and 16 and trailing 0, 0, 12,
                    // and ends with 262140 instead of 262142; the two values differ only in the
                    // bit worth 2.
                    ReceiptTextField.b(StringResolver.P(R.string.search_days_title, composer12), ModifierUtils.T(ColorPalette.a, 24.0f, 16.0f, 0.0f, 0.0f, 12), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262140);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.N(changed13 & 1, (changed13 & 3) != 2)) {
                    // Kind 12 sets 2 in the tenth place and 1 in the twelfth where the plain text
                    // calls pass 0, and ends with 24960 and 241662 instead of 0 and 262142.
                    ReceiptTextField.b(StringResolver.P(R.string.search_prompt, composer13), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer13, 0, 24960, 241662);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.N(changed14 & 1, (changed14 & 3) != 2)) {
                    rf2.b(IconResources.M(R.drawable.ic_close, 0, composer14), StringResolver.P(R.string.search_clear, composer14), null, 0L, composer14, 8, 12);
                } else {
                    composer14.Q();
                }
                return unit;
            // Kind 14 composed an argument-less composable that nothing in the first commit or the libraries identifies.
            // Left out.
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.N(changed16 & 1, (changed16 & 3) != 2)) {
                    // The column starts from ColorPalette.a padded by 24 through ModifierUtils.P;
                    // its measure policy combines a SpacedAlignment of 12 with ShapeDefaults.u.
                    Combinable paddedModifier = ModifierUtils.P(ColorPalette.a, 24.0f);
                    of0 measurePolicy = PainterFactory.a(new SpacedAlignment(12.0f, true, new ShapeFactory((byte) 1)), ShapeDefaults.u, composer16, 0);
                    // Long.hashCode folds the 64-bit T into an int as the xor of its high and low
                    // halves, so a T of 5 gives key 5 and a T of 2^32 gives 1.
                    int compoundKey = Long.hashCode(composer16.T);
                    SaveHandle localMap = composer16.l();
                    Combinable materialized = ComposeUtils.l0(composer16, paddedModifier);
                    LocalProvider.e.getClass();
                    composer16.b0();
                    // After b0, the composer's S flag picks the path: when S is true, k receives
                    // ComposeDefaults.X, otherwise k0 is called; the keyed writes below follow
                    // either path.
                    if (composer16.S) {
                        composer16.k(ComposeDefaults.X);
                    } else {
                        composer16.k0();
                    }
                    // Four values are written through CursorUtils.P under LayoutKeys n, m, o and
                    // l: the measure policy, the map from l(), the boxed compound key and the
                    // materialized modifier, with CursorUtils.N called between the key and the
                    // modifier.
                    CursorUtils.P(LayoutKeys.n, composer16, measurePolicy);
                    CursorUtils.P(LayoutKeys.m, composer16, localMap);
                    Integer boxedKey = Integer.valueOf(compoundKey);
                    CursorUtils.P(LayoutKeys.o, composer16, boxedKey);
                    CursorUtils.N(composer16);
                    CursorUtils.P(LayoutKeys.l, composer16, materialized);
                    // Three PlaceholderBlock calls take 96 and 14, 176 and 44, then 128 and 12 as
                    // their first two arguments; only the middle one passes a value, field b of
                    // the ThemeHolder read through ThemeLocal.a, and its last argument is 0 where
                    // the others pass 4.
                    PlaceholderBlock.a(96.0f, 14.0f, null, composer16, 54, 4);
                    PlaceholderBlock.a(176.0f, 44.0f, ((ThemeHolder) composer16.j(ThemeLocal.a)).b, composer16, 54, 0);
                    PlaceholderBlock.a(128.0f, 12.0f, null, composer16, 54, 4);
                    // Called once, after the three blocks, on the same path that called b0.
                    composer16.p(true);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.N(changed17 & 1, (changed17 & 3) != 2)) {
                    ReceiptTextField.b(StringResolver.P(R.string.error_title, composer17), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.N(changed18 & 1, (changed18 & 3) != 2)) {
                    ReceiptTextField.b(StringResolver.P(R.string.support_title, composer18), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.N(changed19 & 1, (changed19 & 3) != 2)) {
                    // StringResolver.Q fills the support_too_long string from a one-element
                    // argument array holding 2000; that number reaches the text only through this
                    // array.
                    ReceiptTextField.b(StringResolver.Q(R.string.support_too_long, new Object[]{2000}, composer19), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.N(changed20 & 1, (changed20 & 3) != 2)) {
                    ReceiptTextField.b(StringResolver.P(R.string.support_placeholder, composer20), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.N(changed21 & 1, (changed21 & 3) != 2)) {
                    rf2.b(IconResources.M(R.drawable.ic_send, 0, composer21), StringResolver.P(R.string.support_send, composer21), null, 0L, composer21, 8, 12);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.N(changed22 & 1, (changed22 & 3) != 2)) {
                    // Kind 21 reads a Spacing from composer22.j with LocalSpacing.a and passes its
                    // B field as the third argument to ay7.a, with null, 0 and the constants 48
                    // and 1 around it.
                    ay7.a(null, 0.0f, ((Spacing) composer22.j(LocalSpacing.a)).B, composer22, 48, 1);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.N(changed23 & 1, (changed23 & 3) != 2)) {
                    rf2.b(IconResources.M(R.drawable.ic_close, 0, composer23), StringResolver.P(R.string.action_close, composer23), null, 0L, composer23, 8, 12);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.N(changed24 & 1, (changed24 & 3) != 2)) {
                    rf2.b(IconResources.M(R.drawable.ic_share, 0, composer24), StringResolver.P(R.string.wrapped_share, composer24), null, 0L, composer24, 8, 12);
                } else {
                    composer24.Q();
                }
                return unit;
            // Kinds 24 to 29 called `$r8$lambda` methods that the app's R8 build made in Play services' credential
            // controllers; credentials-play-services-auth 1.3.0 has none of them. Left out.
            default:
                // Any kind without a case above, for example 14, ends here and returns Unit
                // without casting or reading obj and obj2.
                return unit;
        }
    }
}
