/*
 * Bundles eight observable states created together: enabled, pressed, hovered and focused start
 * false, alpha and scale start at 1, offsetState starts at the default offset and elevationState
 * at the default ColorValue.
 */
package unnamed;

public final class SwipeState {

    public final MutableValueHolder enabledState;
    public final MutableFloatHolder alphaState;
    public final MutableValueHolder pressedState;
    public final MutableFloatHolder scaleState;
    public final MutableValueHolder hoveredState;
    public final MutableValueHolder offsetState;
    public final MutableValueHolder focusedState;
    public final MutableValueHolder elevationState;

    public SwipeState() {
        enabledState = IconResources.stateOf(false);
        alphaState = new MutableFloatHolder(1.0F);
        pressedState = IconResources.stateOf(false);
        scaleState = new MutableFloatHolder(1.0F);
        hoveredState = IconResources.stateOf(false);
        offsetState = IconResources.stateOf(new OffsetValue(OffsetValue.DEFAULT));
        focusedState = IconResources.stateOf(false);
        elevationState = IconResources.stateOf(new ColorValue(ColorValue.DEFAULT));
    }
}
