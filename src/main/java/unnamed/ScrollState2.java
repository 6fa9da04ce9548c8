package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A mutable interaction source (foundation's MutableInteractionSource) as the files hold it: hands every
 * call on to the real source; report / emit(interaction) are tryEmit.
 */
public class ScrollState2 implements MutableInteractionSource {
    public final MutableInteractionSource real;

    /** MutableInteractionSource(). */
    public ScrollState2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public ScrollState2(MutableInteractionSource real) {
        this.real = real;
    }

    /** The files' source for a source the library made (the same object when it is one already). */
    public static ScrollState2 wrap(MutableInteractionSource source) {
        if (source == null || source instanceof ScrollState2) return (ScrollState2) source;
        return new ScrollState2(source);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    /** tryEmit(interaction). */
    public boolean report(Object interaction) {
        return real.tryEmit((Interaction) interaction);
    }

    /** tryEmit(interaction). */
    public boolean emit(Object interaction) {
        return real.tryEmit((Interaction) interaction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollState2 ? real.equals(((ScrollState2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
