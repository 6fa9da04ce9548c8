package unnamed;

/** A focusable node (FocusTargetNode) as the focus search lambda compares it. */
public interface FocusTarget {
}
