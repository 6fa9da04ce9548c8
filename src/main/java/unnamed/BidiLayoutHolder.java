/*
 * Picks how offsets are sourced for a layout that runs left-to-right or right-to-left, and holds
 * the offset state those sources read. createSource and createAsyncSource take an integer kind and
 * the current direction. They map these onto a direct source, a horizontal factory source or a
 * vertical factory source, each wrapped in a SourceLoader over the given range. Kinds they do not
 * recognise get the shared EMPTY result. currentOffset reads offsetState when it is set and
 * otherwise the default state made in the constructor.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BidiLayoutHolder implements BidiSource {
    public final TransitionSource source;
    public OffsetConverter converter;
    /**
     * Both source factories read this, so kinds 4 and 5 resolve differently per direction; it is
     * mutable, so results depend on its value at call time.
     */
    public LayoutDirection direction;
    public final OffsetHolder defaultOffset;
    public final InsetsStore pendingOffsets;
    /**
     * Optional override; while null, currentOffset falls back to defaultOffset.
     */
    public OffsetHolder offsetState;

    public final long currentOffset() {
        final OffsetHolder offsetState = this.offsetState;
        if (offsetState != null) {
            return ((PointerInput)offsetState.getValue()).value;
        }
        return ((PointerInput)this.defaultOffset.getValue()).value;
    }

    public final long convertOffset(final long n, final long n2) {
        // Passes LayoutDirection.Ltr to the converter whatever the direction field holds.
        return this.converter.convert(n, n2, LayoutDirection.Ltr);
    }

    @Override
    public Object currentSnapshot() {
        return this.source.current().snapshot();
    }

    @Override
    public Object currentValue() {
        return this.source.current().value();
    }

    @Override
    public AsyncSourceResult createAsyncSource(final int n, final SourceRange sourceRange, final AsyncHost asyncHost) {
        // Kind 0, kind 4 under Ltr and kind 5 under Rtl all reach the DirectSource branch at the
        // end; for example kind 4 under Ltr makes the second test false, so none of the nested
        // blocks runs.
        if (n != 0) {
            if (n != 4 || this.direction != LayoutDirection.Ltr) {
                if (n != 5 || this.direction != LayoutDirection.Rtl) {
                    // Kind 1, kind 4 under Rtl and kind 5 under Ltr make this condition false and
                    // reach the horizontal SourceFactory below; for kind 5 under Ltr the last
                    // clause (n != 5 || direction != Ltr) is false.
                    if (n != 1 && (n != 4 || this.direction != LayoutDirection.Rtl) && (n != 5 || this.direction != LayoutDirection.Ltr)) {
                        // Kinds 2 and 3 get vertical sources that differ only in the SourceFactory
                        // tag: 4 or 5 here, 1 or 2 in createSource.
                        if (n == 2) {
                            SourceFactory factory = new SourceFactory(this, asyncHost, (byte)4);
                            ConverterSpec defaults = ConverterDefaults.DEFAULT;
                            VerticalSourceWrapper wrapper = new VerticalSourceWrapper(factory, (byte)1);
                            return new AsyncSourceResult(new SourceSpec(null, new SourceLoader(wrapper, sourceRange), null, null, null, 125));
                        }
                        if (n == 3) {
                            SourceFactory factory = new SourceFactory(this, asyncHost, (byte)5);
                            ConverterSpec defaults = ConverterDefaults.DEFAULT;
                            VerticalSourceWrapper wrapper = new VerticalSourceWrapper(factory, (byte)1);
                            return new AsyncSourceResult(new SourceSpec(null, new SourceLoader(wrapper, sourceRange), null, null, null, 125));
                        }
                        return AsyncSourceResult.EMPTY;
                    }
                    SourceFactory factory = new SourceFactory(this, asyncHost, (byte)3);
                    ConverterSpec defaults = ConverterDefaults.DEFAULT;
                    HorizontalSourceWrapper wrapper = new HorizontalSourceWrapper(factory, (byte)1);
                    return new AsyncSourceResult(new SourceSpec(null, new SourceLoader(wrapper, sourceRange), null, null, null, 125));
                }
            }
        }
        DirectSource direct = new DirectSource(this, asyncHost);
        ConverterSpec defaults = ConverterDefaults.DEFAULT;
        HorizontalSourceWrapper wrapper = new HorizontalSourceWrapper(direct, (byte)1);
        return new AsyncSourceResult(new SourceSpec(null, new SourceLoader(wrapper, sourceRange), null, null, null, 125));
    }

    @Override
    public SourceResult createSource(final int n, final SourceRange sourceRange, final Host host) {
        // Uses the same kind and direction mapping as createAsyncSource above, but builds its
        // factories around the Host and gives the wrappers tag 0 instead of 1.
        if (n != 0) {
            if (n != 4 || this.direction != LayoutDirection.Ltr) {
                if (n != 5 || this.direction != LayoutDirection.Rtl) {
                    if (n != 1 && (n != 4 || this.direction != LayoutDirection.Rtl) && (n != 5 || this.direction != LayoutDirection.Ltr)) {
                        if (n == 2) {
                            SourceFactory factory = new SourceFactory(host, this, (byte)1);
                            ConverterSpec defaults = ConverterDefaults.DEFAULT;
                            VerticalSourceWrapper wrapper = new VerticalSourceWrapper(factory, (byte)0);
                            return new SourceResult(new SourceSpec(null, new SourceLoader(wrapper, sourceRange), null, null, null, 125));
                        }
                        if (n == 3) {
                            SourceFactory factory = new SourceFactory(host, this, (byte)2);
                            ConverterSpec defaults = ConverterDefaults.DEFAULT;
                            VerticalSourceWrapper wrapper = new VerticalSourceWrapper(factory, (byte)0);
                            return new SourceResult(new SourceSpec(null, new SourceLoader(wrapper, sourceRange), null, null, null, 125));
                        }
                        return SourceResult.EMPTY;
                    }
                    SourceFactory factory = new SourceFactory(host, this, (byte)0);
                    ConverterSpec defaults = ConverterDefaults.DEFAULT;
                    HorizontalSourceWrapper wrapper = new HorizontalSourceWrapper(factory, (byte)0);
                    return new SourceResult(new SourceSpec(null, new SourceLoader(wrapper, sourceRange), null, null, null, 125));
                }
            }
        }
        DirectSource direct = new DirectSource(host, this);
        ConverterSpec defaults = ConverterDefaults.DEFAULT;
        HorizontalSourceWrapper wrapper = new HorizontalSourceWrapper(direct, (byte)0);
        return new SourceResult(new SourceSpec(null, new SourceLoader(wrapper, sourceRange), null, null, null, 125));
    }

    @Override
    public ContentTransformSpec configure(final ContentTransformSpec stateHolder, final OffsetValue value) {
        // Mutates the passed spec in place and returns that same object, so callers see the new
        // value through any reference they already hold.
        stateHolder.value = value;
        return stateHolder;
    }

    public BidiLayoutHolder(final TransitionSource source, final OffsetConverter converter, final LayoutDirection direction) {
        super();
        this.source = source;
        this.converter = converter;
        this.direction = direction;
        // Starts at a PointerInput of 0, which currentOffset reports until offsetState is
        // assigned.
        this.defaultOffset = SnapshotStateUtils.mutableStateOf(new PointerInput(0L));
        long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
        this.pendingOffsets = new InsetsStore();
    }
}
