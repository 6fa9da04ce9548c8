package unnamed;

/**
 * Composable lambdas of the settings sections: create remembers one per call site (with its block
 * refreshed), as rememberComposableLambda does.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Lambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }
}
