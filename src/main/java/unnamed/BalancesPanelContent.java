/*
 * Fills a lazy list for the group screen. invoke always adds a "cover" item and a "panel" item
 * first, then switches on the tab's ordinal to add one of four sections: activity days, expenses
 * grouped by day, a single insights item, or balances. The activity and expense sections add a
 * keyed empty-state item when their source list is empty. The captured row, slot and balances
 * state are only handed to content lambdas here. Every branch returns Unit except an unknown
 * ordinal.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;
import dev.alnotix.evensteven.shell.GroupTab;
import dev.alnotix.evensteven.ui.activity.ActivityDetail;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BalancesPanelContent implements BlockFunction {
    public final GroupTab groupTab;
    public final ExpenseRow expense;
    public final LocalDateTime dateTime;
    public final ContentSlot slot;
    public final BalancesState balances;
    /**
     * Size handed to the cover content; it is read only when invoke builds the "cover" item.
     */
    public final float coverSize;

    public BalancesPanelContent(GroupTab groupTab, ExpenseRow expense, LocalDateTime dateTime, ContentSlot contentSlot, BalancesState balancesState, float coverSize) {
        this.groupTab = groupTab;
        this.expense = expense;
        this.dateTime = dateTime;
        this.slot = contentSlot;
        this.balances = balancesState;
        this.coverSize = coverSize;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        final LazyScope lazyScope = LazyScope.of(scope);
        final GroupTab groupTab = this.groupTab;
        final ExpenseRow expenseRow = this.expense;
        final ContentSlot contentSlot = this.slot;
        LazyScope.item$default(lazyScope, "cover", new ComposableBlock(-1810047093, true, new CoverContent(this.coverSize, (byte) 1)), 2);
        LazyScope.item$default(lazyScope, "panel", new ComposableBlock(-1747960204, true, new ComposeContentLambda(expenseRow, groupTab, contentSlot, (byte) 3)), 2);
        final LocalDateTime dateTime = this.dateTime;
        // Ordinals are handled in the order 3, 0, 2, 1, and only these four add content.
        switch (groupTab.ordinal()) {
            case 3:
                ArrayList activities = expenseRow.activities;
                if (activities.isEmpty()) {
                    LazyScope.item$default(lazyScope, "activity-empty", EmptyStateSingletons.activityEmptyContent, 2);
                } else {
                    // Non-empty activities go to ActivityFeed.renderActivityDays with
                    // ActivityDetail.Time, the captured time and the slot's callback, and that
                    // call adds the day items itself.
                    ActivityFeed.renderActivityDays(lazyScope, activities, ActivityDetail.Time, dateTime, contentSlot.callback);
                }
                return unit;
            case 0:
                // The date comes from the captured time rather than a clock, and it is handed to
                // every day's ContentBlock.
                LocalDate localDate = dateTime.toLocalDate();
                final ArrayList expenses = expenseRow.expenses;
                if (expenses.isEmpty()) {
                    LazyScope.item$default(lazyScope, "expenses-empty", EmptyStateSingletons.expensesEmptyContent, 2);
                } else {
                    // Conflicting entries are copied out in list order, and each gets an extra
                    // item above the day groups keyed "conflict-" plus its id, so id 7 yields
                    // "conflict-7". These entries also appear again in their day group below.
                    ArrayList conflicted = new ArrayList();
                    Iterator expenseIterator = expenses.iterator();
                    while (expenseIterator.hasNext()) {
                        Object next = expenseIterator.next();
                        if (((EntryLine) next).conflict) {
                            conflicted.add(next);
                        }
                    }
                    Iterator conflictIterator = conflicted.iterator();
                    while (conflictIterator.hasNext()) {
                        final EntryLine expenseEntry = (EntryLine) conflictIterator.next();
                        lazyScope.itemKeyed("conflict-" + expenseEntry.id, "conflict", new ComposableBlock(1706996919, true, new ConflictContent(expenseEntry, contentSlot)));
                    }
                    // DayGrouping.groupByDay splits the whole expense list, conflicts included,
                    // using the key selector. Each resulting group supplies the key and items used
                    // in the loop.
                    ArrayList days = DayGrouping.groupByDay(expenses, new KeySelector((byte) 8));
                    int size = days.size();
                    for (int index = 0; index < size; index++) {
                        final ActivityDay dayGroup = (ActivityDay) days.get(index);
                        final ContentBlock contentBlock = new ContentBlock(dayGroup, localDate, (byte) 24);
                        // Each day gets a sticky header keyed "expenses-day-" plus the group key,
                        // followed by one item per entry in that group.
                        lazyScope.stickyHeader("expenses-day-" + dayGroup.key, "day", (kotlin.jvm.functions.Function3) new ComposableBlock(-811374859, true, new DayHeaderContent(contentBlock, (byte) 1)));
                        final List entries = dayGroup.items;
                        // Both ListKeyLambda instances wrap the same entries list, so each
                        // per-index value they give lines up with the ItemContent for that index.
                        lazyScope.items(entries.size(), new ListKeyLambda(new KeySelector((byte) 9), entries, (byte) 12), new ListKeyLambda(new KeySelector((byte) 10), entries, (byte) 13), new ComposableBlock(802480018, true, new ItemContent(entries, expenseRow, contentBlock, contentSlot, (byte) 2)));
                    }
                }
                return unit;
            case 2:
                LazyScope.item$default(lazyScope, "insights", new ComposableBlock(1866282521, true, new ScreenContentLambda(expenseRow, contentSlot, (byte) 13)), 2);
                return unit;
            case 1:
                // Balances need both a settlement source and its state. When either one is null,
                // nothing follows the cover and panel items.
                BalancesState balancesState = this.balances;
                SettlementLabelImpl balanceSource = (SettlementLabelImpl) balancesState.group;
                if (balanceSource != null) {
                    boolean splitByCurrency = balancesState.splitByCurrency;
                    final BlockFunction blockFunction = (BlockFunction) balancesState.onClick;
                    Combinable defaultCombinable = ColorPalette.INSTANCE;
                    final SettlementState settlementState = (SettlementState) balanceSource.state;
                    if (settlementState != null) {
                        // With two currencies and splitByCurrency on, perCurrency is true, giving
                        // a scope item, one item per currency and the per-currency plan. With two
                        // currencies and the switch off, the scope item still shows but the bars
                        // cover the whole group. With one currency the switch is ignored and no
                        // scope item is added.
                        boolean hasManyCurrencies = settlementState.getCurrencies().size() > 1;
                        boolean perCurrency = splitByCurrency && hasManyCurrencies;
                        if (hasManyCurrencies) {
                            LazyScope.item$default(lazyScope, "balances-scope", new ComposableBlock(646970074, true, new BalancesScopeContent(settlementState, perCurrency, blockFunction, (byte) 0)), 2);
                        }
                        // The view passed to planFor follows perCurrency, matching the items just
                        // added above it.
                        final SettleView settleView = perCurrency ? SettleView.Currency : SettleView.Group;
                        if (perCurrency) {
                            final List currencies = settlementState.getCurrencies();
                            lazyScope.items(currencies.size(), new ListKeyLambda(new TypeSelector((byte) 27), currencies, (byte) 5), new ContentTypeLambda(currencies, (byte) 0), new ComposableBlock(802480018, true, new CurrencyBalanceContent(currencies, settlementState, (byte) 0)));
                        } else {
                            LazyScope.item$default(lazyScope, "balances-bars", new ComposableBlock(-2051629478, true, new BarsContent((byte) 1, settlementState, hasManyCurrencies)), 2);
                        }
                        // When getPlan() is empty, planFor is skipped and the shared empty list is
                        // used, which leads to the "balances-even" item.
                        final List plan = settlementState.getPlan().isEmpty() ? DefaultSelector.EMPTY : settlementState.planFor(settleView);
                        if (plan.isEmpty()) {
                            LazyScope.item$default(lazyScope, "balances-even", new ComposableBlock(1611730863, true, new PlanLambda(settlementState, (byte) 2)), 2);
                        } else {
                            // A non-empty plan gets one shared header item, then one item per plan
                            // step. Each step's content also receives the state and the source.
                            LazyScope.item$default(lazyScope, "balances-plan", Singletons.planHeaderContent, 2);
                            lazyScope.items(plan.size(), new ListKeyLambda(new TypeSelector((byte) 28), plan, (byte) 6), new ContentTypeLambda(plan, (byte) 1), new ComposableBlock(802480018, true, new PlanContent(plan, settlementState, balanceSource, (byte) 0)));
                        }
                    }
                }
                return unit;
            // An unknown ordinal logs through Logger2 and returns null instead of Unit.
            default:
                Logger2.log();
                return null;
        }
    }
}
