/*
 * One shared key object; the keypad's callback receives it, and toString names it "Backspace".
 */
package unnamed;

/** The keypad's backspace key. */
public final class BackspaceKey implements AmountKey {
    public static final BackspaceKey INSTANCE = new BackspaceKey();

    private BackspaceKey() {
    }

    @Override
    public String toString() {
        return "Backspace";
    }
}
