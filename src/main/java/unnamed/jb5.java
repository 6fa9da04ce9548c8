/*
 * Holds the six values the payers card needs. Each time the card's content is composed, it builds
 * an ExpenseEditorLambda from them and hands that lambda's c method the scope, composer and
 * changed flags, returning whatever c returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The payers card's content: the first commit's ExpenseEditorLambda kind 2 (its six-value constructor). */
public final class jb5 implements ComposeFunction3 {
    public final ArrayList payerIds;
    public final EntryState state;
    public final Entry entry;
    public final di0 avatars;
    public final di0 header;
    public final LinkedHashMap members;

    public jb5(ArrayList payerIds, EntryState state, Entry entry, di0 avatars, di0 header, LinkedHashMap members) {
        this.payerIds = payerIds;
        this.state = state;
        this.entry = entry;
        this.avatars = avatars;
        this.header = header;
        this.members = members;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new ExpenseEditorLambda is built on every call. The fields are shared references, not
        // copies.
        return new ExpenseEditorLambda(this.payerIds, this.state, this.entry, this.avatars, this.header, this.members).c(scope, composer, changed);
    }
}
