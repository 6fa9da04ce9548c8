/*
 * Wraps a modifier so the tagged content takes part in a shared-element transition. This happens
 * only when both composition locals supply a scope and inspection mode is off; otherwise the
 * receiver is returned unchanged. Two remembered values back it: a SharedContentKey keyed by tag
 * and a single DefaultBoundsSpec.
 */
package unnamed;

public abstract class TooltipDefaults {
    public static final TextStyleKey defaultTooltipStateProvider = new TextStyleKey(new SerializerFactory((byte) 16), (byte) 1);
    public static final TextStyleKey defaultTooltipOwnerProvider = new TextStyleKey(new SerializerFactory((byte) 17), (byte) 0);

    public static final Combinable withSemanticsTag(Combinable $this$withSemanticsTag, String tag, ComposeContext $composer) {
        $composer.startReplaceGroup(-315614233);
        SharedScope tooltipStateProvider = (SharedScope) $composer.consume(defaultTooltipStateProvider);
        // Both return paths end the outer group opened above, so the group stays balanced
        // whichever branch runs.
        if (tooltipStateProvider != null) {
            VisibilityScope tooltipOwner = (VisibilityScope) $composer.consume(defaultTooltipOwnerProvider);
            if (tooltipOwner != null && !(Boolean) $composer.consume(InspectionModeLocal.KEY)) {
                $composer.startReplaceGroup(800730162);
                $composer.startReplaceGroup(-148945892);
                boolean changed = $composer.changed(tag);
                Object remembered = $composer.rememberedValue();
                Object empty = EmptySlot.EMPTY;
                // A new key is made only when tag changes or on first composition, but prepare
                // runs on every composition.
                if (changed || remembered == empty) {
                    remembered = new SharedContentKey(tag);
                    $composer.updateRememberedValue(remembered);
                }

                SharedContentKey semanticTag = (SharedContentKey) remembered;
                semanticTag.prepare();
                $composer.endGroup(false);
                $composer.endGroup(false);
                Object l$iv = $composer.rememberedValue();
                // The bounds spec has no inputs, so it is created once and kept for the life of
                // this slot.
                if (l$iv == empty) {
                    l$iv = new DefaultBoundsSpec();
                    $composer.updateRememberedValue(l$iv);
                }

                BoundsSpec tooltipLayoutOwner = (BoundsSpec) l$iv;
                EnterSpec fadeIn = FadeTransitions.fadeIn(null, 3);
                ExitSpec fadeOut = FadeTransitions.fadeOut(null, 3);
                ResizeSpec resize = ComposeHelpers.defaultResize();
                OverlayClip clip = OverlayClips.DEFAULT;
                ScopeTransition transition = tooltipOwner.transition();
                // Two elements are chained onto the receiver in order. The first uses the key, the
                // owner's transition, the state provider, the default clip and the bounds spec.
                // The second uses the owner, fade in and fade out, the key, and the default
                // resize.
                Combinable result = ComposeUtils.then(ComposeUtils.then($this$withSemanticsTag, new SharedElementModifier(semanticTag, transition, tooltipStateProvider, clip, tooltipLayoutOwner)), new SharedElementModifier(tooltipOwner, fadeIn, fadeOut, semanticTag, resize));
                $composer.endGroup(false);
                return result;
            }
        }
        $composer.endGroup(false);
        return $this$withSemanticsTag;
    }
}
