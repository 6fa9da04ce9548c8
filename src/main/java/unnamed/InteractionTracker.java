/*
 * Drives a highlight that follows hover, focus and press interactions. handleInteraction keeps a
 * list of active interactions; when its newest entry changes, it launches a coroutine animating
 * toward an alpha for that kind, or a fade-out when none remain. drawRipple reads the current
 * alpha from alphaAnimation and draws a circle in the given color with that alpha, clipped to the
 * draw size when enabled. The fields are plain Objects that the two constructors fill with
 * different types: handleInteraction needs the list made by the boolean constructor,
 * setRipplePressPosition the CountLimiter made by the int one.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class InteractionTracker {
    public final Object radiusAnimation;
    public final Object alphaAnimation;
    public Object interactions;
    public Object currentInteraction;
    public boolean enabled;

    public InteractionTracker(int rippleLimitCount, int rippleFadeInDelay) {
        this.radiusAnimation = new IntHolder(rippleLimitCount);
        this.alphaAnimation = new IntHolder(rippleFadeInDelay);
        this.currentInteraction = new CountLimiter(rippleLimitCount, 30, 100);
    }

    public final void setRipplePressPosition(int index, int delay) {
        // A negative index is only reported through DebugLog.report; the three updates below still
        // run.
        if (!(((float) index) >= 0.0f)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Index should be non-negative (");
            stringBuilder.append(index);
            stringBuilder.append(')');
            DebugLog.report(stringBuilder.toString());
        }
        ((IntHolder) this.radiusAnimation).set(index);
        ((CountLimiter) this.currentInteraction).update(index);
        ((IntHolder) this.alphaAnimation).set(delay);
    }

    public final void drawRipple(DrawArea drawScope, float alpha, long color) {
        CanvasScope drawTransform = drawScope.drawContext;
        float rippleAlpha = ((Number) ((AnimatedValue) this.alphaAnimation).value()).floatValue();
        // Nothing is drawn when the alpha is zero, negative or NaN.
        if (!(rippleAlpha > 0.0f)) {
            return;
        }
        long color2 = ColorMath.withAlpha(rippleAlpha, color);
        if (!this.enabled) {
            DrawOps.drawCircle(drawScope, color2, alpha, 0L, null, 124);
            return;
        }
        // Bounded ripples are clipped to the current size.
        float width = Float.intBitsToFloat((int) (drawTransform.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawTransform.size() & 4294967295L));
        DrawTarget canvas = drawTransform.context;
        long previousSize = canvas.size();
        // The saved size is handed back to CompositionUtils.restoreTransform in the finally block,
        // so that restore runs even when drawing throws.
        canvas.canvas().save();
        try {
            ((ClipTransform) canvas.transform).clipRect(0.0f, 0.0f, width, height, 1);
            DrawOps.drawCircle(drawScope, color2, alpha, 0L, null, 124);
        } finally {
            CompositionUtils.restoreTransform(canvas, previousSize);
        }
    }

    public final void handleInteraction(UiInteraction interaction, CoroutineScope scope) {
        ArrayList interactions = (ArrayList) this.interactions;
        // Enter events are appended; exit and cancel events remove the enter event they refer to;
        // any other interaction type returns without changes.
        if (interaction instanceof HoverEnter) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverExit) {
            interactions.remove(((HoverExit) interaction).start);
        } else if (interaction instanceof FocusEnter) {
            interactions.add(interaction);
        } else if (interaction instanceof FocusExit) {
            interactions.remove(((FocusExit) interaction).start);
        } else if (interaction instanceof PressEnter) {
            interactions.add(interaction);
        } else if (interaction instanceof PressExit) {
            interactions.remove(((PressExit) interaction).start);
        } else if (!(interaction instanceof PressCancel)) {
            return;
        } else {
            interactions.remove(((PressCancel) interaction).start);
        }
        // The newest remaining entry wins: hover then press gives the press, and releasing the
        // press brings the hover back.
        final UiInteraction newInteraction = (UiInteraction) ListUtils.lastOrNull(interactions);
        // If the winner did not change, no animation is started.
        if (ComposeUtils.areEqual((UiInteraction) this.currentInteraction, newInteraction)) {
            return;
        }
        if (newInteraction != null) {
            ((SheetToggleAction) this.radiusAnimation).invoke();
            // Target alphas are 0.08 for hover, 0.1 for focus and 0.16 for press; hover animates
            // with SpacerDefaults.defaultSpec, focus and press with a 45 TimedSpec.
            final float targetAlpha = newInteraction instanceof HoverEnter ? 0.08f : newInteraction instanceof FocusEnter ? 0.1f : newInteraction instanceof PressEnter ? 0.16f : 0.0f;
            TimedSpec colorSpec;
            if (newInteraction instanceof HoverEnter) {
                colorSpec = SpacerDefaults.defaultSpec;
            } else if (!(newInteraction instanceof FocusEnter)) {
                colorSpec = newInteraction instanceof PressEnter ? new TimedSpec(45, 0, Easings.defaultEasing) : SpacerDefaults.defaultSpec;
            } else {
                colorSpec = new TimedSpec(45, 0, Easings.defaultEasing);
            }
            Launcher.launch(scope, null, null, new RippleFadeAnimation(this, targetAlpha, colorSpec, null, (byte) 1), 3);
        } else {
            UiInteraction oldInteraction = (UiInteraction) this.currentInteraction;
            TimedSpec defaultSpec = SpacerDefaults.defaultSpec;
            // The fade-out uses a 150 TimedSpec only after a press; after hover, focus or anything
            // else it uses defaultSpec.
            TimedSpec t = !(oldInteraction instanceof HoverEnter) && !(oldInteraction instanceof FocusEnter) && oldInteraction instanceof PressEnter
                    ? new TimedSpec(150, 0, Easings.defaultEasing)
                    : defaultSpec;
            Launcher.launch(scope, null, null, new FadeOutAnimation(this, t, null, (byte) 11), 3);
        }
        // Stored last, so the next call compares against the interaction just animated to, or null
        // after a fade-out.
        this.currentInteraction = newInteraction;
    }

    public InteractionTracker(boolean enabled, SheetToggleAction rippleAlphaInit) {
        this.enabled = enabled;
        this.radiusAnimation = rippleAlphaInit;
        this.alphaAnimation = ComposeUtils.mutableFloatStateOf(0.0F);
        this.interactions = new ArrayList();
    }
}
