package unnamed;

/**
 * The ML Kit component factory that builds a {@link SafeAreaProvider} (kind 0). R8 had merged it into
 * MoneyHelper; it stands apart so that MoneyHelper compiles without the library copy in SafeAreaProvider.
 */
public final class SafeAreaProviderFactory implements DefaultsProvider {
    @Override
    public final Object createDefault(ServiceLocator serviceLocator) {
        Object safeAreaProvider = SafeAreaProvider.TYPE_ONE;
        KitContext kitContext = (KitContext) serviceLocator.resolve(KitContext.class);
        return new SafeAreaProvider((byte) 0);
    }
}
