package unnamed;

/** A name the files give the composer (see jz1); also a holder of R8 outlines. */
public class ComposeContext extends jz1 {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** rememberComposableLambda(key, tracked = true, block) (see ColorSpec). */
    public static Lambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** LaunchedEffect(key) { block }: runs the suspend block in the composition's scope while key stays. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /**
     * The emoji font's loading config from the device's font provider (a system app answering
     * "androidx.content.action.LOAD_EMOJI_FONT"), or null when the device has none.
     */
    public static EmojiConfig createConfig(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        for (android.content.pm.ResolveInfo info : pm.queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null || (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            try {
                android.content.pm.Signature[] signatures = pm.getPackageInfo(provider.packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
                java.util.List<byte[]> certificates = new java.util.ArrayList<>();
                for (android.content.pm.Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                android.provider.FontRequest request = new android.provider.FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", java.util.Collections.singletonList(certificates));
                return new EmojiConfig(new FontMetadataLoader(context, request));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                continue;
            }
        }
        return null;
    }

    /** enter togetherWith exit: the ContentTransform of an AnimatedContent transition. */
    public static androidx.compose.animation.ContentTransform combine(FadeAnimation enter, SlideAnimation exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
