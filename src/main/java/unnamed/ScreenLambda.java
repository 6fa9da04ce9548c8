/*
 * Implements a three-argument function whose invoke runs one of thirty branches chosen by
 * sceneIndex: cases 0 to 28, plus a default that also catches every other byte value. Case 0
 * measures a child and lays it out at the child's own size, returning the layout result. Every
 * other branch except 11 takes a scope, a Composer and an Integer of change flags and derives a
 * boolean from those flags. It passes that boolean with the lowest flag bit to the composer's N,
 * then emits its content when N returns true and calls Q otherwise. Those branches return Unit,
 * and most of them emit a single text label from a string resource.
 */
package unnamed;

import android.content.Context;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.PaletteColor;
import kotlin.Unit;

// Composable content blocks; sceneIndex selects which one runs.
public final class ScreenLambda implements TriFunction {
    public final byte sceneIndex;

    public ScreenLambda(byte sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared by every branch that returns Unit; only case 0 returns something else.
        Unit unit = Unit.INSTANCE;
        // Starts false, and each branch that tests bits 0 and 4 sets it to true itself; a call
        // runs only one branch, so this shared local never carries a value between branches.
        boolean active = false;
        // Passed as the first argument to the padding and weight helpers in cases 3, 9 and 10.
        ColorPalette colorPalette = ColorPalette.DEFAULT;
        switch (this.sceneIndex) {
            case 0:
                LayoutScope DelegateLayout = (LayoutScope) first;
                // The child is measured against the constraints' value, and the layout is then
                // given exactly the measured child's width and height.
                ChildBounds result = ((MeasurableNode) second).measure(((LayoutConstraints) third).value);
                int width = result.width;
                int height = result.height;
                RulerBlock rulerBlock = new RulerBlock((byte) 23);
                PlaceBlock placeBlock = new PlaceBlock(result, (byte) 0);
                // The layout call's own result is returned here instead of Unit.
                return DelegateLayout.layout(width, height, EmptyMaps.EMPTY, rulerBlock, placeBlock);
            case 1:
                RowReceiver ConfirmDialog = (RowReceiver) first;
                Composer composer = (Composer) second;
                // The Integer is unboxed, so a null third argument throws a NullPointerException
                // here; every flag-reading branch does the same.
                int changed = ((Integer) third).intValue();
                // 17 tests bits 0 and 4, and active stays false only when bit 4 is set and bit 0
                // is clear. For example, changed 16 gives 16 & 17 = 16, so false; changed 17 gives
                // 17 and changed 0 gives 0, both true.
                if ((changed & 17) != 16) {
                    active = true;
                }
                // N gets bit 0 of the flags and the derived boolean; when it returns false the
                // branch emits nothing and calls Q instead.
                if (composer.N(changed & 1, active)) {
                    // Only the resolved label and the composer are supplied; the other arguments
                    // stay null or zero, and the trailing 262142 is the same as in the other plain
                    // labels.
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_ok, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            // Same flag test and N/Q handling as case 1, with the cancel label; cases 13, 16 and
            // 22 and the default render that same label.
            case 2:
                RowReceiver ConfirmDialog2 = (RowReceiver) first;
                Composer composer2 = (Composer) second;
                int changed2 = ((Integer) third).intValue();
                if ((changed2 & 17) != 16) {
                    active = true;
                }
                if (composer2.N(changed2 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_cancel, composer2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unit;
            // Column branch that emits a divider; its padded modifier is built from
            // ColorPalette.DEFAULT and the values 20 and 0.
            case 3:
                ColumnReceiver SummaryCard = (ColumnReceiver) first;
                Composer composer3 = (Composer) second;
                int changed3 = ((Integer) third).intValue();
                if ((changed3 & 17) != 16) {
                    active = true;
                }
                if (composer3.N(changed3 & 1, active)) {
                    Dividers.Divider(ModifierUtils.padding(colorPalette, 20.0f, 0.0f, 2), 0, 0L, composer3, 0, 6);
                } else {
                    composer3.Q();
                }
                return unit;
            // Shows LoadingRows with no modifier; case 28 calls the same helper with an item
            // modifier and a different last argument.
            case 4:
                ColumnReceiver SummaryCard2 = (ColumnReceiver) first;
                Composer composer4 = (Composer) second;
                int changed4 = ((Integer) third).intValue();
                if ((changed4 & 17) != 16) {
                    active = true;
                }
                if (composer4.N(changed4 & 1, active)) {
                    LoadingRows.show(null, composer4, 0, 1);
                } else {
                    composer4.Q();
                }
                return unit;
            // Done label; cases 12, 17 and 18 emit the same string.
            case 5:
                RowReceiver ConfirmDialog3 = (RowReceiver) first;
                Composer composer5 = (Composer) second;
                int changed5 = ((Integer) third).intValue();
                if ((changed5 & 17) != 16) {
                    active = true;
                }
                if (composer5.N(changed5 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_done, composer5), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return unit;
            // Glance row branch: draws the ic_even_mark icon tinted with the primary color, then a
            // spacer of 4, then the app name in a style built from 13 and 700.
            case 6:
                androidx.glance.layout.RowScope TopBar = (androidx.glance.layout.RowScope) first;
                Composer composer6 = (Composer) second;
                int changed6 = ((Integer) third).intValue();
                if ((changed6 & 17) != 16) {
                    active = true;
                }
                if (composer6.N(changed6 & 1, active)) {
                    // The result of j for getLocalColors() is cast to ColorProviders, so a value
                    // of another type there throws ClassCastException; its primary provider
                    // becomes the icon tint.
                    androidx.glance.unit.ColorProvider color = ((androidx.glance.color.ColorProviders) composer6.j(androidx.glance.CompositionLocalsKt.getLocalColors())).getPrimary();
                    androidx.glance.ColorFilter tint = androidx.glance.ColorFilter.Companion.tint(color);
                    // One value of 14 serves as both the icon size and its corner radius, so the
                    // two stay equal.
                    float f = (float) 14;
                    Density2.icon(new androidx.glance.AndroidResourceImageProvider(R.drawable.ic_even_mark), Density2.size(f).then(Density2.cornerRadius(f)), 0, tint, composer6, 32816);
                    Density2.space(Density2.size(4), composer6, 0);
                    // The app name comes from the Context that j returns for getLocalContext(),
                    // not from StringResolver as in the label branches.
                    String string = ((Context) composer6.j(androidx.glance.CompositionLocalsKt.getLocalContext())).getString(R.string.app_name);
                    TextStyles.text(string, null, Spacing2.textStyle(13, 700, composer6), 1, composer6, 3072, 2);
                } else {
                    composer6.Q();
                }
                return unit;
            case 7:
                ItemScope item = (ItemScope) first;
                Composer composer7 = (Composer) second;
                int changed7 = ((Integer) third).intValue();
                // Item branches test other bits. If bits 1 and 2 are both clear, f(item) adds 4
                // when it returns true and 2 otherwise; the boolean is then false only when bits
                // 0, 1 and 4 equal 18. For example, changed 16 with f false becomes 18, and 18 &
                // 19 = 18 gives false; with f true it becomes 20, and 20 & 19 = 16 gives true. A
                // value that already holds bit 2, such as 4, skips the f call.
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.f(item) ? 4 : 2;
                }
                if (composer7.N(changed7 & 1, (changed7 & 19) != 18)) {
                    String title = StringResolver.resolve(R.string.settle_plan, composer7);
                    // Title for settle_plan; the item's own modifier is combined with FILL and
                    // then padded with 16 in the second of the four padding values.
                    UiHelpers.SectionTitle(0, 12, null, composer7, ModifierUtils.paddingSides(ItemModifiers.forItem(item).combine(ItemModifiers.FILL), 0.0f, 16.0f, 0.0f, 0.0f, 13), title, null);
                } else {
                    composer7.Q();
                }
                return unit;
            // Column branch that shows a fixed row of sample chips: three picker chips, then two
            // filter chips, the first passed true and the second false.
            case 8:
                ColumnScope SearchBar = (ColumnScope) first;
                Composer composer8 = (Composer) second;
                int changed8 = ((Integer) third).intValue();
                if ((changed8 & 17) != 16) {
                    active = true;
                }
                if (composer8.N(changed8 & 1, active)) {
                    // Each chip's action comes from K. A new IndexedAction is created and passed
                    // to h0 only when K returns the EmptySlot.MARKER object itself; any other
                    // returned object is used as the action as it is. The five actions use the
                    // bytes 14 to 18.
                    Object object = composer8.K();
                    Object composeOptimizable = EmptySlot.MARKER;
                    if (object == composeOptimizable) {
                        object = new IndexedAction((byte) 14);
                        composer8.h0(object);
                    }
                    Chips.pickerChip("Paid by Anna", (ActionLike) object, null, new ExpenseMember("Anna", PaletteColor.Teal, null, null, 28), null, composer8, 3126, 20);
                    Object object2 = composer8.K();
                    if (object2 == composeOptimizable) {
                        object2 = new IndexedAction((byte) 15);
                        composer8.h0(object2);
                    }
                    // This chip is given a drawable resource instead of a member.
                    Chips.pickerChip("Split equally (4)", (ActionLike) object2, null, null, R.drawable.ic_equal, composer8, 54, 12);
                    Object object3 = composer8.K();
                    if (object3 == composeOptimizable) {
                        object3 = new IndexedAction((byte) 16);
                        composer8.h0(object3);
                    }
                    Chips.pickerChip("EUR", (ActionLike) object3, null, null, null, composer8, 54, 28);
                    Object object4 = composer8.K();
                    if (object4 == composeOptimizable) {
                        object4 = new IndexedAction((byte) 17);
                        composer8.h0(object4);
                    }
                    Chips.filterChip("Bo", true, (ActionLike) object4, null, null, null, false, composer8, 438, 120);
                    Object object5 = composer8.K();
                    if (object5 == composeOptimizable) {
                        object5 = new IndexedAction((byte) 18);
                        composer8.h0(object5);
                    }
                    Chips.filterChip("Restaurants", false, (ActionLike) object5, null, null, R.drawable.ic_restaurant_fill, false, composer8, 438, 88);
                } else {
                    composer8.Q();
                }
                return unit;
            case 9:
                // The first argument stays untyped; f is asked about it for the flags, and
                // ColorValue.of reads the background color from it.
                Object SwipeBackSurface = first;
                Composer composer9 = (Composer) second;
                int changed9 = ((Integer) third).intValue();
                if ((changed9 & 6) == 0) {
                    changed9 |= composer9.f(SwipeBackSurface) ? 4 : 2;
                }
                if (composer9.N(changed9 & 1, (changed9 & 19) != 18)) {
                    // Builds the modifier from the inside out: padding of SwipeDefaults.PADDING,
                    // full width at fraction 1.0, height SwipeDefaults.HEIGHT, then a background
                    // in the first argument's color with SwipeDefaults.SHAPE.
                    TextStyles2.ContentBox(CollectionUtils.background(ModifierSizing.height(ModifierSizing.fillWidth(ModifierUtils.padding(colorPalette, 0.0f, SwipeDefaults.PADDING, 1), 1.0f), SwipeDefaults.HEIGHT), ColorValue.of(SwipeBackSurface).value, SwipeDefaults.SHAPE), composer9, 0);
                } else {
                    composer9.Q();
                }
                return unit;
            // Row branch whose label gets weight 1.0 with true from the row scope, and uses
            // labelStyle from the ThemeColors that j yields for TextStyles3.LOCAL.
            case 10:
                RowReceiver ConfirmDialog4 = (RowReceiver) first;
                Composer composer10 = (Composer) second;
                int changed10 = ((Integer) third).intValue();
                if ((changed10 & 6) == 0) {
                    changed10 |= composer10.f(ConfirmDialog4) ? 4 : 2;
                }
                if (composer10.N(changed10 & 1, (changed10 & 19) != 18)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.settings_currency_off, composer10), ConfirmDialog4.weight(colorPalette, 1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer10.j(TextStyles3.LOCAL)).labelStyle, composer10, 0, 0, 131068);
                } else {
                    composer10.Q();
                }
                return unit;
            // Emits nothing and calls neither N nor Q; the cast and getClass still throw if third
            // is null or not an Integer.
            case 11:
                ColumnReceiver Column = (ColumnReceiver) first;
                Composer composer11 = (Composer) second;
                ((Integer) third).getClass();
                return unit;
            case 12:
                RowReceiver ConfirmDialog5 = (RowReceiver) first;
                Composer composer12 = (Composer) second;
                int changed12 = ((Integer) third).intValue();
                if ((changed12 & 17) != 16) {
                    active = true;
                }
                if (composer12.N(changed12 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_done, composer12), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 13:
                RowReceiver ConfirmDialog6 = (RowReceiver) first;
                Composer composer13 = (Composer) second;
                int changed13 = ((Integer) third).intValue();
                if ((changed13 & 17) != 16) {
                    active = true;
                }
                if (composer13.N(changed13 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_cancel, composer13), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return unit;
            case 14:
                RowReceiver ConfirmDialog7 = (RowReceiver) first;
                Composer composer14 = (Composer) second;
                int changed14 = ((Integer) third).intValue();
                if ((changed14 & 17) != 16) {
                    active = true;
                }
                if (composer14.N(changed14 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_save, composer14), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return unit;
            case 15:
                RowReceiver ConfirmDialog8 = (RowReceiver) first;
                Composer composer15 = (Composer) second;
                int changed15 = ((Integer) third).intValue();
                if ((changed15 & 17) != 16) {
                    active = true;
                }
                if (composer15.N(changed15 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.editor_rate_reset, composer15), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return unit;
            case 16:
                RowReceiver ConfirmDialog9 = (RowReceiver) first;
                Composer composer16 = (Composer) second;
                int changed16 = ((Integer) third).intValue();
                if ((changed16 & 17) != 16) {
                    active = true;
                }
                if (composer16.N(changed16 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_cancel, composer16), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return unit;
            case 17:
                RowReceiver ConfirmDialog10 = (RowReceiver) first;
                Composer composer17 = (Composer) second;
                int changed17 = ((Integer) third).intValue();
                if ((changed17 & 17) != 16) {
                    active = true;
                }
                if (composer17.N(changed17 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_done, composer17), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 18:
                RowReceiver ConfirmDialog11 = (RowReceiver) first;
                Composer composer18 = (Composer) second;
                int changed18 = ((Integer) third).intValue();
                if ((changed18 & 17) != 16) {
                    active = true;
                }
                if (composer18.N(changed18 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_done, composer18), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return unit;
            case 19:
                RowReceiver ConfirmDialog12 = (RowReceiver) first;
                Composer composer19 = (Composer) second;
                int changed19 = ((Integer) third).intValue();
                if ((changed19 & 17) != 16) {
                    active = true;
                }
                if (composer19.N(changed19 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.trash_restore, composer19), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return unit;
            // Label for group_conflict_dismiss; case 27 emits the same string.
            case 20:
                RowReceiver ConfirmDialog13 = (RowReceiver) first;
                Composer composer20 = (Composer) second;
                int changed20 = ((Integer) third).intValue();
                if ((changed20 & 17) != 16) {
                    active = true;
                }
                if (composer20.N(changed20 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.group_conflict_dismiss, composer20), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return unit;
            // Delete label colored with the accent of the Spacing that j yields for
            // LocalSpacing.KEY, passed where plain labels pass 0L; case 23 does the same for
            // editor_discard_action.
            case 21:
                RowReceiver ConfirmDialog14 = (RowReceiver) first;
                Composer composer21 = (Composer) second;
                int changed21 = ((Integer) third).intValue();
                if ((changed21 & 17) != 16) {
                    active = true;
                }
                if (composer21.N(changed21 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_delete, composer21), null, ((Spacing) composer21.j(LocalSpacing.KEY)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262138);
                } else {
                    composer21.Q();
                }
                return unit;
            case 22:
                RowReceiver ConfirmDialog15 = (RowReceiver) first;
                Composer composer22 = (Composer) second;
                int changed22 = ((Integer) third).intValue();
                if ((changed22 & 17) != 16) {
                    active = true;
                }
                if (composer22.N(changed22 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_cancel, composer22), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                return unit;
            case 23:
                RowReceiver ConfirmDialog16 = (RowReceiver) first;
                Composer composer23 = (Composer) second;
                int changed23 = ((Integer) third).intValue();
                if ((changed23 & 17) != 16) {
                    active = true;
                }
                if (composer23.N(changed23 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.editor_discard_action, composer23), null, ((Spacing) composer23.j(LocalSpacing.KEY)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                } else {
                    composer23.Q();
                }
                return unit;
            case 24:
                RowReceiver ConfirmDialog17 = (RowReceiver) first;
                Composer composer24 = (Composer) second;
                int changed24 = ((Integer) third).intValue();
                if ((changed24 & 17) != 16) {
                    active = true;
                }
                if (composer24.N(changed24 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.editor_keep_editing, composer24), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Q();
                }
                return unit;
            // Item branch that hands the item-derived modifier to ListItems.render.
            case 25:
                ItemScope item2 = (ItemScope) first;
                Composer composer25 = (Composer) second;
                int changed25 = ((Integer) third).intValue();
                if ((changed25 & 6) == 0) {
                    changed25 |= composer25.f(item2) ? 4 : 2;
                }
                if (composer25.N(changed25 & 1, (changed25 & 19) != 18)) {
                    ListItems.render(ListItems.itemModifier(item2), composer25, 0);
                } else {
                    composer25.Q();
                }
                return unit;
            case 26:
                RowReceiver ConfirmDialog18 = (RowReceiver) first;
                Composer composer26 = (Composer) second;
                int changed26 = ((Integer) third).intValue();
                if ((changed26 & 17) != 16) {
                    active = true;
                }
                if (composer26.N(changed26 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.group_conflict_show, composer26), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Q();
                }
                return unit;
            case 27:
                RowReceiver ConfirmDialog19 = (RowReceiver) first;
                Composer composer27 = (Composer) second;
                int changed27 = ((Integer) third).intValue();
                if ((changed27 & 17) != 16) {
                    active = true;
                }
                if (composer27.N(changed27 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.group_conflict_dismiss, composer27), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Q();
                }
                return unit;
            // Item branch that shows LoadingRows with the item's modifier.
            case 28:
                ItemScope item3 = (ItemScope) first;
                Composer composer28 = (Composer) second;
                int changed28 = ((Integer) third).intValue();
                if ((changed28 & 6) == 0) {
                    changed28 |= composer28.f(item3) ? 4 : 2;
                }
                if (composer28.N(changed28 & 1, (changed28 & 19) != 18)) {
                    LoadingRows.show(ListItems.itemModifier(item3), composer28, 0, 0);
                } else {
                    composer28.Q();
                }
                return unit;
            // Reached for sceneIndex 29 to 127 and for any negative byte; it renders the cancel
            // label with the same flag handling as case 1.
            default:
                RowReceiver ConfirmDialog20 = (RowReceiver) first;
                Composer composer29 = (Composer) second;
                int changed29 = ((Integer) third).intValue();
                if ((changed29 & 17) != 16) {
                    active = true;
                }
                if (composer29.N(changed29 & 1, active)) {
                    ReceiptTextField.text(StringResolver.resolve(R.string.action_cancel, composer29), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Q();
                }
                return unit;
        }
    }
}
