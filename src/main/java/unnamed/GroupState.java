package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The new-group form: the group's details (form), the creator's member name (myName), the names of the
 * other members added so far (members) and the name being typed in the "add a person" field (pending).
 */
public final class GroupState implements EditState {
    /** Stability flags of this class for composable parameters (stable: 0). */
    public static final int stableFlags = 0;

    public final ActivityItem form;
    public final String myName;
    public final List<String> members;
    public final String pending;

    public GroupState(ActivityItem form, String myName, List members, String pending) {
        form.getClass();
        myName.getClass();
        members.getClass();
        pending.getClass();
        this.form = form;
        this.myName = myName;
        this.members = members;
        this.pending = pending;
    }

    /** A copy with another form. */
    public GroupState withForm(ActivityItem form) {
        return new GroupState(form, this.myName, this.members, this.pending);
    }

    /** The state to save: a name still typed in the "add a person" field is added to the members. */
    @Override
    public GroupState next() {
        String name = this.pending.trim();
        if (name.isEmpty()) {
            return this;
        }
        List<String> added = new ArrayList<>(this.members);
        added.add(name);
        return new GroupState(this.form, this.myName, added, "");
    }

    /**
     * Whether the group can be created: it has a name, the creator has one too, and the currency is left blank (the
     * phone's) or is one of the codes the currency pickers list.
     */
    public boolean isValid() {
        return !this.form.title.trim().isEmpty() && !this.myName.trim().isEmpty() && knownCurrency();
    }

    /** Whether the typed currency is blank or a code the currency pickers list. */
    public boolean knownCurrency() {
        String code = this.form.currency.trim();
        return code.isEmpty() || CurrencyNames.ENTRIES.contains(code);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupState)) return false;
        GroupState state = (GroupState) other;
        return this.form.equals(state.form) && this.myName.equals(state.myName) && this.members.equals(state.members)
                && this.pending.equals(state.pending);
    }

    @Override
    public int hashCode() {
        return ((this.form.hashCode() * 31 + this.myName.hashCode()) * 31 + this.members.hashCode()) * 31 + this.pending.hashCode();
    }

    @Override
    public String toString() {
        return "GroupState(form=" + this.form + ", myName=" + this.myName + ", members=" + this.members + ", pending=" + this.pending + ")";
    }
}
