package unnamed;

/**
 * The money settings of a group as its settings screen shows them (DetailSectionBuilder stage 2: the money and device
 * sections, ContentLambda4 kind 5): the group's default currency and this device's home currency (null while off).
 */
public final class MoneyInfo {
    public final String currency;
    public final String homeCurrency;

    public MoneyInfo(String currency, String homeCurrency) {
        this.currency = currency;
        this.homeCurrency = homeCurrency;
    }
}
