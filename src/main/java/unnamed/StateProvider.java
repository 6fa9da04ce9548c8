package unnamed;

/**
 * A font family resolver (Compose's FontFamilyResolverImpl) as the typeface lambda holds it: the font list adapter,
 * the platform loader and the function that makes the default typeface for a request (createDefaultTypeface).
 */
public final class StateProvider {
    public final Resolver resolver;
    public final Loader loader;
    public final BlockFunction dispatcher;

    public StateProvider(Resolver resolver, Loader loader, BlockFunction dispatcher) {
        this.resolver = resolver;
        this.loader = loader;
        this.dispatcher = dispatcher;
    }
}
