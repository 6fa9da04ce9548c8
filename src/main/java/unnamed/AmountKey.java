package unnamed;

/** A key of the amount keypad: a digit, the decimal point or backspace (see AmountEntry.applyEdit). */
public interface AmountKey {
}
