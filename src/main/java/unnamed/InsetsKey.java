package unnamed;

/** One ruler (androidx.compose.ui.layout.Ruler): a line whose position a placement scope provides. */
public final class InsetsKey {
    public final String name;

    public InsetsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
