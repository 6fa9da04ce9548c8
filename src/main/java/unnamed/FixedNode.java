package unnamed;

/** Marks an AbstractNodeBase whose value is fixed (AbstractNodeBase.isFixed). */
public interface FixedNode {
}
