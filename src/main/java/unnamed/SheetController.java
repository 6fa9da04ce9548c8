package unnamed;

import androidx.compose.runtime.State;

/** A draggable sheet: its drag state (phase) and the value it is heading to. */
public final class SheetController {
    public final Drag draggable;
    private final State target;

    public SheetController(Drag draggable, State target) {
        this.draggable = draggable;
        this.target = target;
    }

    public Object targetValue() {
        return target.getValue();
    }

    /** The sheet's drag: phase is a state holding its SettlePhase. */
    public static final class Drag {
        public final Object phase;

        public Drag(Object phase) {
            this.phase = phase;
        }
    }
}
