/*
 * Composable content for the end settings of a recurring expense, chosen by mode. Mode 1 emits a
 * column holding a section, whose content is a mode 0 copy of this object with the same fields,
 * followed by a footer when a recurrence exists. Mode 0 shows the frequency picker. For an
 * existing recurrence it also shows a switch for whether the repeat ends and, when an end date is
 * set, a row showing that date. Callbacks are built over onEndChange and the until state setter.
 */
package unnamed;

import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.entry.Recurring$Frequency;

import java.time.LocalDate;
import kotlin.Unit;

public final class RecurringEndSection implements TriFunction {
    public final byte mode;
    public final Recurrence recurrence;
    public final Callback onEndChange;
    public final ExpenseEditor viewModel;
    public final ValueSetter untilState;

    public RecurringEndSection(final Recurrence recurrence, final Callback onEndChange, final ExpenseEditor viewModel, final ValueSetter untilState, final byte mode) {
        this.mode = mode;
        this.recurrence = recurrence;
        this.onEndChange = onEndChange;
        this.viewModel = viewModel;
        this.untilState = untilState;
    }

    @Override
    public final Object invoke(final Object o, Object o2, final Object o3) {
        return switch (this.mode) {
            case 0 -> {
                final ColumnScope scope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (int) o3;
                scope.getClass();

                // The change flags in the third argument decide whether the body runs or the
                // composer skips to the end of the group.
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final Recurring$Frequency frequency = this.recurrence != null ? this.recurrence.frequency : null;
                    final Recurrence recurrence = this.recurrence;
                    final Callback onEndChange = this.onEndChange;
                    // The frequency callback is rebuilt only when onEndChange or the recurrence
                    // changes, or on first composition while the slot still holds
                    // PendingJob.EMPTY.
                    final boolean b = composer.changed(onEndChange) | composer.changedInstance(recurrence);
                    Object next = composer.rememberedValue();
                    if (b || next == PendingJob.EMPTY) {
                        next = new TagUpsertLambda(onEndChange, recurrence, (byte) 9);
                        composer.updateRememberedValue(next);
                    }

                    LocationUtils.frequencyPicker(frequency, (Callback) next, composer, 0);
                    // Each branch opens a replace group with its own key and closes it, which
                    // keeps the slot table aligned when the recurrence appears or goes away.
                    if (recurrence != null) {
                        final String until = recurrence.until;
                        composer.startReplaceGroup(1860287560);
                        SpacerDefaults.divider(null, 0.0f, composer, 0, 3);
                        // The proposed end date is three months after the draft's date, as an ISO
                        // string; plusMonths clamps to the last valid day of the month when
                        // needed.
                        final String min3Months = this.viewModel.draft.date.plusMonths(3L).toString();
                        min3Months.getClass();
                        final String keepIndefinitely = StringResolver.resolve(R.string.more_repeat_ends, composer);
                        // The switch is on exactly when an end date is stored.
                        final boolean checked = until != null;
                        // Including min3Months in the keys rebuilds the toggle callback when the
                        // draft date changes, so the callback carries the current proposal.
                        final boolean b2 = composer.changed(onEndChange) | composer.changedInstance(recurrence) | composer.changed(min3Months);
                        Object next2 = composer.rememberedValue();
                        if (b2 || next2 == PendingJob.EMPTY) {
                            next2 = new ScopeBlock(onEndChange, recurrence, min3Months, (byte) 26);
                            composer.updateRememberedValue(next2);
                        }

                        IconButton2.switchRow(keepIndefinitely, checked, (Callback) next2, null, null, false, composer, 0, 56);
                        if (until == null) {
                            composer.startReplaceGroup(1860717529);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1860717530);
                            SpacerDefaults.divider(null, 0.0f, composer, 0, 3);
                            // until must be in ISO form, because LocalDate.parse throws
                            // DateTimeParseException otherwise.
                            final LocalDate untilDate = LocalDate.parse(until);
                            final String until2 = StringResolver.resolve(R.string.more_repeat_until, composer);
                            Object remembered = composer.rememberedValue();
                            // This remembered callback has no keys, so it is created once and kept
                            // for the life of the slot.
                            if (remembered == PendingJob.EMPTY) {
                                remembered = new PlaceAction(this.untilState, (byte) 8);
                                composer.updateRememberedValue(remembered);
                            }

                            final ActionLike onPick = (ActionLike) remembered;
                            untilDate.getClass();
                            final LocalDate now = LocalDate.now();
                            now.getClass();
                            // The date label is formatted relative to today, using the current
                            // Resources.
                            IconButton2.valueRow(until2, onPick, null, DateLabels.format(untilDate, now, (Resources) composer.consume(PlatformLocals.resources)), null, 0L, false, composer, 48, 116);
                            composer.end(false);
                        }

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1860981402);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            default -> {
                final ColumnScope scope2 = (ColumnScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (int) o3;
                scope2.getClass();

                // Same change-flag check as in mode 0.
                if (composer2.shouldRun(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
                    final PainterHolder policy = PainterFactory.columnPolicy(ModifierUtils.TOP, ShapeDefaults.START, composer2, 0);
                    final int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    final ComposeView locals = composer2.currentLocals();
                    final Combinable modifier = ComposeUtils.materializeModifier(composer2, ColorPalette.NONE);
                    LocalProvider.companion.getClass();
                    // Opens the column's layout node, creating it on first insertion and reusing
                    // the existing node otherwise; end(true) below closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }

                    CursorUtils.set(LayoutKeys.setMeasurePolicy, composer2, policy);
                    CursorUtils.set(LayoutKeys.setLocals, composer2, locals);
                    CursorUtils.set(LayoutKeys.setKeyHash, composer2, keyHash);
                    CursorUtils.applyKeyHash(composer2);
                    CursorUtils.set(LayoutKeys.setModifier, composer2, modifier);
                    final Recurrence recurrence2 = this.recurrence;
                    final Callback onEndChange2 = this.onEndChange;
                    final ExpenseEditor expenseEditor = this.viewModel;
                    final ValueSetter valueSetter = this.untilState;
                    // The section content is a mode 0 instance of this class with the same
                    // recurrence, callback, editor and until state, wrapped as a composable
                    // lambda.
                    SpacerDefaults.section(null, null, ComposeContext.composableLambda(762000680, new RecurringEndSection(recurrence2, onEndChange2, expenseEditor, valueSetter, (byte) 0), composer2), composer2, 384, 3);
                    // The footer appears only when a recurrence exists; either branch opens a
                    // replace group, which the following end(false) closes.
                    if (recurrence2 != null) {
                        composer2.startReplaceGroup(1266609224);
                        IconButton2.footerText(StringResolver.resolve(R.string.more_repeat_footer, composer2), null, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(610233137);
                    }

                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
