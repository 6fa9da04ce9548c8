package unnamed;

/** A transfer that settles a sample group (SampleData): who pays whom, in cents. */
public final class SampleBalance {
    public final ExpenseMember from;
    public final ExpenseMember to;
    public final long amount;

    public SampleBalance(ExpenseMember from, ExpenseMember to, long amount) {
        this.from = from;
        this.to = to;
        this.amount = amount;
    }
}
