package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Resolves a typeface from a list of fonts (Compose's FontListFontFamilyTypefaceAdapter): its cache and the scope fonts load in. */
public final class Resolver {
    public final FontCache cache;
    public final CoroutineScope scope;

    public Resolver(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
