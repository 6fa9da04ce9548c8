package unnamed;

import androidx.compose.material3.internal.ParentSemanticsNode;
import kotlin.jvm.functions.Function1;

/** R8-merged node visitors over a semantics receiver (kind tag in the constructor); kind 4: the parent semantics node adds its semantics to the receiver. */
public final class p7 implements Function1<Object, Boolean> {
    public final ws4 properties;
    public final byte kind;

    public p7(ws4 properties, byte kind) {
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Object node) {
        switch (this.kind) {
            case 4:
                ((ParentSemanticsNode) node).obtainSemantics(this.properties.real);
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("p7 kind " + this.kind);
        }
    }
}
