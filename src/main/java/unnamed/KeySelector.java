package unnamed;

import java.time.LocalDate;

/**
 * The Expenses tab's functions of an entry line (EntryLine), picked by kind: 8 its day (the local date
 * of the entry), 9 its list key, 10 (and any other) its content type.
 */
public final class KeySelector implements vx1, Callback {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        EntryLine line = (EntryLine) value;
        switch (this.kind) {
            case 8:
                return LocalDate.parse(line.date);
            case 9:
                return "expense-" + line.id;
            default:
                return "expense";
        }
    }
}
