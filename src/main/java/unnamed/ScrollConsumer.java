/*
 * Consumes a scroll delta for a ScrollController, splitting it between an edge stretch effect and
 * the controller's own scrolling. When a fling behavior is present and scrolling is allowed, a
 * stretched edge is first relaxed by the part of the delta that moves against it. The rest goes to
 * the offset helper, and whatever the helper leaves over can pull an edge further. Without a
 * behavior, or when the controller cannot scroll, the delta goes to dispatchScroll unchanged.
 * Results are packed offsets that report how much was consumed.
 */
package unnamed;

public final class ScrollConsumer {
    public final ScrollController state;

    public ScrollConsumer(ScrollController controller) {
        this.state = controller;
    }

    public final long consumeScroll(int source, long available) {
        ScrollController controller = this.state;
        // The source is stored, truncated to a byte, before either path runs; the values 1 and 2
        // select the behaviour further down.
        controller.pendingAction = (byte) source;
        FlingBehavior behavior = controller.flingBehavior;
        if (behavior != null && controller.canScroll()) {
            byte pendingAction = controller.pendingAction;
            BlockFunction delta = controller.offsetHelper;
            EdgeState edges = behavior.edges;
            long result;
            // With an empty container size, the stretch logic is skipped and the whole delta goes
            // to the offset helper, whose result is returned directly.
            if (SizeUtils.isEmpty(behavior.containerSize)) {
                result = ((Offset) delta.invoke(new Offset(available))).packedValue;
            } else {
                // At the start of a scroll cycle, every edge that is still stretched gets a zero
                // pull. The cycle flag is then set, so this block runs only once until the flag is
                // cleared.
                if (!behavior.scrollCycleInProgress) {
                    if (EdgeState.isStretched(edges.left)) {
                        behavior.pullLeft(0L);
                    }
                    if (EdgeState.isStretched(edges.right)) {
                        behavior.pullRight(0L);
                    }
                    if (EdgeState.isStretched(edges.top)) {
                        behavior.pullTop(0L);
                    }
                    if (EdgeState.isStretched(edges.bottom)) {
                        behavior.pullBottom(0L);
                    }
                    behavior.scrollCycleInProgress = true;
                }
                int mode = ScrollConstants.DEFAULT_MODE;
                // Source 2 scales the delta by 4 before it reaches the edge pulls; for example, a
                // y of -10 becomes -40.
                float multiplier = pendingAction == 2 ? 4.0F : 1.0F;
                long scaled = Offset.times(multiplier, available);
                // Offsets pack x into the high and y into the low 32 bits
                int yBits = (int) (available & 0xffffffffL);
                float consumedY;
                if (Float.intBitsToFloat(yBits) != 0.0F) {
                    // A top stretch is reduced only by a negative y, and a bottom stretch only by
                    // a positive y. A full pull reports the original component, while a partial
                    // one is divided back: with multiplier 4, a pull of -20 out of -40 counts as
                    // -5 of the -10. An edge that stops being stretched has its effect finished.
                    if (EdgeState.isStretched(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                        float pulled = behavior.pullTop(scaled);
                        if (!EdgeState.isStretched(edges.top)) {
                            edges.topEffect().finish();
                        }
                        consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                    } else if (EdgeState.isStretched(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                        float pulled = behavior.pullBottom(scaled);
                        if (!EdgeState.isStretched(edges.bottom)) {
                            edges.bottomEffect().finish();
                        }
                        consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                    } else {
                        consumedY = 0.0F;
                    }
                } else {
                    consumedY = 0.0F;
                }
                int xBits = (int) (available >> 32);
                float consumedX;
                if (Float.intBitsToFloat(xBits) != 0.0F) {
                    if (EdgeState.isStretched(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                        float pulled = behavior.pullLeft(scaled);
                        if (!EdgeState.isStretched(edges.left)) {
                            edges.leftEffect().finish();
                        }
                        consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? Float.intBitsToFloat(xBits) : pulled / multiplier;
                    } else if (EdgeState.isStretched(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                        float pulled = behavior.pullRight(scaled);
                        if (!EdgeState.isStretched(edges.right)) {
                            edges.rightEffect().finish();
                        }
                        consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? Float.intBitsToFloat(xBits) : pulled / multiplier;
                    } else {
                        consumedX = 0.0F;
                    }
                } else {
                    consumedX = 0.0F;
                }
                long consumed = (long) Float.floatToRawIntBits(consumedX) << 32
                        | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
                // Any nonzero consumption by the edges redraws the effect.
                if (!Offset.isEqual(consumed, 0L)) {
                    behavior.invalidate();
                }
                long leftForDelta = Offset.minus(available, consumed);
                long consumedByDelta = ((Offset) delta.invoke(new Offset(leftForDelta))).packedValue;
                long leftover = Offset.minus(leftForDelta, consumedByDelta);
                // The edges are released when some delta remained for the helper, the helper
                // consumed part of it, and at least one edge is stretched.
                if ((Float.intBitsToFloat((int) (leftForDelta >> 32)) != 0.0F
                        || Float.intBitsToFloat((int) (leftForDelta & 0xffffffffL)) != 0.0F)
                        && (Float.intBitsToFloat((int) (consumedByDelta >> 32)) != 0.0F
                        || Float.intBitsToFloat((int) (consumedByDelta & 0xffffffffL)) != 0.0F)
                        && (EdgeState.isStretched(edges.left) || EdgeState.isStretched(edges.top)
                        || EdgeState.isStretched(edges.right) || EdgeState.isStretched(edges.bottom))) {
                    behavior.release();
                }
                boolean needsInvalidate;
                // Only source 1 lets the leftover pull an edge, and only for a component larger
                // than half a unit. Positive x pulls left, negative x pulls right, positive y
                // pulls top and negative y pulls bottom.
                if (pendingAction == 1) {
                    float leftoverX = Float.intBitsToFloat((int) (leftover >> 32));
                    boolean pulledX;
                    if (leftoverX > 0.5F) {
                        behavior.pullLeft(leftover);
                        pulledX = true;
                    } else if (leftoverX < -0.5F) {
                        behavior.pullRight(leftover);
                        pulledX = true;
                    } else {
                        pulledX = false;
                    }
                    float leftoverY = Float.intBitsToFloat((int) (leftover & 0xffffffffL));
                    boolean pulledY;
                    if (leftoverY > 0.5F) {
                        behavior.pullTop(leftover);
                        pulledY = true;
                    } else if (leftoverY < -0.5F) {
                        behavior.pullBottom(leftover);
                        pulledY = true;
                    } else {
                        pulledY = false;
                    }
                    needsInvalidate = pulledX || pulledY;
                } else {
                    needsInvalidate = false;
                }
                // When some delta got past the edges, each animating edge whose direction matches
                // the original component gets releaseWithDelta with that component. A redraw is
                // needed if any edge is still animating after its release.
                if (!Offset.isEqual(leftForDelta, 0L)) {
                    boolean released;
                    if (EdgeState.isAnimating(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                        FlingHelper.releaseWithDelta(edges.leftEffect(), Float.intBitsToFloat(xBits));
                        released = EdgeState.isAnimating(edges.left);
                    } else {
                        released = false;
                    }
                    if (EdgeState.isAnimating(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                        FlingHelper.releaseWithDelta(edges.rightEffect(), Float.intBitsToFloat(xBits));
                        released = released || EdgeState.isAnimating(edges.right);
                    }
                    if (EdgeState.isAnimating(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                        FlingHelper.releaseWithDelta(edges.topEffect(), Float.intBitsToFloat(yBits));
                        released = released || EdgeState.isAnimating(edges.top);
                    }
                    if (EdgeState.isAnimating(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                        FlingHelper.releaseWithDelta(edges.bottomEffect(), Float.intBitsToFloat(yBits));
                        released = released || EdgeState.isAnimating(edges.bottom);
                    }
                    needsInvalidate = released || needsInvalidate;
                }
                if (needsInvalidate) {
                    behavior.invalidate();
                }
                // The reported consumption is the edges' share plus the offset helper's share,
                // both in unscaled units.
                result = Offset.plus(consumed, consumedByDelta);
            }
            return result;
        }
        return controller.dispatchScroll(controller.nestedTarget, available, source);
    }
}
