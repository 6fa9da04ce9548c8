package unnamed;

/**
 * A node of the pointer hit-path tree (HitPathTracker's Node): c is the modifier node, d the ids of the pointers
 * that hit it, i whether it was hit again in the current pass; its children are nodes further down the hit path.
 */
public final class an3 extends pn3 {
    /** The pointer ids of a node. */
    public static final class PointerIds {
        private final androidx.collection.MutableLongList ids = new androidx.collection.MutableLongList(4);

        /** add, once */
        public void a(long id) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }

        public boolean contains(long id) {
            return ids.contains(id);
        }

        public void remove(long id) {
            ids.remove(id);
        }

        public boolean isEmpty() {
            return ids.isEmpty();
        }

        public void clear() {
            ids.clear();
        }
    }

    public final zd3 c;
    public final PointerIds d = new PointerIds();
    public boolean i;
    private boolean relevant;

    public an3(zd3 modifierNode) {
        this.c = modifierNode;
    }

    /** buildCache: the node takes part when it is attached and holds a pointer of the event. */
    @Override
    public boolean a(nh3 changes, xu2 root, PointerEventBatch event, boolean isInBounds) {
        boolean childrenTakePart = super.a(changes, root, event, isInBounds);
        relevant = c.u && !d.isEmpty();
        return relevant || childrenTakePart;
    }

    /** dispatchMainEventPass: true when this node or one below took the event. */
    public boolean e(PointerEventBatch event, boolean isInBounds) {
        boolean dispatched = relevant;
        for (int n = 0; n < a.j; n++) {
            dispatched = ((an3) a.h[n]).e(event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** dispatchFinalEventPass: true when this node or one below took the event. */
    public boolean d(PointerEventBatch event) {
        boolean dispatched = relevant;
        for (int n = 0; n < a.j; n++) {
            dispatched = ((an3) a.h[n]).d(event) || dispatched;
        }
        return dispatched;
    }

    /** removeInvalidPointerIdsAndChanges: the pointer stays only on the nodes of its hit path (list). */
    public void f(long pointerId, vh3 hitPath) {
        boolean onPath = false;
        for (int n = 0; n < hitPath.b; n++) {
            if (hitPath.h(n) == this) {
                onPath = true;
                break;
            }
        }
        if (!onPath) {
            d.remove(pointerId);
        }
        for (int n = 0; n < a.j; n++) {
            ((an3) a.h[n]).f(pointerId, hitPath);
        }
    }

    /** cleanUpHits */
    @Override
    public void b(PointerEventBatch event) {
        super.b(event);
        relevant = false;
        i = false;
    }

    /** dispatchCancel: this node and the nodes below forget their pointers. */
    @Override
    public void c() {
        super.c();
        d.clear();
        relevant = false;
    }
}
