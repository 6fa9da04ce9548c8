package unnamed;

/** String resources read inside a replaceable group of their own (a branch of a composable). */
public final class GroupStrings {
    private GroupStrings() {
    }

    /** stringResource(res) inside a replaceable group keyed [key]; the flag is unused. */
    public static String resolveInGroup(Composer composer, int key, int res, Composer resolver, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = StringResolver.resolve(res, resolver);
        composer.end(false);
        return text;
    }
}
