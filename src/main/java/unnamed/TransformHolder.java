/*
 * Passes each WindowInsets to the handler for its side effects and returns the same insets
 * unchanged.
 */
package unnamed;

public final class TransformHolder extends TransformBase {
    public TransformCallback handler;

    @Override
    public final androidx.compose.foundation.layout.WindowInsets transform(androidx.compose.foundation.layout.WindowInsets transformTarget) {
        this.handler.invoke(transformTarget);
        return transformTarget;
    }
}
