package unnamed;

/** The rulers of one kind of window insets (androidx.compose.ui.layout.WindowInsetsRulers): the current and the maximum insets. */
public final class InsetsBounds implements InsetsType {
    public final InsetsSides currentRulers;
    public final InsetsSides maxRulers;

    public InsetsBounds(String name) {
        this.currentRulers = new InsetsSides(name);
        this.maxRulers = new InsetsSides(name + " max");
    }
}
