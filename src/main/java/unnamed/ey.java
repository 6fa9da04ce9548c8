package unnamed;

import androidx.compose.material3.internal.ParentSemanticsNode;
import kotlin.jvm.functions.Function1;

/** R8-merged node visitors (kind tag in the constructor); kind 7: a child semantics node lets go of its parent's semantics. */
public final class ey implements Function1<Object, Boolean> {
    public final byte kind;

    public ey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Object node) {
        switch (this.kind) {
            case 7:
                ((ParentSemanticsNode) node).releaseSemantics();
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("ey kind " + this.kind);
        }
    }
}
