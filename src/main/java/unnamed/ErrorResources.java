package unnamed;

/** String resources read inside their own replace group (the fallback label of a filter chip). */
public final class ErrorResources {
    private ErrorResources() {
    }

    /** stringResource(res) in a replace group with the given key. */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int res, androidx.compose.runtime.Composer unused, boolean unusedFlag) {
        composer.startReplaceGroup(key);
        String text = StringResolver.getString(res, composer);
        composer.endReplaceGroup();
        return text;
    }
}
