package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared two-argument lambda; kind selects the body. Kind 5: the frame block of a seek animation. */
public final class rk0 implements Function2<Object, Object, Unit> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public rk0(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 5: {
                // The seek fraction follows the animation; at 0 the target is reached.
                vp4 state = (vp4) this.second;
                float value = (Float) obj;
                state.p.value = value;
                if (value == 0.0f) {
                    state.j.setValue(this.third);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("rk0 kind " + this.kind);
        }
    }
}
