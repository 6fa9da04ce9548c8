/*
 * Builds a combined enter and exit animation pair, chosen by the kind byte and the forward flag
 * fixed at construction. Kind 0 uses stock fade and slide specs going forward and spring-based
 * specs going back. Any other kind builds sliding transitions whose offset dispatchers get a
 * direction taken from forward.
 */
package unnamed;

public final class MotionFactory implements Callback {
    public final byte kind;
    public final boolean forward;

    public MotionFactory(byte kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public final Object build(Object scope) {
        byte kind = this.kind;
        boolean forward = this.forward;
        Object animationState;
        // Only kind 0 has its own case; every other value falls to default.
        switch (kind) {
            case 0:
                if (forward) {
                    animationState = ComposeContext.combine(FadeAnimation.DEFAULT, SlideAnimation.DEFAULT);
                } else {
                    // The fade built from spring(0.7, 160) is extended with another FadeAnimation
                    // that wraps the same spring settings and an unspecified color origin. It is
                    // then paired with a slide from spring(1.0, 1600).
                    FadeAnimation fadeSpec = MotionSpecs.toFadeSpec(SpringSpecs.spring(0.7F, 160.0F, null, 4), 2);
                    SpringSettings scaleSpring = SpringSpecs.spring(0.7F, 160.0F, null, 4);
                    long origin = ColorValues.Unspecified;
                    animationState = ComposeContext.combine(
                            fadeSpec.plus(new FadeAnimation(new AnimationConfig(null, null, null, new SpringConfig(0.9F, origin, scaleSpring, 0), null, 119))),
                            MotionSpecs.toSlideSpec(SpringSpecs.spring(1.0F, 1600.0F, null, 4), 2));
                }
                break;
            default:
                // direction is 1 when forward and -1 otherwise; both offset dispatchers receive
                // it, with codes 6 and 7 respectively.
                int direction = forward ? 1 : -1;
                SpringSettings enterSpring = SpringSpecs.spring(0.9F, 630.0F, null, 4);
                OperationDispatcher enterOffset = new OperationDispatcher(direction, (byte) 6);
                OffsetConverter converter = MotionSpecs.converter;
                SlideOffsetMapper enterMapper = new SlideOffsetMapper(enterOffset, (byte) 0);
                FadeAnimation enter = new FadeAnimation(new AnimationConfig(null, new SlideConfig(enterMapper, enterSpring), null, null, null, 125))
                        .plus(MotionSpecs.toFadeSpec(SpringSpecs.spring(0.9F, 630.0F, null, 4), 2));
                SpringSettings exitSpring = SpringSpecs.spring(0.9F, 630.0F, null, 4);
                OperationDispatcher exitOffset = new OperationDispatcher(direction, (byte) 7);
                SlideOffsetMapper exitMapper = new SlideOffsetMapper(exitOffset, (byte) 1);
                // All four springs in this branch use the same 0.9 and 630 arguments.
                animationState = ComposeContext.combine(enter,
                        new SlideAnimation(new AnimationConfig(null, new SlideConfig(exitMapper, exitSpring), null, null, null, 125))
                                .plus(MotionSpecs.toSlideSpec(SpringSpecs.spring(0.9F, 630.0F, null, 4), 2)));
        }

        return animationState;
    }
}
