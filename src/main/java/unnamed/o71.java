package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect: the real DisposableEffectResult, its dispose written as a. */
public interface o71 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
