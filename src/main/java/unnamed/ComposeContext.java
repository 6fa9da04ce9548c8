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
}
