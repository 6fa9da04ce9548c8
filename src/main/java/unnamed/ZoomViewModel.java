/*
 * A delegating node that owns the zoom animation state and a drawing delegate, and launches
 * ZoomCoroutine tasks in its coroutine scope. The constructor sets scale bounds of 1 and 2,
 * creates zoomAnimation and registers a DrawingDelegate. onAttached starts the job kept in
 * scrollJob and builds zoomFlow from the fling spec's colour the first time. startAnimations
 * launches two more coroutines, and resetScroll clears animating before collecting the scroll
 * state's interactions.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.Job;

public final class ZoomViewModel extends DelegatingNodeBase implements ObservableSource {
    public final AnimatedValue zoomAnimation;
    public final DrawingDelegate flowScope;
    public boolean animating;
    public Job scrollJob;
    public boolean zoomEnabled;
    public boolean panEnabled;
    public FlingBehavior2 flingSpec;
    public SnapSpec snapSpec;
    public ScrollState2 scrollState;
    public float minScale;
    public float maxScale;
    public AnimatedValue zoomFlow;

    public ZoomViewModel(boolean zoomEnabled, boolean panEnabled, ScrollState2 scrollState,
                         FlingBehavior2 flingSpec, SnapSpec snapSpec) {
        this.zoomEnabled = zoomEnabled;
        this.panEnabled = panEnabled;
        this.scrollState = scrollState;
        this.maxScale = 2.0f;
        this.minScale = 1.0f;
        this.flingSpec = flingSpec;
        this.snapSpec = snapSpec;
        float targetZoom = 1.0f;
        if (this.animating && this.zoomEnabled) {
            targetZoom = 2.0f;
        }
        this.zoomAnimation = new AnimatedValue(new FloatCompare(targetZoom),
                SpacerDefaults.floatConverter, null, 12);

        BlockFunction contextProvider = new IndicatorLineDraw(this);
        DrawHost drawHost = new DrawHost();
        DrawingDelegate delegate = new DrawingDelegate(drawHost, contextProvider);

        // delegate() attaches the DrawingDelegate to this node; flowScope keeps the same instance.
        delegate(delegate);
        this.flowScope = delegate;
    }

    @Override
    public final boolean invalidatesAutomatically() {
        return false;
    }

    @Override
    public final void onAttached() {
        // Runs ZoomCoroutine variant 2 and keeps its Job in scrollJob.
        this.scrollJob = SpacerDefaults.launch(getCoroutineScope(), null, null,
                new ZoomCoroutine(this, null, (byte) 2), 3);
        AnimatedValue flow = this.zoomFlow;
        // zoomFlow is built only once and never reset here, so it reflects zoomEnabled, panEnabled
        // and animating as they were when it was first built.
        if (flow == null) {
            FlingBehavior2 spec = this.flingSpec;
            // Without a flingSpec, a default spec is built from the current spacing and colour
            // scheme, both read through LabelRow.currentValue.
            if (spec == null) {
                Spacing spacing = (Spacing) LabelRow.currentValue(this, LocalSpacing.KEY);
                androidx.compose.material3.ColorScheme theme = (androidx.compose.material3.ColorScheme) LabelRow.currentValue(this, ThemeProvider.PRIMARY_SPEC);
                spec = DefaultFlingSpec.of(spacing, theme);
            }
            long colorBits = spec.colorFor(this.zoomEnabled, this.panEnabled, this.animating);
            var value = new se0(colorBits);
            androidx.compose.ui.graphics.colorspace.ColorSpace easing = IndicatorLineSupport.colorSpace(colorBits);
            kotlin.jvm.functions.Function1 baseFn = EasingFunction.TO_VECTOR;
            EasingFunction wrapper = new EasingFunction(easing, (byte) 2);
            // The animated value starts at the colour bits and converts through a TwoWayConverter
            // built from EasingFunction.TO_VECTOR and an EasingFunction for that colour's colour
            // space.
            this.zoomFlow = new AnimatedValue(value, androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(baseFn, wrapper), null, 12);
        }
    }

    /**
     * Launches ZoomCoroutine variants 0 and 1 separately; their Jobs are not kept.
     */
    public final void startAnimations() {
        SpacerDefaults.launch(getCoroutineScope(), null, null, new ZoomCoroutine(this, null, (byte) 0), 3);
        SpacerDefaults.launch(getCoroutineScope(), null, null, new ZoomCoroutine(this, null, (byte) 1), 3);
    }

    /**
     * Sets animating to false first, then collects the scroll state's interactions into a
     * ScrollCallback that owns a new empty list, suspending through continuation.
     */
    public final void resetScroll(ContinuationImpl2 continuation) {
        this.animating = false;
        ArrayList completionList = new ArrayList();
        var callback = new ScrollCallback(completionList, this, (byte) 1);
        ScrollHelper.collect(this.scrollState.getInteractions(), callback, continuation);
    }
}
