package unnamed;

/** The node that takes the pointer icon the hover nodes below it ask for: target = the icon, or null for the default. */
public final class PointerIconTarget extends ModifierNode implements TargetElement {
    public PointerIconType target;

    @Override
    public Object getTraverseKey() {
        return ModifierKeys.TARGET;
    }
}
