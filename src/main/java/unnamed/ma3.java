package unnamed;

/**
 * Edits of the member in the edit sheet, handed to its onChange as a new MemberEdit, picked by kind: 3 the payment
 * details (a PaymentSet), 4 the name.
 */
public final class ma3 implements Callback {
    public final vx1 onChange;
    public final MemberEdit member;
    public final byte kind;

    public ma3(vx1 onChange, MemberEdit member, byte kind) {
        this.onChange = onChange;
        this.member = member;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object value) {
        switch (this.kind) {
            case 3:
                return this.onChange.invoke(MemberEdit.copy$default(this.member, null, null, null, null, null, (PaymentSet) value, 31));
            case 4:
                return this.onChange.invoke(MemberEdit.copy$default(this.member, (String) value, null, null, null, null, null, 62));
            default:
                throw new IllegalStateException("ma3 kind " + this.kind);
        }
    }
}
