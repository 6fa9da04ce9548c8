/*
 * Holds the six data sources a screen needs, copied once from a DependencyBuilder. Each builder
 * field is cast to its interface, so a field of the wrong type throws ClassCastException during
 * construction, not on later use. All fields are final, so the set stays fixed for the object's
 * lifetime.
 */
package unnamed;

public final class ScreenDependencies
{
    public final ExpenseSource expenses;
    public final ParticipantSource participants;
    public final CurrencySource currency;
    public final SplitSource splits;
    public final BalanceSource balances;
    public final PreferenceSource preferences;

    public ScreenDependencies(DependencyBuilder builder)
    {
        this.expenses = (ExpenseSource) builder.expenses;
        this.participants = (ParticipantSource) builder.participants;
        this.currency = (CurrencySource) builder.currency;
        this.splits = (SplitSource) builder.splits;
        this.balances = (BalanceSource) builder.balances;
        this.preferences = (PreferenceSource) builder.preferences;
    }
}
