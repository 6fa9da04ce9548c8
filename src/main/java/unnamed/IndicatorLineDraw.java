package unnamed;

import kotlin.Unit;

/**
 * The draw-with-cache block of the text field's indicator line node ({@link ZoomViewModel}): given the cache scope
 * ({@link DrawHost}) it sets the cached result, which draws the content and then the line.
 */
public final class IndicatorLineDraw implements BlockFunction<Object, Object> {
    public final ZoomViewModel node;

    public IndicatorLineDraw(ZoomViewModel node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object cacheScope) {
        IndicatorLineSupport.buildDraw(this.node, (DrawHost) cacheScope);
        return Unit.INSTANCE;
    }
}
