package unnamed;

/** A marker value of a channel's cells (the role of kotlinx.coroutines.internal.Symbol). */
public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
