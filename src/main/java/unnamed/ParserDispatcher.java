/*
 * A single three-argument callback class that serves three EntryDetails sections. The variant
 * byte, fixed at construction, selects the section: 0 draws the entry card, 1 the payers, and any
 * other value the split details. Each branch passes the same entry state, entries map and
 * modifier, and each returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParserDispatcher implements TriFunction {
    /**
     * Only 0 and 1 are named cases; every other byte value falls through to the split-details
     * branch.
     */
    public final byte variant;
    public final EntryState entryState;
    public final LinkedHashMap entries;
    public final Combinable combinable;

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        ItemScope columnReceiver = (ItemScope) obj;
        jz1 composer = (jz1) obj2;
        // The third argument must be an Integer; its bits feed the composer.N check below.
        int intValue = (Integer) num;
        kotlin.Unit unit = ps5.a;
        byte b = this.variant;
        Combinable combinable = this.combinable;
        LinkedHashMap linkedHashMap = this.entries;
        EntryState entryState = this.entryState;
        switch (b) {
            case 0:
                // Calling getClass on the receiver makes a null receiver fail with a
                // NullPointerException before anything is drawn.
                columnReceiver.getClass();
                // The second argument is true unless bits 0 and 4 of intValue are exactly 0 and 1.
                // For example, intValue 16 gives (0, false), 17 gives (1, true) and 0 gives (0,
                // true). When N returns false, composer.Q runs instead of the section.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    EntryDetails.showEntryCard(entryState, linkedHashMap, ModifierBox.of(combinable), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                columnReceiver.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    EntryDetails.showPayers(entryState, linkedHashMap, ModifierBox.of(combinable), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                columnReceiver.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    EntryDetails.showSplitDetails(entryState, linkedHashMap, ModifierBox.of(combinable), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }

    public ParserDispatcher(EntryState entryState, LinkedHashMap linkedHashMap, Combinable combinable, byte b) {
        this.variant = b;
        this.entryState = entryState;
        this.entries = linkedHashMap;
        this.combinable = combinable;
    }
}
