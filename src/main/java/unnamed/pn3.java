package unnamed;

/** A parent in the pointer hit-path tree (HitPathTracker's NodeParent): a holds the child nodes (an3). */
public class pn3 {
    public final pi3 a = new pi3(new Object[16]);
    /** The work stack removeNode walks the tree with. */
    public final vh3 b = new vh3();

    /** buildCache: prepares each child for the event; true when any child takes part. */
    public boolean a(nh3 changes, xu2 root, PointerEventBatch event, boolean isInBounds) {
        boolean any = false;
        for (int n = 0; n < a.j; n++) {
            any = ((an3) a.h[n]).a(changes, root, event, isInBounds) || any;
        }
        return any;
    }

    /** cleanUpHits: after the event, drops the children that hold no pointer any more. */
    public void b(PointerEventBatch event) {
        for (int n = a.j - 1; n >= 0; n--) {
            an3 child = (an3) a.h[n];
            child.b(event);
            if (child.d.isEmpty()) {
                a.m(n);
            }
        }
    }

    /** dispatchCancel: cancels the children. */
    public void c() {
        for (int n = 0; n < a.j; n++) {
            ((an3) a.h[n]).c();
        }
    }
}
