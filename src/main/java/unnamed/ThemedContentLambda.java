/*
 * Composable callback that forwards every stored value and the composer it receives to host.a,
 * with flags taken from hc8.a(1572865). The second invoke argument is not read, and the result is
 * always the unit value.
 */
package unnamed;

public final class ThemedContentLambda implements zx1 {

    public final f84 host;
    public final q84 state;
    public final boolean enabled;
    public final ae3 complexCollectResolve;
    public final long imageCount;
    public final long imageViewer;
    public final float gifViewer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz1 composer = (jz1) obj;
        int flags = hc8.a(1572865);
        host.a(state, enabled, complexCollectResolve, imageCount, imageViewer, gifViewer, composer, flags);
        return ps5.a;
    }

    public ThemedContentLambda(f84 forthAbove, q84 themeState, boolean enabled, ae3 modifier, long backgroundColor, long contentColor, float shadowColor, int tonalElevation) {
        this.host = forthAbove;
        this.state = themeState;
        this.enabled = enabled;
        this.complexCollectResolve = modifier;
        this.imageCount = backgroundColor;
        this.imageViewer = contentColor;
        this.gifViewer = shadowColor;
    }
}
