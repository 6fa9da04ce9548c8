package unnamed;

/** A widget action's key, as the item's action proto stores it. */
public final class ActionKeyHolder {
    public final int key;

    public ActionKeyHolder(int key) {
        this.key = key;
    }
}
