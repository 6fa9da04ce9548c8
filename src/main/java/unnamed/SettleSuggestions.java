package unnamed;

import java.util.List;

/** The base of a settle-up plan: the views the plan can be shown in, and the payments recorded in the group (SettlementItem). */
public final class SettleSuggestions {
    public final Options options;
    public final List settlements;

    public SettleSuggestions(Options options, List settlements) {
        this.options = options;
        this.settlements = settlements;
    }

    /** The views a plan can be shown in: the whole group in its currency, or per currency; and whether the group is closed. */
    public static final class Options {
        public final List currencies;
        public final boolean closed;

        public Options(List currencies, boolean closed) {
            this.currencies = currencies;
            this.closed = closed;
        }

        /** Whether the scope item shows: the entries are in more than one currency, or the group is closed (its notice). */
        public final boolean hasChoices() {
            return this.currencies.size() > 1 || this.closed;
        }
    }
}
