/*
 * Three results that steer a tree walk: go on, skip this subtree, or stop.
 */
package unnamed;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
