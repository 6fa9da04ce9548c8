package unnamed;

import androidx.compose.runtime.MutableState;

/** An animated size: its spec evaluated at a target, the target state, and the current size. */
public final class ResizeAnimation {
    private final Spec spec;
    public final MutableState targetSize;
    private final MutableState current;

    public ResizeAnimation(Spec spec, MutableState targetSize, MutableState current) {
        this.spec = spec;
        this.targetSize = targetSize;
        this.current = current;
    }

    public Spec sizeSpec() {
        return spec;
    }

    public float currentSize() {
        return (Float) current.getValue();
    }

    /** The size at a target value. */
    public interface Spec {
        float evaluate(Object target);
    }
}
