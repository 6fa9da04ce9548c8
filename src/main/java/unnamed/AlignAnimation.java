package unnamed;

import androidx.compose.runtime.MutableState;

/** An animated alignment offset: its spec at a target, the target, and the current offset. */
public final class AlignAnimation {
    private final Spec spec;
    public final AnimatedState targetOffset;
    private final MutableState current;

    public AlignAnimation(Spec spec, AnimatedState targetOffset, MutableState current) {
        this.spec = spec;
        this.targetOffset = targetOffset;
        this.current = current;
    }

    public Spec offsetSpec() {
        return spec;
    }

    public float currentOffset() {
        return (Float) current.getValue();
    }

    /** The offset at a target value. */
    public interface Spec {
        float offsetAt(Object target);
    }
}
