package unnamed;

/** Whether a dragged sheet is still moving or has settled at an anchor. */
public enum SettlePhase {
    Dragging,
    Settled
}
