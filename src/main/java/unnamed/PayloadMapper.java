/*
 * Parent-data mapping for a layout modifier node: map reuses the incoming object if it is a
 * PayloadBuilder or makes a fresh one, then overwrites its wrapper with an AlignmentLineCrossAxis
 * built from the current config.
 */
package unnamed;

public final class PayloadMapper extends ModifierNode implements ParentDataMapper {
    public PayloadConfig config;

    @Override
    public final Object map(LayoutDensity density, Object extraCtx) {
        PayloadBuilder builder;
        if (extraCtx instanceof PayloadBuilder) {
            builder = (PayloadBuilder) extraCtx;
        } else {
            builder = null;
        }
        if (builder == null) {
            builder = new PayloadBuilder();
        }
        AlignmentLineValue source = new AlignmentLineValue(this.config);
        builder.wrapper = new AlignmentLineCrossAxis(source);
        return builder;
    }
}
