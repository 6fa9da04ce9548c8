/*
 * Wraps a grid measure result together with its measured items and layout data, so a small scroll
 * can be applied by shifting item offsets in place. scrollBy returns a new wrapper over the same
 * items and measureResult with an updated index, or null when any of its preconditions fails.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Delegates all GridMeasureResult members to measureResult. It also carries what scrollBy needs to shift
 * items without a full remeasure.
 */
public final class ScrolledMeasureResult implements GridMeasureResult {
	/**
	 * May be null, in which case scrollBy declines.
	 */
	public final GridLayoutInfo layoutInfo;
	public final int index;
	public final boolean hasScrolled;
	/**
	 * For results made by scrollBy, this is the delta of that one call, not a running total.
	 */
	public final float scrollOffset;
	public final GridMeasureResult measureResult;
	public final float spacing;
	public final boolean reverseLayout;
	public final CoroutineScope scope;
	public final Density density;
	public final int mainAxisSize;
	public final BlockFunction placementCallback;
	public final BlockFunction measuredCallback;
	public final int maxHeight;
	public final List items;
	public final int endPadding;
	public final int startPadding;
	public final int spanCount;
	public final Orientation arrangement;
	public final int beforeOffset;
	public final int afterOffset;

	public ScrolledMeasureResult(GridLayoutInfo layoutInfo, int index, boolean hasScrolled, float scrollOffset, GridMeasureResult measureResult, float spacing, boolean reverseLayout, CoroutineScope scope, Density density, int mainAxisSize, BlockFunction placementCallback, BlockFunction measuredCallback, int maxHeight, List items, int endPadding, int startPadding, int spanCount, Orientation arrangement, int beforeOffset, int afterOffset) {
		this.layoutInfo = layoutInfo;
		this.index = index;
		this.hasScrolled = hasScrolled;
		this.scrollOffset = scrollOffset;
		this.measureResult = measureResult;
		this.spacing = spacing;
		this.reverseLayout = reverseLayout;
		this.scope = scope;
		this.density = density;
		this.mainAxisSize = mainAxisSize;
		this.placementCallback = placementCallback;
		this.measuredCallback = measuredCallback;
		this.maxHeight = maxHeight;
		this.items = items;
		this.endPadding = endPadding;
		this.startPadding = startPadding;
		this.spanCount = spanCount;
		this.arrangement = arrangement;
		this.beforeOffset = beforeOffset;
		this.afterOffset = afterOffset;
	}

	@Override
	public final Map getAlignmentLines() {
		return this.measureResult.getAlignmentLines();
	}

	@Override
	public final void remeasure() {
		this.measureResult.remeasure();
	}

	@Override
	public final ComposeFunction2 getScope() {
		return this.measureResult.getScope();
	}

	@Override
	public final int getHeight() {
		return this.measureResult.getHeight();
	}

	@Override
	public final BlockFunction getRenderBlock() {
		return this.measureResult.getRenderBlock();
	}

	@Override
	public final BlockFunction getPlacementBlock() {
		return this.measureResult.getPlacementBlock();
	}

	@Override
	public final int getWidth() {
		return this.measureResult.getWidth();
	}

	/**
	 * Preconditions, each returning null on failure: a non-reversed layout, at least one item,
	 * layoutInfo present, the new index (index - delta) within 0..itemCount-1, and neither edge
	 * item marked nonScrollable. For example, index 5 with delta 2 gives 3, which needs itemCount
	 * above 3.
	 */
	public final ScrolledMeasureResult scrollBy(int delta, boolean updateAnimations) {
		if(!this.reverseLayout) {
			List items = this.items;
			if(!items.isEmpty()) {
				GridLayoutInfo layoutInfo = this.layoutInfo;
				if(layoutInfo != null) {
					int itemCount = layoutInfo.itemCount;
					int newIndex = this.index - delta;
					if(newIndex >= 0 && newIndex < itemCount) {
						MeasuredItem first = (MeasuredItem)CollectionOps.first(items);
						MeasuredItem last = (MeasuredItem)CollectionOps.last(items);
						if(!first.nonScrollable && !last.nonScrollable) {
							int startPadding = this.startPadding;
							int endPadding = this.endPadding;
							Orientation arrangement = this.arrangement;
							// refuse the shortcut when the shift would move an edge item past the viewport
							if(delta < 0) {
								int firstOffset = ItemOffsets.offsetOf(first, arrangement);
								int firstEnd = first.sizeWithSpacing() + firstOffset - endPadding;
								int lastOffset = ItemOffsets.offsetOf(last, arrangement);
								if(Math.min(firstEnd, last.sizeWithSpacing() + lastOffset - startPadding) <= -delta) {
									return null;
								}
							} else if(Math.min(endPadding - ItemOffsets.offsetOf(first, arrangement), startPadding - ItemOffsets.offsetOf(last, arrangement)) <= delta) {
								return null;
							}

							int size = items.size();
							// Items are changed in place, so this result and the returned one,
							// which share the list, both see the shift; nonScrollable items keep
							// their offsets.
							for(int i = 0; i < size; i++) {
								MeasuredItem item = (MeasuredItem)items.get(i);
								if(!item.nonScrollable) {
									// shift only the low 32 bits (main-axis position) of the packed offset
									long offset = item.offset;
									// For example, a high half of 3, a low half of 100 and delta 5
									// give a low half of 105 with the high half unchanged. The
									// mask keeps a negative sum such as 2 + -5 = -3 inside the low
									// 32 bits.
									item.offset = (long)(int)(offset >> 32) << 32 | (int)(offset & 0xffffffffL) + delta & 0xffffffffL;
									// When updateAnimations is set, each placeable's animation raw
									// offset gets the same low-half shift as the item.
									if(updateAnimations) {
										int placeableCount = item.placeables.size();
										for(int p = 0; p < placeableCount; p++) {
											ItemAnimation animation = item.animator.animationFor(p, item.key);
											if(animation != null) {
												long rawOffset = animation.rawOffset;
												animation.rawOffset = (long)(int)(rawOffset >> 32) << 32
														| (int)(rawOffset & 0xffffffffL) + delta & 0xffffffffL;
											}
										}
									}
								}
							}

							// hasScrolled becomes true once any positive delta is applied, and it
							// carries over to later results.
							boolean scrolled = this.hasScrolled || delta > 0;
							float offsetDelta = delta;
							return new ScrolledMeasureResult(this.layoutInfo, newIndex, scrolled, offsetDelta, this.measureResult, this.spacing, this.reverseLayout, this.scope, this.density, this.mainAxisSize, this.placementCallback, this.measuredCallback, this.maxHeight, items, this.endPadding, this.startPadding, this.spanCount, arrangement, this.beforeOffset, this.afterOffset);
						}
					}
				}
			}
		}

		return null;
	}

	// width in the high 32 bits, height in the low 32 bits
	public final long getPackedSize() {
		GridMeasureResult measureResult = this.measureResult;
		// Height is masked so that a negative value cannot sign-extend into the width half.
		return (long)measureResult.getWidth() << 32 | measureResult.getHeight() & 0xffffffffL;
	}
}
