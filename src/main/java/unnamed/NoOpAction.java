package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Fixed one-argument blocks of the currency picker: 12 marks a section title as a heading, 13 is the empty semantics
 * of the symbol badge (the row's text already says the currency), 14 the content type of a currency row.
 */
public final class NoOpAction implements BlockFunction {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 12:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) argument);
                return kotlin.Unit.INSTANCE;
            case 13:
                return kotlin.Unit.INSTANCE;
            case 14:
                return "currency";
            default:
                throw new IllegalStateException("NoOpAction kind " + this.kind);
        }
    }
}
