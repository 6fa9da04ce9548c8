package unnamed;

/** Collects the data sources of a screen, one by one, before ScreenDependencies is made from them. */
public final class DependencyBuilder {
    public Object expenses;
    public Object participants;
    public Object currency;
    public Object splits;
    public Object balances;
    public Object preferences;
}
