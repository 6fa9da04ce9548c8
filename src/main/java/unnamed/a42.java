package unnamed;

/** The callbacks of a swipeable row (R8 name): k = edit (swiped to the start side), m = delete (swiped to the end). */
public final class a42 {
    public final vx1 k;
    public final vx1 m;

    public a42(vx1 onEdit, vx1 onDelete) {
        this.k = onEdit;
        this.m = onDelete;
    }
}
