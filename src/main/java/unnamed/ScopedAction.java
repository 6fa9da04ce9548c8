package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** Blocks of captured values, picked by kind. Kind 13: the compose frames that a remembered scope's error is traced with. */
public final class ScopedAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Kind 13: the frames of the composition whose error context the scope's context holds.
                CompositionErrorContextImpl errorContext = (CompositionErrorContextImpl) ((ContextHolder) this.second).context.get(CompositionErrorContextImpl.Key);
                return errorContext != null ? errorContext.buildStackTrace(null) : Collections.emptyList();
            }
        }
    }
}
