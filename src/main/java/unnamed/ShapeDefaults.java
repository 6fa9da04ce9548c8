/*
 * Holds Compose alignment values read from Alignments2D as statics under many names, and bare
 * tagged objects as instances. Several statics share one value, so go by the assigned value rather
 * than the field name: CIRCLE, LINEAR and STROKE hold centre alignments. The class adds no members
 * to CoroutineContext.Key and defines no equals, so each instance is a distinct key by identity,
 * and two instances with the same tag are still different keys.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged class: its statics are androidx.compose.ui.Alignment.Companion values; its instances are
 * plain keys (a coroutine-context key in NamedCoroutineContext, the no-arg constructor reference).
 */
public final class ShapeDefaults implements CoroutineContext.Key<CoroutineContext.Element> {
    /**
     * START, HORIZONTAL_START, BORDER, border, u, spec and shape all hold Alignments2D.Start.
     */
    public static final HorizontalBox START = Alignments2D.Start;
    public static final DualHorizontalBox start = Alignments2D.TopStartOrStart;
    public static final HorizontalBox CIRCLE = Alignments2D.CenterHorizontally;
    public static final HorizontalBox centerHorizontally = Alignments2D.CenterHorizontally;
    public static final HorizontalBox HORIZONTAL_START = Alignments2D.Start;
    /**
     * CENTER_VERTICAL, centerVertically, LINEAR, barSpec, VERTICAL_CENTER and STROKE all hold
     * Alignments2D.CenterVertically.
     */
    public static final VerticalBox CENTER_VERTICAL = Alignments2D.CenterVertically;
    public static final AlignmentBox CENTER = Alignments2D.Center;
    public static final HorizontalBox BORDER = Alignments2D.Start;
    public static final HorizontalBox border = Alignments2D.Start;
    public static final AlignmentBox topStart = Alignments2D.TopStart;
    public static final VerticalBox top = Alignments2D.Top;
    public static final VerticalBox centerVertically = Alignments2D.CenterVertically;
    public static final VerticalBox LINEAR = Alignments2D.CenterVertically;
    public static final HorizontalBox u = Alignments2D.Start;
    public static final AlignmentBox topCenter = Alignments2D.TopCenter;
    public static final HorizontalBox spec = Alignments2D.Start;
    public static final HorizontalBox shape = Alignments2D.Start;
    public static final AlignmentBox center = Alignments2D.Center;
    public static final VerticalBox bottom = Alignments2D.Bottom;
    public static final VerticalBox barSpec = Alignments2D.CenterVertically;
    public static final VerticalBox VERTICAL_TOP = Alignments2D.Top;
    public static final VerticalBox VERTICAL_CENTER = Alignments2D.CenterVertically;
    /**
     * The corner and edge alignments here are AlignmentBox values, while the one-axis alignments
     * are HorizontalBox or VerticalBox.
     */
    public static final AlignmentBox TOP_START = Alignments2D.TopStart;
    public static final AlignmentBox TOP_END = Alignments2D.TopEnd;
    public static final AlignmentBox TOP_CENTER = Alignments2D.TopCenter;
    public static final VerticalBox TOP = Alignments2D.Top;
    public static final VerticalBox STROKE = Alignments2D.CenterVertically;
    public static final HorizontalBox HORIZONTAL_CENTER = Alignments2D.CenterHorizontally;
    public static final AlignmentBox CENTER_START = Alignments2D.CenterStart;
    public static final HorizontalBox CENTER_HORIZONTALLY = Alignments2D.CenterHorizontally;
    public static final AlignmentBox CENTER_END = Alignments2D.CenterEnd;
    public static final AlignmentBox BOTTOM_START = Alignments2D.BottomStart;
    public static final AlignmentBox BOTTOM_END = Alignments2D.BottomEnd;
    public static final AlignmentBox BOTTOM_CENTER = Alignments2D.BottomCenter;
    public static final AlignmentBox ALIGNMENT = Alignments2D.Center;

    public final byte tag;

    /**
     * The no-argument form gives tag 0.
     */
    public ShapeDefaults() {
        this((byte) 0);
    }

    public ShapeDefaults(byte tag) {
        this.tag = tag;
    }
}
