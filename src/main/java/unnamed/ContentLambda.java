/*
 * Holds five composable bodies in one class and picks one by kind. Kind 0 draws a sized, padded
 * surface holding StyledContent. Kind 1 lays out a column containing a row with optional leading
 * and trailing slots plus a conditional divider. Kind 2 renders a single-date picker, kind 3 a
 * range picker, and any other kind a clickable month label. Each constructor fixes kind and stores
 * its arguments in the untyped fields primary, secondary, tertiary and data, which invoke casts
 * back according to kind. Every case runs its body only when the change flags allow it, otherwise
 * calls skipToGroupEnd, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements ComposeFunction2 {

    /**
     * Selects the switch case in invoke. Constructors set 0, 1 and 4 themselves, while the
     * PickerSource constructor takes the value from its caller.
     */
    public final byte kind;

    /**
     * The runtime type of each field depends on which constructor filled it. A cast in invoke
     * fails if kind and constructor do not match.
     */
    public final Object primary, secondary, tertiary, data;

    public final ContentStyle style;

    public ContentLambda(ColorSpec primary, ColorSpec secondary, ColorSpec tertiary, ContentStyle style, ThemeText data) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.style = style;
        this.data = data;
    }

    /**
     * Cases 2 and 3 read these fields: data is cast to PickerState when k is 2 and to RangeState
     * when k is 3, so the source passed in must be the matching type.
     */
    public ContentLambda(PickerSource data, LocaleInfo primary, TimeZoneInfo secondary, ContentStyle style, Navigation tertiary, byte k) {
        this.kind = k;
        this.data = data;
        this.primary = primary;
        this.secondary = secondary;
        this.style = style;
        this.tertiary = tertiary;
    }

    /**
     * Kind 4 has no case of its own and is handled by the default branch as a month label.
     */
    public ContentLambda(TimeZoneInfo data, TimeValue primary, LocaleInfo secondary, List tertiary, ContentStyle style) {
        this.kind = 4;
        this.data = data;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.style = style;
    }

    public ContentLambda(SnapSpec data, ContentStyle style, ColorSpec primary, ColorSpec secondary, ColorSpec tertiary) {
        this.kind = 0;
        this.data = data;
        this.style = style;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Bits 0 and 1 equal to 0b10 lets the composer skip the body and keep its earlier
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    Combinable sized = ModifierSizing.size(ColorPalette.INSTANCE, Dimens.WIDTH);
                    Combinable padded = ModifierSizing.padding(sized, 0.0F, Dimens.HEIGHT, 1);
                    SnapSpec shape = (SnapSpec) this.data;
                    ContentStyle contentStyle = this.style;
                    // The surface uses style.color, and its content is a composable lambda keyed
                    // 1782015378 that wraps StyledContent with the three stored colors.
                    SurfaceFactory.surface(padded, shape, contentStyle.color, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(1782015378, new StyledContent((ColorSpec) this.primary, (ColorSpec) this.secondary, (ColorSpec) this.tertiary, (byte) 0), composer), composer, 12582918, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    Combinable columnModifier = ModifierSizing.fillMaxWidth(ColorPalette.INSTANCE, 1.0F);
                    ColorSpec leading = (ColorSpec) this.primary;
                    ColorSpec trailing = (ColorSpec) this.secondary;
                    ColorSpec below = (ColorSpec) this.tertiary;
                    ThemeText text = (ThemeText) this.data;
                    // Emits the column's layout node. The steps are: remember the measure policy,
                    // capture the compound key hash and current scope, materialize the modifier,
                    // then open a reusable node.
                    PainterHolder columnPolicy = PainterFactory.rememberPainter(ModifierUtils.painterSource, ShapeDefaults.spec, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle columnScope = composer.currentScope();
                    Combinable columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    NodeFactory insertKey = ComposeDefaults.insertKey;
                    // When inserting, a fresh node is created. Otherwise the node already in the
                    // slot table is reused, and the setters below only push values into it.
                    if (composer.inserting) {
                        composer.createNode(insertKey);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.set(LayoutKeys.setPainter, composer, columnPolicy);
                    CursorUtils.set(LayoutKeys.setScope, composer, columnScope);
                    // The compound key is written when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update.
                    if (composer.inserting || !ComposeUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositionUtils.updateCompoundKey(columnKeyHash, composer, columnKeyHash, LayoutKeys.setCompoundKey);
                    }
                    CursorUtils.set(LayoutKeys.setModifier, composer, columnMaterialized);

                    // Both leading and trailing present gives alignBoth, and only leading gives
                    // alignPrimary. A null leading gives alignSecondary whatever trailing is.
                    BoxAlignment arrangement = leading != null ? trailing != null ? ModifierUtils.alignBoth : ModifierUtils.alignPrimary : ModifierUtils.alignSecondary;
                    Combinable rowModifier = ModifierSizing.fillMaxWidth(ColorPalette.INSTANCE, 1.0F);
                    // Opens the row node nested in the column. The end(true) after the trailing
                    // slot closes this row, and the final end(true) closes the column.
                    ProgressSpec rowPolicy = ProgressBarLayout.progressBar(arrangement, ShapeDefaults.barSpec, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle rowScope = composer.currentScope();
                    Combinable rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insertKey);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.set(LayoutKeys.setPainter, composer, rowPolicy);
                    CursorUtils.set(LayoutKeys.setScope, composer, rowScope);
                    if (composer.inserting || !ComposeUtils.isEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositionUtils.updateCompoundKey(rowKeyHash, composer, rowKeyHash, LayoutKeys.setCompoundKey);
                    }
                    CursorUtils.set(LayoutKeys.setModifier, composer, rowMaterialized);
                    if (leading != null) {
                        composer.startReplaceGroup(-516028300);
                        ReceiptTextField.textField(text, ComposableLambdaKt.composableLambda(-738208900, new IconSlot(leading, (byte) 3), composer), composer, 0b110000);
                        composer.end(false);
                    } else {
                        // An empty replace group with its own key stands in for the text field, so
                        // switching between the two branches replaces the group cleanly.
                        composer.startReplaceGroup(-515838022);
                        composer.end(false);
                    }

                    if (trailing == null) {
                        composer.startReplaceGroup(-515799087);
                    } else {
                        composer.startReplaceGroup(260455984);
                        // The trailing slot is called directly with this composer and flags 0, so
                        // it is drawn inside the row after the optional text field.
                        trailing.invoke(composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    // below is only consulted here. The divider, with style.elevation, appears
                    // when at least one of the three slots is non-null.
                    if (below == null && leading == null && trailing == null) {
                        composer.startReplaceGroup(-250277930);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-250360576);
                        Dividers.Divider(null, 0.0F, this.style.elevation, composer, 0, 3);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                PickerState state = (PickerState) this.data;
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    // The selected epoch, current time millis, count and picker value are all read
                    // from the state at composition time and passed down as plain values.
                    Long selected = state.selectedEpoch();
                    long millis = ((TimeValue) state.timeFlow.getValue()).millis;
                    int count = state.count();
                    // The two callbacks each occupy their own remembered slot and each runs its
                    // own change check on state. Both are rebuilt together whenever state changes,
                    // and are reused otherwise.
                    boolean firstChanged = composer.changed(state);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == EmptySlot.INSTANCE) {
                        first = new PickerCallback(state, (byte) 1);
                        composer.updateRememberedValue(first);
                    }

                    Callback onFirst = (Callback) first;
                    boolean secondChanged = composer.changed(state);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == EmptySlot.INSTANCE) {
                        second = new PickerCallback(state, (byte) 2);
                        composer.updateRememberedValue(second);
                    }

                    Callback onSecond = (Callback) second;
                    LocaleInfo locale = (LocaleInfo) this.primary;
                    Colors colors = state.colors;
                    TimeZoneInfo timeZone = (TimeZoneInfo) this.secondary;
                    PickerValue value = (PickerValue) state.valueFlow.getValue();
                    Navigation navigation = (Navigation) this.tertiary;
                    // colors come from the state, while locale, time zone and navigation come from
                    // the fields set by the constructor.
                    PickerContent.render(selected, millis, count, onFirst, onSecond, locale, colors, timeZone, value, this.style, navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                RangeState rangeState = (RangeState) this.data;
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    Long startDate = rangeState.startDate();
                    Long endDate = rangeState.endDate();
                    long millis = ((TimeValue) rangeState.timeFlow.getValue()).millis;
                    int dayCount = rangeState.count();
                    // Same remembering scheme as the single-date picker: one slot for a
                    // LeadingContent of kind 10 and one for a TrailingCallback of kind 1, both
                    // keyed on rangeState.
                    boolean changed1 = composer.changed(rangeState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == EmptySlot.INSTANCE) {
                        rememberedValue1 = new LeadingContent(rangeState, (byte) 10);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    ComposeFunction2 lambda = (ComposeFunction2) rememberedValue1;
                    boolean changed2 = composer.changed(rangeState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptySlot.INSTANCE) {
                        rememberedValue2 = new TrailingCallback(rangeState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback = (Callback) rememberedValue2;
                    LocaleInfo headerLocale = (LocaleInfo) this.primary;
                    Colors colors = rangeState.colors;
                    TimeZoneInfo timeZone = (TimeZoneInfo) this.secondary;
                    PickerValue value = (PickerValue) rangeState.valueFlow.getValue();
                    Navigation navigation = (Navigation) this.tertiary;
                    // Receives start and end dates, which may be null, plus the day count, the
                    // remembered lambda and callback, and the stored header locale, time zone,
                    // style and navigation.
                    RangePicker.renderRange(startDate, endDate, millis, dayCount, lambda, callback, headerLocale, colors, timeZone, value, this.style, navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                List months = (List) this.tertiary;
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    TimeZoneInfo timeZone = (TimeZoneInfo) this.data;
                    // Formats primary's millis with pattern yMMMM in the stored locale and time
                    // zone. A null result is shown as a dash instead.
                    String label = DateFormatter.format(((TimeValue) this.primary).millis, "yMMMM", ((LocaleInfo) this.secondary).locale, timeZone.zoneId);
                    if (label == null) {
                        label = "-";
                    }

                    Combinable modifier = ModifierUtils.horizontalPadding(ColorPalette.INSTANCE, RangePicker.padding);
                    // changedInstance compares the months list by identity, so the MemberLambda is
                    // rebuilt only when a different list object is passed.
                    boolean listChanged = composer.changedInstance(months);
                    Object onClick = composer.rememberedValue();
                    if (listChanged || onClick == EmptySlot.INSTANCE) {
                        onClick = new MemberLambda(months, (byte) 23);
                        composer.updateRememberedValue(onClick);
                    }

                    // The label is drawn with style.textStyle inside a surface modifier carrying
                    // the remembered click handler and the horizontal padding.
                    ReceiptTextField.textLabel(label, Surface.surface(modifier, false, (Callback) onClick), this.style.textStyle, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
