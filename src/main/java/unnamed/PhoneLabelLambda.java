package unnamed;

/** The currency picker's row labeler (kind 0): the phone's currency gets the "phone's currency" label, any other none. */
public final class PhoneLabelLambda implements BlockFunction {
    public final byte kind;
    public final String label;
    public final String phoneCurrency;

    public PhoneLabelLambda(String label, String phoneCurrency, byte kind) {
        this.kind = kind;
        this.label = label;
        this.phoneCurrency = phoneCurrency;
    }

    @Override
    public final Object invoke(Object code) {
        switch (this.kind) {
            case 0:
                return code != null && code.equals(this.phoneCurrency) ? this.label : null;
            default:
                throw new IllegalStateException("PhoneLabelLambda kind " + this.kind);
        }
    }
}
