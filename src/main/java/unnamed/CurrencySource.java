package unnamed;

/** Where a screen reads currencies and exchange rates from (ScreenDependencies.currency). */
public interface CurrencySource {
}
